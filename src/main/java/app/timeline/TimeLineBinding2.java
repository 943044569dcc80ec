/*
 * Binds one inflated layout to an object that holds typed references to its child views, so
 * callers reach each child through a field instead of repeated lookups. inflate turns the layout
 * resource activity_time_line_yz into a view tree, optionally adds it to a parent, and then hands
 * the root to bind. bind looks up sixty required children by id in a fixed order and stops at the
 * first one that is absent, throwing an exception that names that id; otherwise it passes the root
 * and every found view to the private constructor. The result holds only final references, so it
 * keeps pointing at the tree it was built from and never queries that tree again.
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

import com.cdfg.dayday.daji.R;
import com.ss.clean.weather.common.LineChart;

/**
 * Instances come only from bind, because the constructor is private and bind is its only caller in
 * this class; that path is what makes every field marked non-null actually hold a view.
 */
public final class TimeLineBinding2 implements ViewBinding {
    /**
     * There are eight text views, numbered 1 to 8, each found under its own bottom_item id. The
     * numbering matches the eight mainBottomItem containers below, but this class does not link
     * the two sets; any pairing happens only through the layout's own nesting.
     */
    @NonNull
    public final TextView bottomItem1;

    @NonNull
    public final TextView bottomItem2;

    @NonNull
    public final TextView bottomItem3;

    @NonNull
    public final TextView bottomItem4;

    @NonNull
    public final TextView bottomItem5;

    @NonNull
    public final TextView bottomItem6;

    @NonNull
    public final TextView bottomItem7;

    @NonNull
    public final TextView bottomItem8;

    /**
     * This field is found under id fl_adad, so the field name and the id differ. A rename on
     * either side has to be mirrored in the matching lookup in bind.
     */
    @NonNull
    public final FrameLayout fla;

    /**
     * This field is found under id iv_a. As with fla, the field name does not follow the id, so
     * search by the id when tracing it back to the layout.
     */
    @NonNull
    public final ImageView imageA;

    @NonNull
    public final TextView lineCenter1;

    @NonNull
    public final TextView lineCenter2;

    @NonNull
    public final TextView lineCenter3;

    @NonNull
    public final TextView lineCenter4;

    /**
     * The field is typed as the imported LineChart rather than a framework view. The element with
     * id line_chart must therefore be that class or a subclass, or the typed assignment in bind
     * fails with a ClassCastException.
     */
    @NonNull
    public final LineChart lineChart;

    /**
     * Only numbers 2 and 3 exist in this group; no lineItemTxt1 field or lookup is present.
     */
    @NonNull
    public final TextView lineItemTxt2;

    @NonNull
    public final TextView lineItemTxt3;

    @NonNull
    public final TextView lineTodayContent;

    @NonNull
    public final ImageView lineTodayIcon;

    @NonNull
    public final TextView lineTodayLevel;

    @NonNull
    public final TextView lineTodayTime;

    /**
     * Eight LinearLayout containers, one per main_bottom_item id. Their type is fixed here, so
     * changing a container's element type in the layout also requires changing this field, the
     * constructor parameter and the local in bind.
     */
    @NonNull
    public final LinearLayout mainBottomItem1;

    @NonNull
    public final LinearLayout mainBottomItem2;

    @NonNull
    public final LinearLayout mainBottomItem3;

    @NonNull
    public final LinearLayout mainBottomItem4;

    @NonNull
    public final LinearLayout mainBottomItem5;

    @NonNull
    public final LinearLayout mainBottomItem6;

    @NonNull
    public final LinearLayout mainBottomItem7;

    @NonNull
    public final LinearLayout mainBottomItem8;

    /**
     * This numbered group runs from 1 to 7, one fewer than the bottom groups of eight, so index 8
     * has no level view.
     */
    @NonNull
    public final TextView mainCenter1Level;

    @NonNull
    public final TextView mainCenter2Level;

    @NonNull
    public final TextView mainCenter3Level;

    @NonNull
    public final TextView mainCenter4Level;

    @NonNull
    public final TextView mainCenter5Level;

    @NonNull
    public final TextView mainCenter6Level;

    @NonNull
    public final TextView mainCenter7Level;

    @NonNull
    public final TextView mainItemCity;

