/*
 * Each test hands one binding class's static inflate and bind methods to two helpers, which share
 * a single inflater built from the Robolectric application. assertBinds inflates the layout
 * detached, reads every public field by reflection and matches it to a view in the tree through
 * its resource id, then inflates again into a parent to check attaching. assertMissing inflates a
 * fresh tree, removes two views and checks the NullPointerException message that bind throws. The
 * Inflate interface lets both helpers take any binding's three-argument inflate as a method
 * reference.
 */
package app.timeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each binding through the app's own layout: its views, the attach path and the missing-id path.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  /**
   * Has the shape of the generated static inflate(LayoutInflater, ViewGroup, boolean), so
   * references such as FragmentHomeBinding::inflate fit, and the ViewBinding result gives getRoot
   * for any binding.
   */
  interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void fragmentHomeBinding() {
    // The alias is needed because the id line_chart_1 camel-cases to "lineChart1", which does not
    // match the field name lineChartBlue.
    assertBinds(FragmentHomeBinding::inflate, FrameLayout.class, "lineChartBlue=line_chart_1");
    // Both views are removed, and the message must name add_city, so bind has to look up add_city
    // before rv_hourly.
    assertMissing(FragmentHomeBinding::inflate, FragmentHomeBinding::bind, "add_city",
        "rv_hourly");
  }

  @Test
  public void fragmentHomeBinding2() {
    assertBinds(FragmentHomeBinding2::inflate, FrameLayout.class, "lineChartBlue=line_chart_1");
    assertMissing(FragmentHomeBinding2::inflate, FragmentHomeBinding2::bind, "rv_hourly",
        "ww_small");
  }

  @Test
  public void timeLineBinding() {
    // With no aliases, every public field's name must equal its id in camel case exactly.
    assertBinds(TimeLineBinding::inflate, LinearLayout.class);
    assertMissing(TimeLineBinding::inflate, TimeLineBinding::bind, "bottom_item1", "tv");
  }

  @Test
  public void timeLineBinding2() {
    // For example, fl_adad camel-cases to "flAdad", so the field fla only passes through its
    // alias.
    assertBinds(TimeLineBinding2::inflate, LinearLayout.class,
        "fla=fl_adad", "imageA=iv_a", "recyclerView=rv", "textView=tv");
    assertMissing(TimeLineBinding2::inflate, TimeLineBinding2::bind, "line_chart",
        "main_today_value7");
  }

  @Test
  public void homeItemBindings() {
    assertBinds(HomeItemAdBinding::inflate, ConstraintLayout.class);
    assertBinds(HomeItemEndBinding::inflate, LinearLayout.class);
    // The expected message "rootView" shows that bind rejects a null root before it looks up any
    // child view.
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> HomeItemAdBinding.bind(null)).getMessage());
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> HomeItemEndBinding.bind(null)).getMessage());
  }

  @Test
  public void layoutTabTopBinding() {
    assertBinds(LayoutTabTopBinding::inflate, RelativeLayout.class, "tabIcon=iv_tab_icon",
        "tapLayout=ll_tap", "msgTip=rtv_msg_tip", "tabTitle=tv_tab_title");
    assertMissing(LayoutTabTopBinding::inflate, LayoutTabTopBinding::bind, "iv_tab_icon",
        "rtv_msg_tip");
  }

  /**
   * Inflates the binding alone and into a parent. Each public view field must be the root's view
   * whose id is the field's name in snake case, or the id that an alias "field=id" gives.
   */
  private void assertBinds(Inflate inflate, Class<?> rootType, String... aliases) {
    // A null parent with attachToParent false leaves the root detached, which the null-parent
    // check below relies on.
    ViewBinding binding = inflate.inflate(inflater, null, false);
    View root = binding.getRoot();
    assertSame(rootType, root.getClass());
    assertNull(root.getParent());
    List<String> renamed = Arrays.asList(aliases);
    // Every public field is cast to View, so a public field of another type would fail with
    // ClassCastException.
    for (Field field : binding.getClass().getFields()) {
      View view;
      try {
        view = (View) field.get(binding);
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
      assertNotNull(field.getName(), view);
      // findViewById with the view's own id must return this same instance, so the field points
      // into this root's tree and no other view found first shares its id.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      // Gives the bare entry name, such as "iv_tab_icon", without the package or type.
      String id = root.getResources().getResourceEntryName(view.getId());
      StringBuilder camel = new StringBuilder();
      // The first part is kept as it is and each later part gets an upper-case first letter, so
      // "iv_tab_icon" becomes "ivTabIcon".
      for (String part : id.split("_")) {
        camel.append(camel.length() == 0 ? part
            : Character.toUpperCase(part.charAt(0)) + part.substring(1));
      }
      // An alias counts only as the exact string "field=id".
      assertTrue(field.getName() + " holds " + id,
          field.getName().equals(camel.toString()) || renamed.contains(field.getName() + "=" + id));
    }

    FrameLayout parent = new FrameLayout(root.getContext());
    // getRoot returns the inflated layout, not the parent, so its class and its parent can both be
    // checked.
    View attached = inflate.inflate(inflater, parent, true).getRoot();
    assertSame(rootType, attached.getClass());
    assertSame(parent, attached.getParent());
  }

  /**
   * Removes the views with the given ids from the inflated layout; bind must name the first of
   * them in its own order, given here first.
   */
  private void assertMissing(Inflate inflate, Function<View, ViewBinding> bind, String first,
      String later) {
    View root = inflate.inflate(inflater, null, false).getRoot();
    // Both views are gone before bind runs, so a message naming first shows that bind checks first
    // before later.
    for (String id : new String[] {later, first}) {
      View view = root.findViewById(
          root.getResources().getIdentifier(id, "id", "com.cdfg.dayday.daji"));
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    assertEquals("Missing required view with ID: com.cdfg.dayday.daji:id/" + first, e.getMessage());
  }
}
