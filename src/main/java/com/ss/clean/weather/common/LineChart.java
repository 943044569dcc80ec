package com.ss.clean.weather.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The line chart of the weather screens (id line_chart).
 */
public class LineChart extends View {

  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
