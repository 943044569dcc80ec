package com.ss.clean.weather.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A white windmill of the zq weather screen (ids ww_big and ww_small).
 */
public class WhiteWindmills extends View {

  public WhiteWindmills(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