    /**
     * The Img, Txt and Value groups each run from 1 to 7. Views that share an index come from ids
     * with the same digit, for example main_today_img3, main_today_txt3 and main_today_value3.
     */
    @NonNull
    public final ImageView mainTodayImg1;

    @NonNull
    public final ImageView mainTodayImg2;

    @NonNull
    public final ImageView mainTodayImg3;

    @NonNull
    public final ImageView mainTodayImg4;

    @NonNull
    public final ImageView mainTodayImg5;

    @NonNull
    public final ImageView mainTodayImg6;

    @NonNull
    public final ImageView mainTodayImg7;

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
    public final TextView mainTodayValue1;

    @NonNull
    public final TextView mainTodayValue2;

    @NonNull
    public final TextView mainTodayValue3;

    @NonNull
    public final TextView mainTodayValue4;

    @NonNull
    public final TextView mainTodayValue5;

    @NonNull
    public final TextView mainTodayValue6;

    @NonNull
    public final TextView mainTodayValue7;

    /**
     * Found under id rv. The binding only stores the reference and sets neither an adapter nor a
     * layout manager, so any configuration is left to the caller.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Found under id tv; the field name does not follow the id, as with fla and imageA.
     */
    @NonNull
    public final TextView textView;

    /**
     * This stays private and is exposed through getRoot. It is typed LinearLayout because bind
     * casts the root to that type before calling the constructor.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Only stores references and performs no checks of its own; it relies on bind having confirmed
     * that every argument is non-null. Most parameters share the TextView type, so swapping two of
     * them in the call inside bind would still compile and would quietly attach a field to the
     * wrong view. The parameter order must therefore match the argument order in that call.
     */
    private TimeLineBinding2(@NonNull LinearLayout rootView, @NonNull TextView bottomItem1,
            @NonNull TextView bottomItem2, @NonNull TextView bottomItem3,
            @NonNull TextView bottomItem4, @NonNull TextView bottomItem5,
            @NonNull TextView bottomItem6, @NonNull TextView bottomItem7,
            @NonNull TextView bottomItem8, @NonNull FrameLayout fla, @NonNull ImageView imageA,
            @NonNull TextView lineCenter1, @NonNull TextView lineCenter2,
            @NonNull TextView lineCenter3, @NonNull TextView lineCenter4,
            @NonNull LineChart lineChart, @NonNull TextView lineItemTxt2,
            @NonNull TextView lineItemTxt3, @NonNull TextView lineTodayContent,
            @NonNull ImageView lineTodayIcon, @NonNull TextView lineTodayLevel,
            @NonNull TextView lineTodayTime, @NonNull LinearLayout mainBottomItem1,
            @NonNull LinearLayout mainBottomItem2, @NonNull LinearLayout mainBottomItem3,
            @NonNull LinearLayout mainBottomItem4, @NonNull LinearLayout mainBottomItem5,
            @NonNull LinearLayout mainBottomItem6, @NonNull LinearLayout mainBottomItem7,
            @NonNull LinearLayout mainBottomItem8, @NonNull TextView mainCenter1Level,
            @NonNull TextView mainCenter2Level, @NonNull TextView mainCenter3Level,
            @NonNull TextView mainCenter4Level, @NonNull TextView mainCenter5Level,
            @NonNull TextView mainCenter6Level, @NonNull TextView mainCenter7Level,
            @NonNull TextView mainItemCity, @NonNull ImageView mainTodayImg1,
            @NonNull ImageView mainTodayImg2, @NonNull ImageView mainTodayImg3,
            @NonNull ImageView mainTodayImg4, @NonNull ImageView mainTodayImg5,
            @NonNull ImageView mainTodayImg6, @NonNull ImageView mainTodayImg7,
            @NonNull TextView mainTodayTxt1, @NonNull TextView mainTodayTxt2,
            @NonNull TextView mainTodayTxt3, @NonNull TextView mainTodayTxt4,
            @NonNull TextView mainTodayTxt5, @NonNull TextView mainTodayTxt6,
            @NonNull TextView mainTodayTxt7, @NonNull TextView mainTodayValue1,
            @NonNull TextView mainTodayValue2, @NonNull TextView mainTodayValue3,
            @NonNull TextView mainTodayValue4, @NonNull TextView mainTodayValue5,
            @NonNull TextView mainTodayValue6, @NonNull TextView mainTodayValue7,
            @NonNull RecyclerView recyclerView, @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.bottomItem1 = bottomItem1;
        this.bottomItem2 = bottomItem2;
        this.bottomItem3 = bottomItem3;
        this.bottomItem4 = bottomItem4;
        this.bottomItem5 = bottomItem5;
        this.bottomItem6 = bottomItem6;
        this.bottomItem7 = bottomItem7;
        this.bottomItem8 = bottomItem8;
        this.fla = fla;
        this.imageA = imageA;
        this.lineCenter1 = lineCenter1;
        this.lineCenter2 = lineCenter2;
        this.lineCenter3 = lineCenter3;
        this.lineCenter4 = lineCenter4;
        this.lineChart = lineChart;
        this.lineItemTxt2 = lineItemTxt2;
        this.lineItemTxt3 = lineItemTxt3;
        this.lineTodayContent = lineTodayContent;
        this.lineTodayIcon = lineTodayIcon;
        this.lineTodayLevel = lineTodayLevel;
        this.lineTodayTime = lineTodayTime;
        this.mainBottomItem1 = mainBottomItem1;
        this.mainBottomItem2 = mainBottomItem2;
        this.mainBottomItem3 = mainBottomItem3;
        this.mainBottomItem4 = mainBottomItem4;
        this.mainBottomItem5 = mainBottomItem5;
        this.mainBottomItem6 = mainBottomItem6;
        this.mainBottomItem7 = mainBottomItem7;
        this.mainBottomItem8 = mainBottomItem8;
        this.mainCenter1Level = mainCenter1Level;
        this.mainCenter2Level = mainCenter2Level;
        this.mainCenter3Level = mainCenter3Level;
        this.mainCenter4Level = mainCenter4Level;
        this.mainCenter5Level = mainCenter5Level;
        this.mainCenter6Level = mainCenter6Level;
        this.mainCenter7Level = mainCenter7Level;
        this.mainItemCity = mainItemCity;
        this.mainTodayImg1 = mainTodayImg1;
        this.mainTodayImg2 = mainTodayImg2;
        this.mainTodayImg3 = mainTodayImg3;
        this.mainTodayImg4 = mainTodayImg4;
        this.mainTodayImg5 = mainTodayImg5;
        this.mainTodayImg6 = mainTodayImg6;
        this.mainTodayImg7 = mainTodayImg7;
        this.mainTodayTxt1 = mainTodayTxt1;
        this.mainTodayTxt2 = mainTodayTxt2;
        this.mainTodayTxt3 = mainTodayTxt3;
        this.mainTodayTxt4 = mainTodayTxt4;
        this.mainTodayTxt5 = mainTodayTxt5;
        this.mainTodayTxt6 = mainTodayTxt6;
        this.mainTodayTxt7 = mainTodayTxt7;
        this.mainTodayValue1 = mainTodayValue1;
        this.mainTodayValue2 = mainTodayValue2;
        this.mainTodayValue3 = mainTodayValue3;
        this.mainTodayValue4 = mainTodayValue4;
        this.mainTodayValue5 = mainTodayValue5;
        this.mainTodayValue6 = mainTodayValue6;
        this.mainTodayValue7 = mainTodayValue7;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    /**
     * The return type narrows ViewBinding's View to LinearLayout, so callers can use LinearLayout
     * methods on the root without a cast. It returns the same object that was given to bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Passes no parent and does not attach. The root is returned detached, and because no parent
     * is given, its layout parameters are not built from one.
     */
    @NonNull
    public static TimeLineBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. When attachToParent is true,
     * parent.addView is called on it directly.
     */
    @NonNull
    public static TimeLineBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater build the root's layout parameters from the
        // parent's type. Passing false for attachment leaves the adding to the explicit addView
        // below. This also keeps the returned view as the layout's own top view: when attaching
        // during inflation, the inflater returns the parent instead, and bind's cast to
        // LinearLayout depends on receiving the layout root.
        View root = inflater.inflate(R.layout.activity_time_line_yz, parent, false);
        // addView with no index appends the root as the parent's last child, after any views the
        // parent already has.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching. If a required view is missing, the exception is thrown
        // while the root is already a child of parent.
        return bind(root);
    }

