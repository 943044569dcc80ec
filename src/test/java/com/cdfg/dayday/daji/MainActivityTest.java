/*
 * Starts MainActivity through Robolectric's full setup lifecycle and checks that its content is
 * the home weather layout, with its chart, hourly list, add-city text and ad frame.
 */
package com.cdfg.dayday.daji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ss.clean.weather.common.LineChartBlue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void opensOnTheMainWeatherScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // The first child of android.R.id.content is the view passed to setContentView.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(root instanceof FrameLayout);
    assertTrue(root.findViewById(R.id.line_chart_1) instanceof LineChartBlue);
    assertTrue(root.findViewById(R.id.rv_hourly) instanceof RecyclerView);
    assertEquals(activity.getString(R.string.add_city),
        ((TextView) root.findViewById(R.id.add_city)).getText().toString());
    // A height above zero comes only after a layout pass, so this checks that the ad frame is laid
    // out with a non-empty size.
    assertTrue(root.findViewById(R.id.fl_adad).getHeight() > 0);
  }
}
