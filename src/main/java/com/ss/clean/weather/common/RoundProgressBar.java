package com.ss.clean.weather.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round air-quality progress bar of the weather screens (ids rpb_aqi_1 to rpb_aqi_3).
 */
public class RoundProgressBar extends View {

  public RoundProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