    /**
     * Accepts any view, but succeeds only if rootView is a LinearLayout and its subtree contains
     * all sixty required ids. findViewById also checks the view itself, so the root could carry
     * one of the ids.
     */
    @NonNull
    public static TimeLineBinding2 bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one can be named in the error
        int id;
        // A labeled block. Each failed lookup breaks out to the code after the block, which skips
        // the constructor call. The only normal way out of the block's end is the return, so
        // reaching the code after the block always means id holds a view that was not found.
        missingId: {
            // Each step sets id before its lookup, so at any break, id holds exactly the id that
            // failed.
            id = R.id.bottom_item1;
            // findViewById searches rootView and its descendants and returns null when no view has
            // the id. Its generic result is cast to the declared local type. If several views
            // share an id, only the first one the search reaches is bound.
            TextView bottomItem1 = rootView.findViewById(id);
            if (bottomItem1 == null) {
                break missingId;
            }

            id = R.id.bottom_item2;
            TextView bottomItem2 = rootView.findViewById(id);
            if (bottomItem2 == null) {
                break missingId;
            }

            id = R.id.bottom_item3;
            TextView bottomItem3 = rootView.findViewById(id);
            if (bottomItem3 == null) {
                break missingId;
            }

            id = R.id.bottom_item4;
            TextView bottomItem4 = rootView.findViewById(id);
            if (bottomItem4 == null) {
                break missingId;
            }

            id = R.id.bottom_item5;
            TextView bottomItem5 = rootView.findViewById(id);
            if (bottomItem5 == null) {
                break missingId;
            }

            id = R.id.bottom_item6;
            TextView bottomItem6 = rootView.findViewById(id);
            if (bottomItem6 == null) {
                break missingId;
            }

            id = R.id.bottom_item7;
            TextView bottomItem7 = rootView.findViewById(id);
            if (bottomItem7 == null) {
                break missingId;
            }

            id = R.id.bottom_item8;
            TextView bottomItem8 = rootView.findViewById(id);
            if (bottomItem8 == null) {
                break missingId;
            }

            // Lookups continue in the order the fields are declared. The first absent id decides
            // the error, and no later ids are checked.
            id = R.id.fl_adad;
            FrameLayout fla = rootView.findViewById(id);
            if (fla == null) {
                break missingId;
            }

            id = R.id.iv_a;
            ImageView imageA = rootView.findViewById(id);
            if (imageA == null) {
                break missingId;
            }

            id = R.id.line_center1;
            TextView lineCenter1 = rootView.findViewById(id);
            if (lineCenter1 == null) {
                break missingId;
            }

            id = R.id.line_center2;
            TextView lineCenter2 = rootView.findViewById(id);
            if (lineCenter2 == null) {
                break missingId;
            }

            id = R.id.line_center3;
            TextView lineCenter3 = rootView.findViewById(id);
            if (lineCenter3 == null) {
                break missingId;
            }

            id = R.id.line_center4;
            TextView lineCenter4 = rootView.findViewById(id);
            if (lineCenter4 == null) {
                break missingId;
            }

            // If the element under line_chart is a different view class, this assignment throws
            // ClassCastException, which happens before the null check and is not reported by the
            // missingId path.
            id = R.id.line_chart;
            LineChart lineChart = rootView.findViewById(id);
            if (lineChart == null) {
                break missingId;
            }

            id = R.id.line_item_txt2;
            TextView lineItemTxt2 = rootView.findViewById(id);
            if (lineItemTxt2 == null) {
                break missingId;
            }

            id = R.id.line_item_txt3;
            TextView lineItemTxt3 = rootView.findViewById(id);
            if (lineItemTxt3 == null) {
                break missingId;
            }

            id = R.id.line_today_content;
            TextView lineTodayContent = rootView.findViewById(id);
            if (lineTodayContent == null) {
                break missingId;
            }

            id = R.id.line_today_icon;
            ImageView lineTodayIcon = rootView.findViewById(id);
            if (lineTodayIcon == null) {
                break missingId;
            }

            id = R.id.line_today_level;
            TextView lineTodayLevel = rootView.findViewById(id);
            if (lineTodayLevel == null) {
                break missingId;
            }

            id = R.id.line_today_time;
            TextView lineTodayTime = rootView.findViewById(id);
            if (lineTodayTime == null) {
                break missingId;
            }

            // The eight containers are checked only after all twenty-one views above them were
            // found.
            id = R.id.main_bottom_item1;
            LinearLayout mainBottomItem1 = rootView.findViewById(id);
            if (mainBottomItem1 == null) {
                break missingId;
            }

            id = R.id.main_bottom_item2;
            LinearLayout mainBottomItem2 = rootView.findViewById(id);
            if (mainBottomItem2 == null) {
                break missingId;
            }

            id = R.id.main_bottom_item3;
            LinearLayout mainBottomItem3 = rootView.findViewById(id);
            if (mainBottomItem3 == null) {
                break missingId;
            }

            id = R.id.main_bottom_item4;
            LinearLayout mainBottomItem4 = rootView.findViewById(id);
            if (mainBottomItem4 == null) {
                break missingId;
            }

            id = R.id.main_bottom_item5;
            LinearLayout mainBottomItem5 = rootView.findViewById(id);
            if (mainBottomItem5 == null) {
                break missingId;
            }

            id = R.id.main_bottom_item6;
            LinearLayout mainBottomItem6 = rootView.findViewById(id);
            if (mainBottomItem6 == null) {
                break missingId;
            }

            id = R.id.main_bottom_item7;
            LinearLayout mainBottomItem7 = rootView.findViewById(id);
            if (mainBottomItem7 == null) {
                break missingId;
            }

            id = R.id.main_bottom_item8;
            LinearLayout mainBottomItem8 = rootView.findViewById(id);
            if (mainBottomItem8 == null) {
                break missingId;
            }

            id = R.id.main_center1_level;
            TextView mainCenter1Level = rootView.findViewById(id);
            if (mainCenter1Level == null) {
                break missingId;
            }

            id = R.id.main_center2_level;
            TextView mainCenter2Level = rootView.findViewById(id);
            if (mainCenter2Level == null) {
                break missingId;
            }

            id = R.id.main_center3_level;
            TextView mainCenter3Level = rootView.findViewById(id);
            if (mainCenter3Level == null) {
                break missingId;
            }

            id = R.id.main_center4_level;
            TextView mainCenter4Level = rootView.findViewById(id);
            if (mainCenter4Level == null) {
                break missingId;
            }

            id = R.id.main_center5_level;
            TextView mainCenter5Level = rootView.findViewById(id);
            if (mainCenter5Level == null) {
                break missingId;
            }

            id = R.id.main_center6_level;
            TextView mainCenter6Level = rootView.findViewById(id);
            if (mainCenter6Level == null) {
                break missingId;
            }

            id = R.id.main_center7_level;
            TextView mainCenter7Level = rootView.findViewById(id);
            if (mainCenter7Level == null) {
                break missingId;
            }

            id = R.id.main_item_city;
            TextView mainItemCity = rootView.findViewById(id);
            if (mainItemCity == null) {
                break missingId;
            }

            // The seven image views are fetched as ImageView, so an element of another type under
            // these ids fails at the assignment, not at the null check.
            id = R.id.main_today_img1;
            ImageView mainTodayImg1 = rootView.findViewById(id);
            if (mainTodayImg1 == null) {
                break missingId;
            }

            id = R.id.main_today_img2;
            ImageView mainTodayImg2 = rootView.findViewById(id);
            if (mainTodayImg2 == null) {
                break missingId;
            }

            id = R.id.main_today_img3;
            ImageView mainTodayImg3 = rootView.findViewById(id);
            if (mainTodayImg3 == null) {
                break missingId;
            }

            id = R.id.main_today_img4;
            ImageView mainTodayImg4 = rootView.findViewById(id);
            if (mainTodayImg4 == null) {
                break missingId;
            }

            id = R.id.main_today_img5;
            ImageView mainTodayImg5 = rootView.findViewById(id);
            if (mainTodayImg5 == null) {
                break missingId;
            }

            id = R.id.main_today_img6;
            ImageView mainTodayImg6 = rootView.findViewById(id);
            if (mainTodayImg6 == null) {
                break missingId;
            }

            id = R.id.main_today_img7;
            ImageView mainTodayImg7 = rootView.findViewById(id);
            if (mainTodayImg7 == null) {
                break missingId;
            }

            id = R.id.main_today_txt1;
            TextView mainTodayTxt1 = rootView.findViewById(id);
            if (mainTodayTxt1 == null) {
                break missingId;
            }

            id = R.id.main_today_txt2;
            TextView mainTodayTxt2 = rootView.findViewById(id);
            if (mainTodayTxt2 == null) {
                break missingId;
            }

            id = R.id.main_today_txt3;
            TextView mainTodayTxt3 = rootView.findViewById(id);
            if (mainTodayTxt3 == null) {
                break missingId;
            }

            id = R.id.main_today_txt4;
            TextView mainTodayTxt4 = rootView.findViewById(id);
            if (mainTodayTxt4 == null) {
                break missingId;
            }

            id = R.id.main_today_txt5;
            TextView mainTodayTxt5 = rootView.findViewById(id);
            if (mainTodayTxt5 == null) {
                break missingId;
            }

            id = R.id.main_today_txt6;
            TextView mainTodayTxt6 = rootView.findViewById(id);
            if (mainTodayTxt6 == null) {
                break missingId;
            }

            id = R.id.main_today_txt7;
            TextView mainTodayTxt7 = rootView.findViewById(id);
            if (mainTodayTxt7 == null) {
                break missingId;
            }

            id = R.id.main_today_value1;
            TextView mainTodayValue1 = rootView.findViewById(id);
            if (mainTodayValue1 == null) {
                break missingId;
            }

            id = R.id.main_today_value2;
            TextView mainTodayValue2 = rootView.findViewById(id);
            if (mainTodayValue2 == null) {
                break missingId;
            }

            id = R.id.main_today_value3;
            TextView mainTodayValue3 = rootView.findViewById(id);
            if (mainTodayValue3 == null) {
                break missingId;
            }

            id = R.id.main_today_value4;
            TextView mainTodayValue4 = rootView.findViewById(id);
            if (mainTodayValue4 == null) {
                break missingId;
            }

            id = R.id.main_today_value5;
            TextView mainTodayValue5 = rootView.findViewById(id);
            if (mainTodayValue5 == null) {
                break missingId;
            }

            id = R.id.main_today_value6;
            TextView mainTodayValue6 = rootView.findViewById(id);
            if (mainTodayValue6 == null) {
                break missingId;
            }

            id = R.id.main_today_value7;
            TextView mainTodayValue7 = rootView.findViewById(id);
            if (mainTodayValue7 == null) {
                break missingId;
            }

            // The id rv must resolve to a RecyclerView or a subclass of it.
            id = R.id.rv;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // tv is the last of the sixty lookups. Reaching the return below means every one of
            // them found a view.
            id = R.id.tv;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast is done after all lookups. For example, a FrameLayout root containing all
            // sixty ids passes every null check and then throws ClassCastException here instead of
            // the missing-view error. Arguments must stay in the constructor's parameter order.
            return new TimeLineBinding2((LinearLayout) rootView, bottomItem1, bottomItem2,
                    bottomItem3, bottomItem4, bottomItem5, bottomItem6, bottomItem7, bottomItem8,
                    fla, imageA, lineCenter1, lineCenter2, lineCenter3, lineCenter4, lineChart,
                    lineItemTxt2, lineItemTxt3, lineTodayContent, lineTodayIcon, lineTodayLevel, lineTodayTime, mainBottomItem1, mainBottomItem2, mainBottomItem3, mainBottomItem4, mainBottomItem5, mainBottomItem6, mainBottomItem7, mainBottomItem8, mainCenter1Level, mainCenter2Level, mainCenter3Level, mainCenter4Level, mainCenter5Level, mainCenter6Level, mainCenter7Level, mainItemCity, mainTodayImg1, mainTodayImg2, mainTodayImg3, mainTodayImg4, mainTodayImg5, mainTodayImg6, mainTodayImg7, mainTodayTxt1, mainTodayTxt2, mainTodayTxt3, mainTodayTxt4, mainTodayTxt5, mainTodayTxt6, mainTodayTxt7, mainTodayValue1, mainTodayValue2, mainTodayValue3, mainTodayValue4, mainTodayValue5, mainTodayValue6, mainTodayValue7, recyclerView, textView);
        }
        // getResourceName gives the fully qualified name in package:type/entry form; when
        // bottom_item1 is absent, the message ends in ":id/bottom_item1". Only the first missing
        // id is reported. For example, if both line_chart and rv are absent, the message names
        // line_chart, because it is looked up earlier.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException is unchecked, so callers need not declare it. A missing view
        // makes the failure surface here at bind time rather than later, when a field would be
        // used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
