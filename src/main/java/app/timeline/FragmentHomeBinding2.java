/*
 * Holds typed references to the views of the fragment_home_zq layout, so callers can reach each
 * one without repeating ID lookups. The inflate overloads build that layout and hand its top view
 * to bind. bind looks up 46 child views by resource ID in a fixed order and, only when every one
 * is found, passes them with the root to the private constructor. The first ID that finds no view
 * stops the lookups and is reported by name in a NullPointerException. An instance holds nothing
 * but these final references, so it stays tied to the one view tree it was built from.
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
import com.ss.clean.weather.common.WhiteWindmills;

/**
 * Implementing ViewBinding lets code that handles any binding reach the top view through getRoot.
 * Every field is final and set once, so pointing at a different tree means calling bind again.
 */
public final class FragmentHomeBinding2 implements ViewBinding {

  /**
   * Private and exposed only through getRoot; it is the very view passed to bind, cast to
   * FrameLayout, not a child found by ID.
   */
  @NonNull
  private final FrameLayout root;

  /**
   * Each public view field is non-null once an instance exists, because bind calls the constructor
   * only after all 46 lookups have returned a view.
   */
  @NonNull
  public final TextView addCity;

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

  @NonNull
  public final FrameLayout flAdad;

  /**
   * Typed to custom view classes, so the layout element behind the ID must be that class or a
   * subclass; otherwise the assignment from findViewById in bind fails with ClassCastException.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LineChartBlue lineChartBlue;

  @NonNull
  public final LinearLayout mainCenterDay1;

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
   * The icon, month and txt views form three sets numbered 1 to 7 with matching suffixes, each its
   * own field rather than an array, so code that fills them by index must name all seven.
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

  @NonNull
  public final ImageView mainWeatherIcon;

  @NonNull
  public final ImageView mainWeatherImage;

  /**
   * Three views of one type told apart only by suffix, found under the IDs rpb_aqi_1 to rpb_aqi_3.
   */
  @NonNull
  public final RoundProgressBar rpbAqi1;

  @NonNull
  public final RoundProgressBar rpbAqi2;

  @NonNull
  public final RoundProgressBar rpbAqi3;

  /**
   * Only the reference is stored; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvHourly;

  /**
   * wwBig and wwSmall share a type and differ only by ID (ww_big, ww_small), so their names are
   * all that keeps them from being swapped.
   */
  @NonNull
  public final WhiteWindmills wwBig;

  @NonNull
  public final WhiteWindmills wwSmall;

  /**
   * Private, so bind is the only way to get an instance. The 47 arguments are positional and many
   * neighbours share a type, so a swapped pair in bind's call would still compile and store the
   * wrong view in a field.
   */
  private FragmentHomeBinding2(@NonNull FrameLayout rootView, @NonNull TextView addCity,
      @NonNull LinearLayout btnAirpotItem, @NonNull TextView btnAirpotMore,
      @NonNull TextView btnOpenDesk, @NonNull LinearLayout btnSosItem,
      @NonNull TextView btnTodayMore, @NonNull FrameLayout flAdad,
      @NonNull LineChart lineChart, @NonNull LineChartBlue lineChartBlue,
      @NonNull LinearLayout mainCenterDay1, @NonNull TextView mainItemCity,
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
      @NonNull TextView mainTodayTxt1, @NonNull TextView mainTodayTxt2,
      @NonNull TextView mainTodayTxt3, @NonNull TextView mainTodayTxt4,
      @NonNull TextView mainTodayTxt5, @NonNull TextView mainTodayTxt6,
      @NonNull TextView mainTodayTxt7, @NonNull ImageView mainWeatherIcon,
      @NonNull ImageView mainWeatherImage, @NonNull RoundProgressBar rpbAqi1,
      @NonNull RoundProgressBar rpbAqi2, @NonNull RoundProgressBar rpbAqi3,
      @NonNull RecyclerView rvHourly, @NonNull WhiteWindmills wwBig,
      @NonNull WhiteWindmills wwSmall) {
    // Plain assignments with no checks; the non-null guarantee rests wholly on bind having found
    // every view first.
    this.root = rootView;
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
    this.wwBig = wwBig;
    this.wwSmall = wwSmall;
  }

