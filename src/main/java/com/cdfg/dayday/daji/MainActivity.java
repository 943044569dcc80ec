package com.cdfg.dayday.daji;

import android.app.Activity;
import android.os.Bundle;

import app.timeline.FragmentHomeBinding;

/**
 * The launcher Activity: opens on the main weather screen.
 */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
