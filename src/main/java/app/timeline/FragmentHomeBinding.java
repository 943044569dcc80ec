/*
 * Holds typed references to every view a home-screen layout needs, so callers reach text fields,
 * icons, charts, progress rings and the hourly list without repeated lookups. A caller either lets
 * inflate build the layout from a LayoutInflater, which then hands the new root to bind, or passes
 * an already inflated root straight to bind. bind looks up each required ID under that root and
 * throws at the first absent one; otherwise it passes every found view to the private constructor.
 * Each reference is final and set once, so an instance stays tied to the single view tree it was
 * bound from.
 */
package app.timeline;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ss.clean.weather.common.LineChart;
import com.ss.clean.weather.common.LineChartBlue;
import com.ss.clean.weather.common.RoundProgressBar;

/**
 * 天气主要界面
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind casts the view it receives to FrameLayout, so the layout's root
   * element must be a FrameLayout, or bind fails with a ClassCastException even after all lookups
   * succeed.
   */
  @NonNull
  private final FrameLayout rootView;
  
  /**
   * Each public field from here down is one descendant found under rootView by findViewById. None
   * is null once construction finishes, because bind refuses to construct if any lookup is
   * missing.
   */
  @NonNull
  public final TextView addCity;
  
  /**
   * btnAirpotItem and btnSosItem are LinearLayouts, not buttons, and this class registers no
   * listeners, so any click handling must be attached by whoever holds the binding.
   */
  @NonNull
  public final LinearLayout btnAirpotItem;
  
  @NonNull
  public final TextView btnAirpotMore;
  
  @NonNull
  public final TextView btnOpenDesk;
  
  @NonNull
  public final LinearLayout btnSosItem;
  
  @NonNull
  public final TextView btnTodayMore;
  
  /**
   * Bound only as a FrameLayout container; bind checks that it exists and does not look at its
   * children.
   */
  @NonNull
  public final FrameLayout flAdad;
  
  /**
   * Typed with the project's own LineChart class, so the view under line_chart must be that class
   * or a subclass, or the assignment in bind fails its implicit cast at runtime.
   */
  @NonNull
  public final LineChart lineChart;
  
  /**
   * Looked up under the line_chart_1 ID, not an ID matching the field name; renaming either the
   * field or that ID must keep this pairing in bind intact.
   */
  @NonNull
  public final LineChartBlue lineChartBlue;
  
  /**
   * mainCenterDay1 and mainCenterView are bound as LinearLayout containers, so the layout must
   * declare them as LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout mainCenterDay1;
  
  @NonNull
  public final LinearLayout mainCenterView;
  
  /**
   * The seven mainItem fields are plain TextViews. This class sets no text on them, so they show
   * whatever the layout declares until a caller updates them.
   */
  @NonNull
  public final TextView mainItemCity;
  
  @NonNull
  public final TextView mainItemDaytemp;
  
  @NonNull
  public final TextView mainItemHumidity;
  
  @NonNull
  public final TextView mainItemReporttime;
  
  @NonNull
  public final TextView mainItemTemperature;
  
  @NonNull
  public final TextView mainItemWeather;
  
  @NonNull
  public final TextView mainItemWindpower;
  
  /**
   * The seven icon fields, like the seven month and seven txt fields below, are separate
   * references with no array or index linking them, so code that fills them in sequence must name
   * each one.
   */
  @NonNull
  public final ImageView mainTodayIcon1;
  
  @NonNull
  public final ImageView mainTodayIcon2;
  
  @NonNull
  public final ImageView mainTodayIcon3;
  
  @NonNull
  public final ImageView mainTodayIcon4;
  
  @NonNull
  public final ImageView mainTodayIcon5;
  
  @NonNull
  public final ImageView mainTodayIcon6;
  
  @NonNull
  public final ImageView mainTodayIcon7;
  
  @NonNull
  public final TextView mainTodayMonth1;
  
  @NonNull
  public final TextView mainTodayMonth2;
  
  @NonNull
  public final TextView mainTodayMonth3;
  
  @NonNull
  public final TextView mainTodayMonth4;
  
  @NonNull
  public final TextView mainTodayMonth5;
  
  @NonNull
  public final TextView mainTodayMonth6;
  
  @NonNull
  public final TextView mainTodayMonth7;
  
  /**
   * The Title1 and Title fields form two separate trios of icon, name and number views, found
   * under distinct IDs.
   */
  @NonNull
  public final ImageView mainTodayTitle1Icon;
  
  @NonNull
  public final TextView mainTodayTitle1Name;
  
  @NonNull
  public final TextView mainTodayTitle1Number;
  
  @NonNull
  public final ImageView mainTodayTitleIcon;
  
  @NonNull
  public final TextView mainTodayTitleName;
  
  @NonNull
  public final TextView mainTodayTitleNumber;
  
  @NonNull
  public final TextView mainTodayTxt1;
  
  @NonNull
  public final TextView mainTodayTxt2;
  
  @NonNull
  public final TextView mainTodayTxt3;
  
  @NonNull
  public final TextView mainTodayTxt4;
  
  @NonNull
  public final TextView mainTodayTxt5;
  
  @NonNull
  public final TextView mainTodayTxt6;
  
  @NonNull
  public final TextView mainTodayTxt7;
  
  /**
   * mainWeatherIcon and mainWeatherImage are two distinct ImageViews under separate IDs; setting
   * one leaves the other unchanged.
   */
  @NonNull
  public final ImageView mainWeatherIcon;
  
  @NonNull
  public final ImageView mainWeatherImage;
  
  /**
   * The three RoundProgressBar fields use the project's own view class, so the matching layout
   * elements must be that type, or bind throws on the cast.
   */
  @NonNull
  public final RoundProgressBar rpbAqi1;
  
  @NonNull
  public final RoundProgressBar rpbAqi2;
  
  @NonNull
  public final RoundProgressBar rpbAqi3;
  
  /**
   * Only the RecyclerView reference is exposed. Its adapter and layout manager are not set by this
   * class and must be attached by whoever uses the binding.
   */
  @NonNull
  public final RecyclerView rvHourly;
  
  /**
   * Private, so the only way to obtain an instance is through bind, which guarantees that every
   * argument is a found, non-null view. The argument order must match the call in bind exactly:
   * many neighbouring parameters share a type, so a swap would still compile.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull TextView addCity, @NonNull LinearLayout btnAirpotItem,
      @NonNull TextView btnAirpotMore, @NonNull TextView btnOpenDesk, @NonNull LinearLayout btnSosItem,
      @NonNull TextView btnTodayMore, @NonNull FrameLayout flAdad, @NonNull LineChart lineChart,
      @NonNull LineChartBlue lineChartBlue, @NonNull LinearLayout mainCenterDay1,
      @NonNull LinearLayout mainCenterView, @NonNull TextView mainItemCity,
      @NonNull TextView mainItemDaytemp, @NonNull TextView mainItemHumidity,
      @NonNull TextView mainItemReporttime, @NonNull TextView mainItemTemperature,
      @NonNull TextView mainItemWeather, @NonNull TextView mainItemWindpower,
      @NonNull ImageView mainTodayIcon1, @NonNull ImageView mainTodayIcon2,
      @NonNull ImageView mainTodayIcon3, @NonNull ImageView mainTodayIcon4,
      @NonNull ImageView mainTodayIcon5, @NonNull ImageView mainTodayIcon6,
      @NonNull ImageView mainTodayIcon7, @NonNull TextView mainTodayMonth1,
      @NonNull TextView mainTodayMonth2, @NonNull TextView mainTodayMonth3,
      @NonNull TextView mainTodayMonth4, @NonNull TextView mainTodayMonth5,
      @NonNull TextView mainTodayMonth6, @NonNull TextView mainTodayMonth7,
      @NonNull ImageView mainTodayTitle1Icon, @NonNull TextView mainTodayTitle1Name,
      @NonNull TextView mainTodayTitle1Number, @NonNull ImageView mainTodayTitleIcon,
      @NonNull TextView mainTodayTitleName, @NonNull TextView mainTodayTitleNumber,
      @NonNull TextView mainTodayTxt1, @NonNull TextView mainTodayTxt2,
      @NonNull TextView mainTodayTxt3, @NonNull TextView mainTodayTxt4,
      @NonNull TextView mainTodayTxt5, @NonNull TextView mainTodayTxt6,
      @NonNull TextView mainTodayTxt7, @NonNull ImageView mainWeatherIcon,
      @NonNull ImageView mainWeatherImage, @NonNull RoundProgressBar rpbAqi1,
      @NonNull RoundProgressBar rpbAqi2, @NonNull RoundProgressBar rpbAqi3,
      @NonNull RecyclerView rvHourly) {
    // Plain assignments with no checks; validity rests entirely on bind having already rejected
    // any missing view.
    this.rootView = rootView;
    this.addCity = addCity;
    this.btnAirpotItem = btnAirpotItem;
    this.btnAirpotMore = btnAirpotMore;
    this.btnOpenDesk = btnOpenDesk;
    this.btnSosItem = btnSosItem;
    this.btnTodayMore = btnTodayMore;
    this.flAdad = flAdad;
    this.lineChart = lineChart;
    this.lineChartBlue = lineChartBlue;
    this.mainCenterDay1 = mainCenterDay1;
    this.mainCenterView = mainCenterView;
    this.mainItemCity = mainItemCity;
    this.mainItemDaytemp = mainItemDaytemp;
    this.mainItemHumidity = mainItemHumidity;
    this.mainItemReporttime = mainItemReporttime;
    this.mainItemTemperature = mainItemTemperature;
    this.mainItemWeather = mainItemWeather;
    this.mainItemWindpower = mainItemWindpower;
    this.mainTodayIcon1 = mainTodayIcon1;
    this.mainTodayIcon2 = mainTodayIcon2;
    this.mainTodayIcon3 = mainTodayIcon3;
    this.mainTodayIcon4 = mainTodayIcon4;
    this.mainTodayIcon5 = mainTodayIcon5;
    this.mainTodayIcon6 = mainTodayIcon6;
    this.mainTodayIcon7 = mainTodayIcon7;
    this.mainTodayMonth1 = mainTodayMonth1;
    this.mainTodayMonth2 = mainTodayMonth2;
    this.mainTodayMonth3 = mainTodayMonth3;
    this.mainTodayMonth4 = mainTodayMonth4;
    this.mainTodayMonth5 = mainTodayMonth5;
    this.mainTodayMonth6 = mainTodayMonth6;
    this.mainTodayMonth7 = mainTodayMonth7;
    this.mainTodayTitle1Icon = mainTodayTitle1Icon;
    this.mainTodayTitle1Name = mainTodayTitle1Name;
    this.mainTodayTitle1Number = mainTodayTitle1Number;
    this.mainTodayTitleIcon = mainTodayTitleIcon;
    this.mainTodayTitleName = mainTodayTitleName;
    this.mainTodayTitleNumber = mainTodayTitleNumber;
    this.mainTodayTxt1 = mainTodayTxt1;
    this.mainTodayTxt2 = mainTodayTxt2;
    this.mainTodayTxt3 = mainTodayTxt3;
    this.mainTodayTxt4 = mainTodayTxt4;
    this.mainTodayTxt5 = mainTodayTxt5;
    this.mainTodayTxt6 = mainTodayTxt6;
    this.mainTodayTxt7 = mainTodayTxt7;
    this.mainWeatherIcon = mainWeatherIcon;
    this.mainWeatherImage = mainWeatherImage;
    this.rpbAqi1 = rpbAqi1;
    this.rpbAqi2 = rpbAqi2;
    this.rpbAqi3 = rpbAqi3;
    this.rvHourly = rvHourly;
  }

  /**
   * Returns the same FrameLayout that bind received, typed more narrowly than the View the
   * ViewBinding interface declares, so callers can use FrameLayout methods without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes get no parent-specific layout params
   * and the root is not attached; the caller must add it to a container itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
   * non-null, because addView is called on it directly.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent from the root's layout attributes. It also returns the new root itself rather than
    // parent, which is what bind needs.
    View root = inflater.inflate(com.cdfg.dayday.daji.R.layout.fragment_home_yz, parent, false);
    // Attaching by hand here means the inflated root, not the parent, is what reaches bind in both
    // branches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Validates and wraps an existing view tree, which may have been inflated elsewhere, as long as
   * its root is a FrameLayout and it carries every ID below. findViewById searches rootView and
   * all its descendants, so a view with a required ID anywhere in the subtree satisfies its check.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is not found.
    int id;
    // Each step assigns id before its lookup, so a break leaves id set to the lookup that just
    // failed. For example, if add_city is found but btn_airpot_item is not, the second check
    // breaks, id holds the btn_airpot_item ID, and no later lookup runs.
    missingId: {
      // Reordering these blocks changes which name the exception reports when several views are
      // absent, but not whether bind succeeds.
      id = com.cdfg.dayday.daji.R.id.add_city;
      TextView addCity = rootView.findViewById(id);
      if (addCity == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.btn_airpot_item;
      LinearLayout btnAirpotItem = rootView.findViewById(id);
      if (btnAirpotItem == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.btn_airpot_more;
      TextView btnAirpotMore = rootView.findViewById(id);
      if (btnAirpotMore == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.btn_open_desk;
      TextView btnOpenDesk = rootView.findViewById(id);
      if (btnOpenDesk == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.btn_sos_item;
      LinearLayout btnSosItem = rootView.findViewById(id);
      if (btnSosItem == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.btn_today_more;
      TextView btnTodayMore = rootView.findViewById(id);
      if (btnTodayMore == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.fl_adad;
      FrameLayout flAdad = rootView.findViewById(id);
      if (flAdad == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.line_chart;
      LineChart lineChart = rootView.findViewById(id);
      if (lineChart == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.line_chart_1;
      // A view under this ID that is not a LineChartBlue fails the implicit cast on this
      // assignment, before the null check is reached.
      LineChartBlue lineChartBlue = rootView.findViewById(id);
      if (lineChartBlue == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_center_day1;
      LinearLayout mainCenterDay1 = rootView.findViewById(id);
      if (mainCenterDay1 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_center_view;
      LinearLayout mainCenterView = rootView.findViewById(id);
      if (mainCenterView == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_item_city;
      TextView mainItemCity = rootView.findViewById(id);
      if (mainItemCity == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_item_daytemp;
      TextView mainItemDaytemp = rootView.findViewById(id);
      if (mainItemDaytemp == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_item_humidity;
      TextView mainItemHumidity = rootView.findViewById(id);
      if (mainItemHumidity == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_item_reporttime;
      TextView mainItemReporttime = rootView.findViewById(id);
      if (mainItemReporttime == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_item_temperature;
      TextView mainItemTemperature = rootView.findViewById(id);
      if (mainItemTemperature == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_item_weather;
      TextView mainItemWeather = rootView.findViewById(id);
      if (mainItemWeather == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_item_windpower;
      TextView mainItemWindpower = rootView.findViewById(id);
      if (mainItemWindpower == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_icon1;
      ImageView mainTodayIcon1 = rootView.findViewById(id);
      if (mainTodayIcon1 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_icon2;
      ImageView mainTodayIcon2 = rootView.findViewById(id);
      if (mainTodayIcon2 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_icon3;
      ImageView mainTodayIcon3 = rootView.findViewById(id);
      if (mainTodayIcon3 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_icon4;
      ImageView mainTodayIcon4 = rootView.findViewById(id);
      if (mainTodayIcon4 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_icon5;
      ImageView mainTodayIcon5 = rootView.findViewById(id);
      if (mainTodayIcon5 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_icon6;
      ImageView mainTodayIcon6 = rootView.findViewById(id);
      if (mainTodayIcon6 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_icon7;
      ImageView mainTodayIcon7 = rootView.findViewById(id);
      if (mainTodayIcon7 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_month1;
      TextView mainTodayMonth1 = rootView.findViewById(id);
      if (mainTodayMonth1 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_month2;
      TextView mainTodayMonth2 = rootView.findViewById(id);
      if (mainTodayMonth2 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_month3;
      TextView mainTodayMonth3 = rootView.findViewById(id);
      if (mainTodayMonth3 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_month4;
      TextView mainTodayMonth4 = rootView.findViewById(id);
      if (mainTodayMonth4 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_month5;
      TextView mainTodayMonth5 = rootView.findViewById(id);
      if (mainTodayMonth5 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_month6;
      TextView mainTodayMonth6 = rootView.findViewById(id);
      if (mainTodayMonth6 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_month7;
      TextView mainTodayMonth7 = rootView.findViewById(id);
      if (mainTodayMonth7 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_title1_icon;
      ImageView mainTodayTitle1Icon = rootView.findViewById(id);
      if (mainTodayTitle1Icon == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_title1_name;
      TextView mainTodayTitle1Name = rootView.findViewById(id);
      if (mainTodayTitle1Name == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_title1_number;
      TextView mainTodayTitle1Number = rootView.findViewById(id);
      if (mainTodayTitle1Number == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_title_icon;
      ImageView mainTodayTitleIcon = rootView.findViewById(id);
      if (mainTodayTitleIcon == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_title_name;
      TextView mainTodayTitleName = rootView.findViewById(id);
      if (mainTodayTitleName == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_title_number;
      TextView mainTodayTitleNumber = rootView.findViewById(id);
      if (mainTodayTitleNumber == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_txt1;
      TextView mainTodayTxt1 = rootView.findViewById(id);
      if (mainTodayTxt1 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_txt2;
      TextView mainTodayTxt2 = rootView.findViewById(id);
      if (mainTodayTxt2 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_txt3;
      TextView mainTodayTxt3 = rootView.findViewById(id);
      if (mainTodayTxt3 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_txt4;
      TextView mainTodayTxt4 = rootView.findViewById(id);
      if (mainTodayTxt4 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_txt5;
      TextView mainTodayTxt5 = rootView.findViewById(id);
      if (mainTodayTxt5 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_txt6;
      TextView mainTodayTxt6 = rootView.findViewById(id);
      if (mainTodayTxt6 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_txt7;
      TextView mainTodayTxt7 = rootView.findViewById(id);
      if (mainTodayTxt7 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_weather_icon;
      ImageView mainWeatherIcon = rootView.findViewById(id);
      if (mainWeatherIcon == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_weather_image;
      ImageView mainWeatherImage = rootView.findViewById(id);
      if (mainWeatherImage == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.rpb_aqi_1;
      RoundProgressBar rpbAqi1 = rootView.findViewById(id);
      if (rpbAqi1 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.rpb_aqi_2;
      RoundProgressBar rpbAqi2 = rootView.findViewById(id);
      if (rpbAqi2 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.rpb_aqi_3;
      RoundProgressBar rpbAqi3 = rootView.findViewById(id);
      if (rpbAqi3 == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 51 lookups succeeded.
      id = com.cdfg.dayday.daji.R.id.rv_hourly;
      RecyclerView rvHourly = rootView.findViewById(id);
      if (rvHourly == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only after every lookup, so a root of the wrong type
      // passes all ID checks and then fails here with ClassCastException instead of the
      // missing-view exception.
      return new FragmentHomeBinding((FrameLayout) rootView, addCity, btnAirpotItem, btnAirpotMore,
          btnOpenDesk, btnSosItem, btnTodayMore, flAdad, lineChart, lineChartBlue, mainCenterDay1,
          mainCenterView, mainItemCity, mainItemDaytemp, mainItemHumidity, mainItemReporttime,
          mainItemTemperature, mainItemWeather, mainItemWindpower, mainTodayIcon1, mainTodayIcon2,
          mainTodayIcon3, mainTodayIcon4, mainTodayIcon5, mainTodayIcon6, mainTodayIcon7,
          mainTodayMonth1, mainTodayMonth2, mainTodayMonth3, mainTodayMonth4, mainTodayMonth5,
          mainTodayMonth6, mainTodayMonth7, mainTodayTitle1Icon, mainTodayTitle1Name,
          mainTodayTitle1Number, mainTodayTitleIcon, mainTodayTitleName, mainTodayTitleNumber,
          mainTodayTxt1, mainTodayTxt2, mainTodayTxt3, mainTodayTxt4, mainTodayTxt5, mainTodayTxt6,
          mainTodayTxt7, mainWeatherIcon, mainWeatherImage, rpbAqi1, rpbAqi2, rpbAqi3, rvHourly);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the message names the missing view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get a NullPointerException, not a resource-lookup error, whenever the layout lacks a
    // required view, and no binding is returned in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