  /**
   * Narrows ViewBinding's return type to FrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Works on a tree that is already inflated, so it also serves views inflated elsewhere; the
   * result depends only on which IDs exist under rootView and on rootView being a FrameLayout.
   */
  @NonNull
  public static FragmentHomeBinding2 bind(@NonNull View rootView) {
    // Each step assigns the ID it is about to look up, so after a break this holds the one that
    // was missing. The block's first statement sets it, which satisfies Java's definite-assignment
    // rule at the error path.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and falling through to
    // the error path below; success returns from inside.
    missingId: {
      id = com.cdfg.dayday.daji.R.id.add_city;
      // findViewById searches rootView itself and all its descendants and returns the first match,
      // so an ID that is repeated deeper in the tree binds whichever view the search meets first.
      TextView addCity = rootView.findViewById(com.cdfg.dayday.daji.R.id.add_city);
      if (addCity == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.btn_airpot_item;
      LinearLayout btnAirpotItem = rootView.findViewById(com.cdfg.dayday.daji.R.id.btn_airpot_item);
      if (btnAirpotItem == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.btn_airpot_more;
      TextView btnAirpotMore = rootView.findViewById(com.cdfg.dayday.daji.R.id.btn_airpot_more);
      if (btnAirpotMore == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.btn_open_desk;
      TextView btnOpenDesk = rootView.findViewById(com.cdfg.dayday.daji.R.id.btn_open_desk);
      if (btnOpenDesk == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.btn_sos_item;
      LinearLayout btnSosItem = rootView.findViewById(com.cdfg.dayday.daji.R.id.btn_sos_item);
      if (btnSosItem == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.btn_today_more;
      TextView btnTodayMore = rootView.findViewById(com.cdfg.dayday.daji.R.id.btn_today_more);
      if (btnTodayMore == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.fl_adad;
      FrameLayout flAdad = rootView.findViewById(com.cdfg.dayday.daji.R.id.fl_adad);
      if (flAdad == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.line_chart;
      LineChart lineChart = rootView.findViewById(com.cdfg.dayday.daji.R.id.line_chart);
      if (lineChart == null) {
        break missingId;
      }

      // The ID line_chart_1 feeds the field lineChartBlue, so searching the layout for the field's
      // name will not find this view.
      id = com.cdfg.dayday.daji.R.id.line_chart_1;
      LineChartBlue lineChartBlue = rootView.findViewById(com.cdfg.dayday.daji.R.id.line_chart_1);
      if (lineChartBlue == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_center_day1;
      LinearLayout mainCenterDay1 = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_center_day1);
      if (mainCenterDay1 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_item_city;
      TextView mainItemCity = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_item_city);
      if (mainItemCity == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_item_daytemp;
      TextView mainItemDaytemp = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_item_daytemp);
      if (mainItemDaytemp == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_item_humidity;
      TextView mainItemHumidity = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_item_humidity);
      if (mainItemHumidity == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_item_reporttime;
      TextView mainItemReporttime = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_item_reporttime);
      if (mainItemReporttime == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_item_temperature;
      TextView mainItemTemperature = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_item_temperature);
      if (mainItemTemperature == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_item_weather;
      TextView mainItemWeather = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_item_weather);
      if (mainItemWeather == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_item_windpower;
      TextView mainItemWindpower = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_item_windpower);
      if (mainItemWindpower == null) {
        break missingId;
      }

      // The 21 numbered views are checked by group, all icons before any month and all months
      // before any txt. If main_today_month1 and main_today_icon3 are both absent, the exception
      // names main_today_icon3.
      id = com.cdfg.dayday.daji.R.id.main_today_icon1;
      ImageView mainTodayIcon1 = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_today_icon1);
      if (mainTodayIcon1 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_icon2;
      ImageView mainTodayIcon2 = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_today_icon2);
      if (mainTodayIcon2 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_icon3;
      ImageView mainTodayIcon3 = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_today_icon3);
      if (mainTodayIcon3 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_icon4;
      ImageView mainTodayIcon4 = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_today_icon4);
      if (mainTodayIcon4 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_icon5;
      ImageView mainTodayIcon5 = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_today_icon5);
      if (mainTodayIcon5 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_icon6;
      ImageView mainTodayIcon6 = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_today_icon6);
      if (mainTodayIcon6 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_icon7;
      ImageView mainTodayIcon7 = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_today_icon7);
      if (mainTodayIcon7 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_month1;
      TextView mainTodayMonth1 = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_today_month1);
      if (mainTodayMonth1 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_month2;
      TextView mainTodayMonth2 = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_today_month2);
      if (mainTodayMonth2 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_month3;
      TextView mainTodayMonth3 = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_today_month3);
      if (mainTodayMonth3 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_month4;
      TextView mainTodayMonth4 = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_today_month4);
      if (mainTodayMonth4 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_month5;
      TextView mainTodayMonth5 = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_today_month5);
      if (mainTodayMonth5 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_month6;
      TextView mainTodayMonth6 = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_today_month6);
      if (mainTodayMonth6 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_month7;
      TextView mainTodayMonth7 = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_today_month7);
      if (mainTodayMonth7 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_txt1;
      TextView mainTodayTxt1 = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_today_txt1);
      if (mainTodayTxt1 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_txt2;
      TextView mainTodayTxt2 = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_today_txt2);
      if (mainTodayTxt2 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_txt3;
      TextView mainTodayTxt3 = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_today_txt3);
      if (mainTodayTxt3 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_txt4;
      TextView mainTodayTxt4 = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_today_txt4);
      if (mainTodayTxt4 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_txt5;
      TextView mainTodayTxt5 = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_today_txt5);
      if (mainTodayTxt5 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_txt6;
      TextView mainTodayTxt6 = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_today_txt6);
      if (mainTodayTxt6 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_today_txt7;
      TextView mainTodayTxt7 = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_today_txt7);
      if (mainTodayTxt7 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_weather_icon;
      ImageView mainWeatherIcon = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_weather_icon);
      if (mainWeatherIcon == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.main_weather_image;
      ImageView mainWeatherImage = rootView.findViewById(com.cdfg.dayday.daji.R.id.main_weather_image);
      if (mainWeatherImage == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.rpb_aqi_1;
      RoundProgressBar rpbAqi1 = rootView.findViewById(com.cdfg.dayday.daji.R.id.rpb_aqi_1);
      if (rpbAqi1 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.rpb_aqi_2;
      RoundProgressBar rpbAqi2 = rootView.findViewById(com.cdfg.dayday.daji.R.id.rpb_aqi_2);
      if (rpbAqi2 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.rpb_aqi_3;
      RoundProgressBar rpbAqi3 = rootView.findViewById(com.cdfg.dayday.daji.R.id.rpb_aqi_3);
      if (rpbAqi3 == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.rv_hourly;
      RecyclerView rvHourly = rootView.findViewById(com.cdfg.dayday.daji.R.id.rv_hourly);
      if (rvHourly == null) {
        break missingId;
      }

      id = com.cdfg.dayday.daji.R.id.ww_big;
      WhiteWindmills wwBig = rootView.findViewById(com.cdfg.dayday.daji.R.id.ww_big);
      if (wwBig == null) {
        break missingId;
      }

      // Last lookup; passing it means all 46 views exist.
      id = com.cdfg.dayday.daji.R.id.ww_small;
      WhiteWindmills wwSmall = rootView.findViewById(com.cdfg.dayday.daji.R.id.ww_small);
      if (wwSmall == null) {
        break missingId;
      }

      // The FrameLayout cast comes after every lookup, so a tree whose root is another class and
      // that also lacks a view reports the missing ID rather than a ClassCastException.
      return new FragmentHomeBinding2((FrameLayout) rootView, addCity, btnAirpotItem, btnAirpotMore,
          btnOpenDesk, btnSosItem, btnTodayMore, flAdad, lineChart, lineChartBlue, mainCenterDay1,
          mainItemCity, mainItemDaytemp, mainItemHumidity, mainItemReporttime, mainItemTemperature,
          mainItemWeather, mainItemWindpower, mainTodayIcon1, mainTodayIcon2, mainTodayIcon3,
          mainTodayIcon4, mainTodayIcon5, mainTodayIcon6, mainTodayIcon7, mainTodayMonth1,
          mainTodayMonth2, mainTodayMonth3, mainTodayMonth4, mainTodayMonth5, mainTodayMonth6,
          mainTodayMonth7, mainTodayTxt1, mainTodayTxt2, mainTodayTxt3, mainTodayTxt4,
          mainTodayTxt5, mainTodayTxt6, mainTodayTxt7, mainWeatherIcon, mainWeatherImage, rpbAqi1,
          rpbAqi2, rpbAqi3, rvHourly, wwBig, wwSmall);
    }
    // Reached only through a break. getResourceName turns the numeric ID into package:type/entry
    // form, so a missing add_city gives a message ending in id/add_city.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Passes a null parent, so LayoutInflater cannot turn the root's layout_ attributes into layout
   * params, and the view is never attached.
   */
  @NonNull
  public static FragmentHomeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false: with true, LayoutInflater returns the parent
    // instead of the new view, and bind would then search and cast the wrong root. The parent is
    // still passed so that the root gets layout params that suit it.
    View root = inflater.inflate(com.cdfg.dayday.daji.R.layout.fragment_home_zq, parent, false);
    if (attachToParent) {
      // addView with one argument appends the view after the parent's existing children, keeping
      // the layout params from inflate.
      parent.addView(root);
    }
    // bind runs after the addView, so a missing-view exception is thrown with the view already in
    // the parent.
    return bind(root);
  }
}
