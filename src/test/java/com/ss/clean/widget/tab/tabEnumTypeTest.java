/*
 * Checks two things for tabEnumType. getEnum must map each constant's type key back to that
 * constant, and any unknown, differently cased or null key must fall back to TAB_HOME_TYPE. Each
 * constant's resId must also give different art when the icon is selected and when it is not. The
 * icon comes from the tab layout binding, and the art is compared by the colour of its centre
 * pixel.
 */
package com.ss.clean.widget.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import app.timeline.LayoutTabTopBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class tabEnumTypeTest {

  @Test
  public void getEnumFindsEachKeyAndFallsBackToHome() {
    for (tabEnumType type : tabEnumType.values()) {
      assertSame(type, tabEnumType.getEnum(type.type));
    }
    assertSame(tabEnumType.TAB_MY_TYPE_JGJ, tabEnumType.getEnum("my_jgj"));
    assertSame(tabEnumType.TAB_HL_TYPE_CAND_YZ, tabEnumType.getEnum("hl_cand_yz"));
    // The lookup is case-sensitive: "Home" does not match and falls back like an unknown key.
    assertSame(tabEnumType.TAB_HOME_TYPE, tabEnumType.getEnum("weather"));
    assertSame(tabEnumType.TAB_HOME_TYPE, tabEnumType.getEnum("Home"));
    assertSame(tabEnumType.TAB_HOME_TYPE, tabEnumType.getEnum(null));
  }

  /** The tab icon of each type shows its selector's selected and unselected art apart. */
  @Test
  public void tabIconShowsWhetherItsTabIsSelected() {
    ImageView icon = LayoutTabTopBinding.inflate(
        LayoutInflater.from(RuntimeEnvironment.getApplication())).tabIcon;
    Map<String, Integer> selectedColours = new HashMap<>();
    for (tabEnumType type : tabEnumType.values()) {
      // One ImageView is reused for every type; setting the image replaces the previous type's
      // drawable.
      icon.setImageResource(type.resId);
      int unselected = centreColour(icon, false);
      int selected = centreColour(icon, true);
      assertNotEquals(type.name(), unselected, selected);
      // The group is the key before its first underscore, so "my_jgj" becomes "my". The last
      // selected colour stored for each group is the one counted.
      selectedColours.put(type.type.split("_")[0], selected);
    }
    // home, my and hl tabs each have their own colour
    assertEquals(3, new HashSet<>(selectedColours.values()).size());
  }

  private static int centreColour(ImageView icon, boolean selected) {
    // Selecting the view changes its drawable state, so getCurrent returns that state's art. The
    // cast expects that art to be a BitmapDrawable.
    icon.setSelected(selected);
    BitmapDrawable art = (BitmapDrawable) icon.getDrawable().getCurrent();
    // Samples the centre pixel; for a 100 by 60 bitmap that is (50, 30).
    return art.getBitmap().getPixel(art.getBitmap().getWidth() / 2, art.getBitmap().getHeight() / 2);
  }
}
