package com.ss.clean.weather.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The blue line chart of the weather screens (id line_chart_1).
 */
public class LineChartBlue extends View {

  public LineChartBlue(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
