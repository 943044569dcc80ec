/*
 * Gives typed, direct access to the views of the activity_time_line layout so callers avoid
 * repeated lookups. Instances come only from bind, which searches a given view's hierarchy for
 * sixty ids in a fixed order. It either builds the binding or throws NullPointerException naming
 * the first id it could not find. The inflate overloads create the layout from resources,
 * optionally add it to a parent, and pass the new root to bind. Every reference is a final field
 * set once, so the binding keeps pointing at the same view objects even if the hierarchy changes
 * later.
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

/**
 * Implementing ViewBinding lets code that knows only that interface still reach the root through
 * getRoot. The class is final and its constructor private, so bind is the single place instances
 * are made. The non-null promise on every public field rests entirely on the checks done there.
 * Fields are public and final rather than exposed through getters, so callers read them directly
 * but cannot reassign them. A binding never refreshes itself: if a view is later removed from the
 * layout, the field still holds the removed object.
 */
public final class TimeLineBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot, which returns it as a LinearLayout. It holds the
     * very view object passed to bind, cast rather than found by id, so it is the top of the
     * searched hierarchy and not one of its children. When the inflate overloads are used, it is
     * the root created from activity_time_line.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * bottomItem1 through bottomItem8 are eight TextView fields filled from bottom_item1 through
     * bottom_item8, the first eight lookups in bind. Like every field here, each is non-null on
     * any instance, since bind constructs nothing unless all sixty lookups returned a view.
     * Callers therefore need no null checks before using them.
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
     * Declared as FrameLayout, so the element carrying fl_adad in the layout must be a FrameLayout
     * or a subclass of it. It is the ninth lookup and the first in the chain whose type is not
     * TextView.
     */
    @NonNull
    public final FrameLayout flAdad;
    /**
     * Bound from iv_a as an ImageView, the tenth lookup. Any ImageView subclass in the layout is
     * accepted, but callers see it only through the ImageView type.
     */
    @NonNull
    public final ImageView ivA;
    /**
     * lineCenter1 to lineCenter4 are four TextViews from line_center1 to line_center4, looked up
     * eleventh to fourteenth in that numeric order.
     */
    @NonNull
    public final TextView lineCenter1;
    @NonNull
    public final TextView lineCenter2;
    @NonNull
    public final TextView lineCenter3;
    @NonNull
    public final TextView lineCenter4;
    /**
     * Typed as LineChart, the only field whose class is declared outside the android and androidx
     * packages imported here. It is the fifteenth lookup, so a layout lacking line_chart is
     * reported after fourteen successful searches. The layout element must be a LineChart or a
     * subclass.
     */
    @NonNull
    public final LineChart lineChart;
    /**
     * lineItemTxt2 and lineItemTxt3 are plain TextViews bound from line_item_txt2 and
     * line_item_txt3, the sixteenth and seventeenth lookups.
     */
    @NonNull
    public final TextView lineItemTxt2;
    @NonNull
    public final TextView lineItemTxt3;
    /**
     * lineTodayContent, lineTodayIcon, lineTodayLevel and lineTodayTime come from the four
     * line_today ids, looked up eighteenth to twenty-first in the order content, icon, level,
     * time. lineTodayIcon is the only ImageView among the four; the other three are TextViews.
     */
    @NonNull
    public final TextView lineTodayContent;
    @NonNull
    public final ImageView lineTodayIcon;
    @NonNull
    public final TextView lineTodayLevel;
    @NonNull
    public final TextView lineTodayTime;
    /**
     * mainBottomItem1 to mainBottomItem8 are eight LinearLayouts, lookups twenty-two to
     * twenty-nine. They are separate from bottomItem1 to bottomItem8, which are TextViews. In the
     * constructor, the compiler rejects a LinearLayout passed where a TextView is expected, but it
     * does not reject two LinearLayouts or two TextViews swapped with each other.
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
     * mainCenter1Level to mainCenter7Level are seven TextViews from main_center1_level to
     * main_center7_level, lookups thirty to thirty-six.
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
    /**
     * A single TextView from main_item_city, the thirty-seventh lookup, searched between the level
     * series and the image series.
     */
    @NonNull
    public final TextView mainItemCity;
    /**
     * mainTodayImg1 to mainTodayImg7 are seven ImageViews, lookups thirty-eight to forty-four.
     * Together with ivA and lineTodayIcon, they make nine ImageView fields in all.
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
    /**
     * mainTodayTxt1 to mainTodayTxt7 are seven TextViews, lookups forty-five to fifty-one.
     */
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
     * mainTodayValue1 to mainTodayValue7 are seven TextViews, lookups fifty-two to fifty-eight.
     * The main_today ids run as three series of seven: images, then texts, then values. Each
     * series is completed before the next begins.
     */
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
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tv;

    /**
     * Takes sixty-one views by position: the root, then sixty children in the same order as the
     * fields. Forty of the child parameters are TextView, so two TextView arguments passed in
     * swapped positions still compile and bind each field to the other view. The only caller is
     * bind, which passes its locals in matching order. A new view therefore needs a field, a
     * parameter, an assignment, a lookup and an argument, each added in the same position.
     */
    private TimeLineBinding(@NonNull LinearLayout rootView, @NonNull TextView bottomItem1, @NonNull TextView bottomItem2, @NonNull TextView bottomItem3, @NonNull TextView bottomItem4, @NonNull TextView bottomItem5, @NonNull TextView bottomItem6, @NonNull TextView bottomItem7, @NonNull TextView bottomItem8, @NonNull FrameLayout flAdad, @NonNull ImageView ivA, @NonNull TextView lineCenter1, @NonNull TextView lineCenter2, @NonNull TextView lineCenter3, @NonNull TextView lineCenter4, @NonNull LineChart lineChart, @NonNull TextView lineItemTxt2, @NonNull TextView lineItemTxt3, @NonNull TextView lineTodayContent, @NonNull ImageView lineTodayIcon, @NonNull TextView lineTodayLevel, @NonNull TextView lineTodayTime, @NonNull LinearLayout mainBottomItem1, @NonNull LinearLayout mainBottomItem2, @NonNull LinearLayout mainBottomItem3, @NonNull LinearLayout mainBottomItem4, @NonNull LinearLayout mainBottomItem5, @NonNull LinearLayout mainBottomItem6, @NonNull LinearLayout mainBottomItem7, @NonNull LinearLayout mainBottomItem8, @NonNull TextView mainCenter1Level, @NonNull TextView mainCenter2Level, @NonNull TextView mainCenter3Level, @NonNull TextView mainCenter4Level, @NonNull TextView mainCenter5Level, @NonNull TextView mainCenter6Level, @NonNull TextView mainCenter7Level, @NonNull TextView mainItemCity, @NonNull ImageView mainTodayImg1, @NonNull ImageView mainTodayImg2, @NonNull ImageView mainTodayImg3, @NonNull ImageView mainTodayImg4, @NonNull ImageView mainTodayImg5, @NonNull ImageView mainTodayImg6, @NonNull ImageView mainTodayImg7, @NonNull TextView mainTodayTxt1, @NonNull TextView mainTodayTxt2, @NonNull TextView mainTodayTxt3, @NonNull TextView mainTodayTxt4, @NonNull TextView mainTodayTxt5, @NonNull TextView mainTodayTxt6, @NonNull TextView mainTodayTxt7, @NonNull TextView mainTodayValue1, @NonNull TextView mainTodayValue2, @NonNull TextView mainTodayValue3, @NonNull TextView mainTodayValue4, @NonNull TextView mainTodayValue5, @NonNull TextView mainTodayValue6, @NonNull TextView mainTodayValue7, @NonNull RecyclerView rv, @NonNull TextView tv) {
        // The body only stores references. Each field is final, so Java requires exactly one
        // assignment per field here; dropping one of these lines is a compile error rather than a
        // field left null. No argument is checked in the constructor, because bind has already
        // rejected every null lookup before calling it.
        this.rootView = rootView;
        this.bottomItem1 = bottomItem1;
        this.bottomItem2 = bottomItem2;
        this.bottomItem3 = bottomItem3;
        this.bottomItem4 = bottomItem4;
        this.bottomItem5 = bottomItem5;
        this.bottomItem6 = bottomItem6;
        this.bottomItem7 = bottomItem7;
        this.bottomItem8 = bottomItem8;
        this.flAdad = flAdad;
        this.ivA = ivA;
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
        this.rv = rv;
        this.tv = tv;
    }

    /**
     * Searches view and its descendants for each required id, one after another, and builds the
     * binding only if all sixty are found. It can also be used on a hierarchy inflated elsewhere,
     * as long as view itself is a LinearLayout and contains every id with a matching class. There
     * are three failure modes: NullPointerException naming the first missing id,
     * ClassCastException for a child of the wrong class, and ClassCastException at the end if view
     * itself is not a LinearLayout. Nothing is cached, so each call repeats every search.
     */
    @NonNull
    public static TimeLineBinding bind(@NonNull View view) {
        // id is always set just before the lookup for that id. That order is what lets the
        // final exception name the right view. If a lookup is added or moved without setting id
        // first, a missing view is reported under the previous id. The starting value equals the
        // first id, so a missing bottom_item1 is also named correctly.
        int id = com.cdfg.dayday.daji.R.id.bottom_item1;
        // findViewById's result is cast to the declared type when it is non-null. If
        // the layout has this id on an element of another class, a ClassCastException is thrown
        // here, not the missing-view message. The null check below only catches ids that are
        // absent from the hierarchy. findViewById returns a single match, so if an id appears
        // twice only the one it finds is bound.
        TextView bottomItem1 = view.findViewById(com.cdfg.dayday.daji.R.id.bottom_item1);
        // Each check nests the next lookup inside its own block instead of returning early, so
        // every local found so far stays in scope for the single constructor call at the innermost
        // level. A successful bind walks the hierarchy sixty times, once per id.
        if (bottomItem1 != null) {
            id = com.cdfg.dayday.daji.R.id.bottom_item2;
            TextView bottomItem2 = view.findViewById(com.cdfg.dayday.daji.R.id.bottom_item2);
            if (bottomItem2 != null) {
                id = com.cdfg.dayday.daji.R.id.bottom_item3;
                TextView bottomItem3 = view.findViewById(com.cdfg.dayday.daji.R.id.bottom_item3);
                if (bottomItem3 != null) {
                    id = com.cdfg.dayday.daji.R.id.bottom_item4;
                    TextView bottomItem4 = view.findViewById(com.cdfg.dayday.daji.R.id.bottom_item4);
                    if (bottomItem4 != null) {
                        id = com.cdfg.dayday.daji.R.id.bottom_item5;
                        TextView bottomItem5 = view.findViewById(com.cdfg.dayday.daji.R.id.bottom_item5);
                        if (bottomItem5 != null) {
                            id = com.cdfg.dayday.daji.R.id.bottom_item6;
                            TextView bottomItem6 = view.findViewById(com.cdfg.dayday.daji.R.id.bottom_item6);
                            if (bottomItem6 != null) {
                                id = com.cdfg.dayday.daji.R.id.bottom_item7;
                                TextView bottomItem7 = view.findViewById(com.cdfg.dayday.daji.R.id.bottom_item7);
                                if (bottomItem7 != null) {
                                    id = com.cdfg.dayday.daji.R.id.bottom_item8;
                                    TextView bottomItem8 = view.findViewById(com.cdfg.dayday.daji.R.id.bottom_item8);
                                    if (bottomItem8 != null) {
                                        // fl_adad is the first id bound to a FrameLayout. Its
                                        // value is passed straight through to the field, so
                                        // changing this local's type also requires changing the
                                        // field and the matching constructor parameter.
                                        id = com.cdfg.dayday.daji.R.id.fl_adad;
                                        FrameLayout flAdad = view.findViewById(com.cdfg.dayday.daji.R.id.fl_adad);
                                        if (flAdad != null) {
                                            // If iv_a is missing, the eight TextViews and the
                                            // FrameLayout found so far are simply dropped with the
                                            // locals. A partial binding is never returned.
                                            id = com.cdfg.dayday.daji.R.id.iv_a;
                                            ImageView ivA = view.findViewById(com.cdfg.dayday.daji.R.id.iv_a);
                                            if (ivA != null) {
                                                id = com.cdfg.dayday.daji.R.id.line_center1;
                                                TextView lineCenter1 = view.findViewById(com.cdfg.dayday.daji.R.id.line_center1);
                                                if (lineCenter1 != null) {
                                                    id = com.cdfg.dayday.daji.R.id.line_center2;
                                                    TextView lineCenter2 = view.findViewById(com.cdfg.dayday.daji.R.id.line_center2);
                                                    if (lineCenter2 != null) {
                                                        // Example: for a layout without line_center3,
                                                        // lookups one to twelve succeed, from bottom_item1
                                                        // through line_center2. Here id becomes line_center3
                                                        // and the thirteenth lookup returns null, so this
                                                        // block is skipped. The remaining forty-seven ids
                                                        // are never searched, and the exception text ends in
                                                        // ":id/line_center3".
                                                        id = com.cdfg.dayday.daji.R.id.line_center3;
                                                        TextView lineCenter3 = view.findViewById(com.cdfg.dayday.daji.R.id.line_center3);
                                                        if (lineCenter3 != null) {
                                                            id = com.cdfg.dayday.daji.R.id.line_center4;
                                                            TextView lineCenter4 = view.findViewById(com.cdfg.dayday.daji.R.id.line_center4);
                                                            if (lineCenter4 != null) {
                                                                // bind never creates views; the LineChart object
                                                                // must already exist in the hierarchy. When inflate
                                                                // is used, any error while building the chart
                                                                // therefore surfaces during inflation, before this
                                                                // lookup runs.
                                                                id = com.cdfg.dayday.daji.R.id.line_chart;
                                                                LineChart lineChart = view.findViewById(com.cdfg.dayday.daji.R.id.line_chart);
                                                                if (lineChart != null) {
                                                                    id = com.cdfg.dayday.daji.R.id.line_item_txt2;
                                                                    TextView lineItemTxt2 = view.findViewById(com.cdfg.dayday.daji.R.id.line_item_txt2);
                                                                    if (lineItemTxt2 != null) {
                                                                        id = com.cdfg.dayday.daji.R.id.line_item_txt3;
                                                                        TextView lineItemTxt3 = view.findViewById(com.cdfg.dayday.daji.R.id.line_item_txt3);
                                                                        if (lineItemTxt3 != null) {
                                                                            // The line_today ids are looked up in the order
                                                                            // content, icon, level, time. That is also the order
                                                                            // of the fields and of the constructor parameters,
                                                                            // and keeping all three in step is what makes
                                                                            // positional passing correct.
                                                                            id = com.cdfg.dayday.daji.R.id.line_today_content;
                                                                            TextView lineTodayContent = view.findViewById(com.cdfg.dayday.daji.R.id.line_today_content);
                                                                            if (lineTodayContent != null) {
                                                                                id = com.cdfg.dayday.daji.R.id.line_today_icon;
                                                                                ImageView lineTodayIcon = view.findViewById(com.cdfg.dayday.daji.R.id.line_today_icon);
                                                                                if (lineTodayIcon != null) {
                                                                                    id = com.cdfg.dayday.daji.R.id.line_today_level;
                                                                                    TextView lineTodayLevel = view.findViewById(com.cdfg.dayday.daji.R.id.line_today_level);
                                                                                    if (lineTodayLevel != null) {
                                                                                        id = com.cdfg.dayday.daji.R.id.line_today_time;
                                                                                        TextView lineTodayTime = view.findViewById(com.cdfg.dayday.daji.R.id.line_today_time);
                                                                                        if (lineTodayTime != null) {
                                                                                            // The eight containers are bound as LinearLayout,
                                                                                            // which is a ViewGroup, so callers can reach their
                                                                                            // children through them. bind checks only that each
                                                                                            // container exists. It does not check which
                                                                                            // container holds which bottom_item TextView, so
                                                                                            // moving those TextViews between containers in the
                                                                                            // layout does not change the result of binding.
                                                                                            id = com.cdfg.dayday.daji.R.id.main_bottom_item1;
                                                                                            LinearLayout mainBottomItem1 = view.findViewById(com.cdfg.dayday.daji.R.id.main_bottom_item1);
                                                                                            if (mainBottomItem1 != null) {
                                                                                                id = com.cdfg.dayday.daji.R.id.main_bottom_item2;
                                                                                                LinearLayout mainBottomItem2 = view.findViewById(com.cdfg.dayday.daji.R.id.main_bottom_item2);
                                                                                                if (mainBottomItem2 != null) {
                                                                                                    id = com.cdfg.dayday.daji.R.id.main_bottom_item3;
                                                                                                    LinearLayout mainBottomItem3 = view.findViewById(com.cdfg.dayday.daji.R.id.main_bottom_item3);
                                                                                                    if (mainBottomItem3 != null) {
                                                                                                        id = com.cdfg.dayday.daji.R.id.main_bottom_item4;
                                                                                                        LinearLayout mainBottomItem4 = view.findViewById(com.cdfg.dayday.daji.R.id.main_bottom_item4);
                                                                                                        if (mainBottomItem4 != null) {
                                                                                                            id = com.cdfg.dayday.daji.R.id.main_bottom_item5;
                                                                                                            LinearLayout mainBottomItem5 = view.findViewById(com.cdfg.dayday.daji.R.id.main_bottom_item5);
                                                                                                            if (mainBottomItem5 != null) {
                                                                                                                id = com.cdfg.dayday.daji.R.id.main_bottom_item6;
                                                                                                                LinearLayout mainBottomItem6 = view.findViewById(com.cdfg.dayday.daji.R.id.main_bottom_item6);
                                                                                                                if (mainBottomItem6 != null) {
                                                                                                                    id = com.cdfg.dayday.daji.R.id.main_bottom_item7;
                                                                                                                    LinearLayout mainBottomItem7 = view.findViewById(com.cdfg.dayday.daji.R.id.main_bottom_item7);
                                                                                                                    if (mainBottomItem7 != null) {
                                                                                                                        id = com.cdfg.dayday.daji.R.id.main_bottom_item8;
                                                                                                                        LinearLayout mainBottomItem8 = view.findViewById(com.cdfg.dayday.daji.R.id.main_bottom_item8);
                                                                                                                        if (mainBottomItem8 != null) {
                                                                                                                            // The seven level ids are searched in numeric order.
                                                                                                                            // Example: with main_center1_level present but
                                                                                                                            // main_center2_level absent, thirty lookups succeed,
                                                                                                                            // the thirty-first returns null, and the message
                                                                                                                            // names main_center2_level.
                                                                                                                            id = com.cdfg.dayday.daji.R.id.main_center1_level;
                                                                                                                            TextView mainCenter1Level = view.findViewById(com.cdfg.dayday.daji.R.id.main_center1_level);
                                                                                                                            if (mainCenter1Level != null) {
                                                                                                                                id = com.cdfg.dayday.daji.R.id.main_center2_level;
                                                                                                                                TextView mainCenter2Level = view.findViewById(com.cdfg.dayday.daji.R.id.main_center2_level);
                                                                                                                                if (mainCenter2Level != null) {
                                                                                                                                    id = com.cdfg.dayday.daji.R.id.main_center3_level;
                                                                                                                                    TextView mainCenter3Level = view.findViewById(com.cdfg.dayday.daji.R.id.main_center3_level);
                                                                                                                                    if (mainCenter3Level != null) {
                                                                                                                                        id = com.cdfg.dayday.daji.R.id.main_center4_level;
                                                                                                                                        TextView mainCenter4Level = view.findViewById(com.cdfg.dayday.daji.R.id.main_center4_level);
                                                                                                                                        if (mainCenter4Level != null) {
                                                                                                                                            id = com.cdfg.dayday.daji.R.id.main_center5_level;
                                                                                                                                            TextView mainCenter5Level = view.findViewById(com.cdfg.dayday.daji.R.id.main_center5_level);
                                                                                                                                            if (mainCenter5Level != null) {
                                                                                                                                                id = com.cdfg.dayday.daji.R.id.main_center6_level;
                                                                                                                                                TextView mainCenter6Level = view.findViewById(com.cdfg.dayday.daji.R.id.main_center6_level);
                                                                                                                                                if (mainCenter6Level != null) {
                                                                                                                                                    id = com.cdfg.dayday.daji.R.id.main_center7_level;
                                                                                                                                                    TextView mainCenter7Level = view.findViewById(com.cdfg.dayday.daji.R.id.main_center7_level);
                                                                                                                                                    if (mainCenter7Level != null) {
                                                                                                                                                        // main_item_city is the only unnumbered id between
                                                                                                                                                        // the level series and the image series. Reaching it
                                                                                                                                                        // means thirty-six views have been found.
                                                                                                                                                        id = com.cdfg.dayday.daji.R.id.main_item_city;
                                                                                                                                                        TextView mainItemCity = view.findViewById(com.cdfg.dayday.daji.R.id.main_item_city);
                                                                                                                                                        if (mainItemCity != null) {
                                                                                                                                                            // Seven ImageView lookups follow in numeric order.
                                                                                                                                                            // Ids must match exactly, so a layout that renames
                                                                                                                                                            // one of main_today_img1 to main_today_img7 fails at
                                                                                                                                                            // that id even when the other six are present.
                                                                                                                                                            id = com.cdfg.dayday.daji.R.id.main_today_img1;
                                                                                                                                                            ImageView mainTodayImg1 = view.findViewById(com.cdfg.dayday.daji.R.id.main_today_img1);
                                                                                                                                                            if (mainTodayImg1 != null) {
                                                                                                                                                                id = com.cdfg.dayday.daji.R.id.main_today_img2;
                                                                                                                                                                ImageView mainTodayImg2 = view.findViewById(com.cdfg.dayday.daji.R.id.main_today_img2);
                                                                                                                                                                if (mainTodayImg2 != null) {
                                                                                                                                                                    id = com.cdfg.dayday.daji.R.id.main_today_img3;
                                                                                                                                                                    ImageView mainTodayImg3 = view.findViewById(com.cdfg.dayday.daji.R.id.main_today_img3);
                                                                                                                                                                    if (mainTodayImg3 != null) {
                                                                                                                                                                        id = com.cdfg.dayday.daji.R.id.main_today_img4;
                                                                                                                                                                        ImageView mainTodayImg4 = view.findViewById(com.cdfg.dayday.daji.R.id.main_today_img4);
                                                                                                                                                                        if (mainTodayImg4 != null) {
                                                                                                                                                                            id = com.cdfg.dayday.daji.R.id.main_today_img5;
                                                                                                                                                                            ImageView mainTodayImg5 = view.findViewById(com.cdfg.dayday.daji.R.id.main_today_img5);
                                                                                                                                                                            if (mainTodayImg5 != null) {
                                                                                                                                                                                id = com.cdfg.dayday.daji.R.id.main_today_img6;
                                                                                                                                                                                ImageView mainTodayImg6 = view.findViewById(com.cdfg.dayday.daji.R.id.main_today_img6);
                                                                                                                                                                                if (mainTodayImg6 != null) {
                                                                                                                                                                                    id = com.cdfg.dayday.daji.R.id.main_today_img7;
                                                                                                                                                                                    ImageView mainTodayImg7 = view.findViewById(com.cdfg.dayday.daji.R.id.main_today_img7);
                                                                                                                                                                                    if (mainTodayImg7 != null) {
                                                                                                                                                                                        // Reaching this lookup means forty-four views have
                                                                                                                                                                                        // been found; main_today_txt1 is the forty-fifth,
                                                                                                                                                                                        // and the text series ends at the fifty-first.
                                                                                                                                                                                        id = com.cdfg.dayday.daji.R.id.main_today_txt1;
                                                                                                                                                                                        TextView mainTodayTxt1 = view.findViewById(com.cdfg.dayday.daji.R.id.main_today_txt1);
                                                                                                                                                                                        if (mainTodayTxt1 != null) {
                                                                                                                                                                                            id = com.cdfg.dayday.daji.R.id.main_today_txt2;
                                                                                                                                                                                            TextView mainTodayTxt2 = view.findViewById(com.cdfg.dayday.daji.R.id.main_today_txt2);
                                                                                                                                                                                            if (mainTodayTxt2 != null) {
                                                                                                                                                                                                id = com.cdfg.dayday.daji.R.id.main_today_txt3;
                                                                                                                                                                                                TextView mainTodayTxt3 = view.findViewById(com.cdfg.dayday.daji.R.id.main_today_txt3);
                                                                                                                                                                                                if (mainTodayTxt3 != null) {
                                                                                                                                                                                                    id = com.cdfg.dayday.daji.R.id.main_today_txt4;
                                                                                                                                                                                                    TextView mainTodayTxt4 = view.findViewById(com.cdfg.dayday.daji.R.id.main_today_txt4);
                                                                                                                                                                                                    if (mainTodayTxt4 != null) {
                                                                                                                                                                                                        id = com.cdfg.dayday.daji.R.id.main_today_txt5;
                                                                                                                                                                                                        TextView mainTodayTxt5 = view.findViewById(com.cdfg.dayday.daji.R.id.main_today_txt5);
                                                                                                                                                                                                        if (mainTodayTxt5 != null) {
                                                                                                                                                                                                            id = com.cdfg.dayday.daji.R.id.main_today_txt6;
                                                                                                                                                                                                            TextView mainTodayTxt6 = view.findViewById(com.cdfg.dayday.daji.R.id.main_today_txt6);
                                                                                                                                                                                                            if (mainTodayTxt6 != null) {
                                                                                                                                                                                                                id = com.cdfg.dayday.daji.R.id.main_today_txt7;
                                                                                                                                                                                                                TextView mainTodayTxt7 = view.findViewById(com.cdfg.dayday.daji.R.id.main_today_txt7);
                                                                                                                                                                                                                if (mainTodayTxt7 != null) {
                                                                                                                                                                                                                    // The value series is the last of the three
                                                                                                                                                                                                                    // main_today series; main_today_value7 is the
                                                                                                                                                                                                                    // fifty-eighth lookup.
                                                                                                                                                                                                                    id = com.cdfg.dayday.daji.R.id.main_today_value1;
                                                                                                                                                                                                                    TextView mainTodayValue1 = view.findViewById(com.cdfg.dayday.daji.R.id.main_today_value1);
                                                                                                                                                                                                                    if (mainTodayValue1 != null) {
                                                                                                                                                                                                                        id = com.cdfg.dayday.daji.R.id.main_today_value2;
                                                                                                                                                                                                                        TextView mainTodayValue2 = view.findViewById(com.cdfg.dayday.daji.R.id.main_today_value2);
                                                                                                                                                                                                                        if (mainTodayValue2 != null) {
                                                                                                                                                                                                                            id = com.cdfg.dayday.daji.R.id.main_today_value3;
                                                                                                                                                                                                                            TextView mainTodayValue3 = view.findViewById(com.cdfg.dayday.daji.R.id.main_today_value3);
                                                                                                                                                                                                                            if (mainTodayValue3 != null) {
                                                                                                                                                                                                                                id = com.cdfg.dayday.daji.R.id.main_today_value4;
                                                                                                                                                                                                                                TextView mainTodayValue4 = view.findViewById(com.cdfg.dayday.daji.R.id.main_today_value4);
                                                                                                                                                                                                                                if (mainTodayValue4 != null) {
                                                                                                                                                                                                                                    id = com.cdfg.dayday.daji.R.id.main_today_value5;
                                                                                                                                                                                                                                    TextView mainTodayValue5 = view.findViewById(com.cdfg.dayday.daji.R.id.main_today_value5);
                                                                                                                                                                                                                                    if (mainTodayValue5 != null) {
                                                                                                                                                                                                                                        id = com.cdfg.dayday.daji.R.id.main_today_value6;
                                                                                                                                                                                                                                        TextView mainTodayValue6 = view.findViewById(com.cdfg.dayday.daji.R.id.main_today_value6);
                                                                                                                                                                                                                                        if (mainTodayValue6 != null) {
                                                                                                                                                                                                                                            id = com.cdfg.dayday.daji.R.id.main_today_value7;
                                                                                                                                                                                                                                            TextView mainTodayValue7 = view.findViewById(com.cdfg.dayday.daji.R.id.main_today_value7);
                                                                                                                                                                                                                                            if (mainTodayValue7 != null) {
                                                                                                                                                                                                                                                // The last two ids, rv and tv, are searched after
                                                                                                                                                                                                                                                // all main_today ids. bind only stores the reference
                                                                                                                                                                                                                                                // it finds here and sets nothing on the view.
                                                                                                                                                                                                                                                id = com.cdfg.dayday.daji.R.id.rv;
                                                                                                                                                                                                                                                RecyclerView rv = view.findViewById(com.cdfg.dayday.daji.R.id.rv);
                                                                                                                                                                                                                                                if (rv != null) {
                                                                                                                                                                                                                                                    // tv is the sixtieth and final id. If it alone is
                                                                                                                                                                                                                                                    // missing, id is left pointing at it, and the
                                                                                                                                                                                                                                                    // exception names it after fifty-nine successful
                                                                                                                                                                                                                                                    // lookups.
                                                                                                                                                                                                                                                    id = com.cdfg.dayday.daji.R.id.tv;
                                                                                                                                                                                                                                                    TextView tv = view.findViewById(com.cdfg.dayday.daji.R.id.tv);
                                                                                                                                                                                                                                                    if (tv != null) {
                                                                                                                                                                                                                                                        // The root is taken from the argument itself, not
                                                                                                                                                                                                                                                        // from a lookup, and it is cast to LinearLayout only
                                                                                                                                                                                                                                                        // at this point. As a result, a root of another
                                                                                                                                                                                                                                                        // class is discovered only after all sixty searches
                                                                                                                                                                                                                                                        // succeed. The arguments follow the constructor's
                                                                                                                                                                                                                                                        // positional order exactly.
                                                                                                                                                                                                                                                        return new TimeLineBinding((LinearLayout) view, bottomItem1, bottomItem2, bottomItem3, bottomItem4, bottomItem5, bottomItem6, bottomItem7, bottomItem8, flAdad, ivA, lineCenter1, lineCenter2, lineCenter3, lineCenter4, lineChart, lineItemTxt2, lineItemTxt3, lineTodayContent, lineTodayIcon, lineTodayLevel, lineTodayTime, mainBottomItem1, mainBottomItem2, mainBottomItem3, mainBottomItem4, mainBottomItem5, mainBottomItem6, mainBottomItem7, mainBottomItem8, mainCenter1Level, mainCenter2Level, mainCenter3Level, mainCenter4Level, mainCenter5Level, mainCenter6Level, mainCenter7Level, mainItemCity, mainTodayImg1, mainTodayImg2, mainTodayImg3, mainTodayImg4, mainTodayImg5, mainTodayImg6, mainTodayImg7, mainTodayTxt1, mainTodayTxt2, mainTodayTxt3, mainTodayTxt4, mainTodayTxt5, mainTodayTxt6, mainTodayTxt7, mainTodayValue1, mainTodayValue2, mainTodayValue3, mainTodayValue4, mainTodayValue5, mainTodayValue6, mainTodayValue7, rv, tv);
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, because every path where all lookups
        // succeed returns from the innermost block. At that point id still holds the id of the
        // first view that was missing, so the message names that view. getResourceName gives the
        // full "package:id/entry" form, for example one ending in ":id/line_chart" when the chart
        // was absent. Only the first missing id is ever reported, since the chain stops there and
        // later ids are never looked up. Callers that want to detect a layout lacking a required
        // id must catch NullPointerException. A wrong view class fails earlier with
        // ClassCastException, so it never reaches this line.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates a new copy of the layout that is not attached to any parent. With no parent, the
     * inflater has no ViewGroup from which to build the root's layout params out of its XML layout
     * attributes. When such a root is later added with addView, it gets that container's default
     * params instead.
     */
    @NonNull
    public static TimeLineBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with a null parent and attachToParent false, so this overload never reaches
        // addView.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates the layout with viewGroup as the source of the root's layout params and, when
     * attachToParent is true, adds the root to viewGroup before binding. Each call creates a
     * separate view hierarchy, so calling it twice with the same parent and true adds two roots.
     */
    @NonNull
    public static TimeLineBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // False is always passed here, whatever attachToParent says. With true, LayoutInflater
        // returns the parent instead of the inflated root, and bind would then search the parent
        // and cast the parent to LinearLayout. A non-null viewGroup still lets the inflater create
        // the root's layout params for that parent type.
        View root = layoutInflater.inflate(com.cdfg.dayday.daji.R.layout.activity_time_line, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null, or addView throws
        // NullPointerException. The one-argument overload cannot hit this because it always passes
        // false.
        if (attachToParent) {
            // addView with a single argument keeps the layout params set on root during inflation
            // and appends root as the last child of viewGroup.
            viewGroup.addView(root);
        }
        // bind runs after addView. If a required id is missing, the exception propagates with root
        // already added to viewGroup.
        return bind(root);
    }

    /**
     * Overrides ViewBinding's getRoot with the narrower LinearLayout return type. Callers of this
     * class need no cast, while callers using the interface still receive a View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same object on every call. It is never null: bind calls findViewById on its
        // view argument first, so a null view throws there, and the constructor is never reached
        // with a null root.
        return this.rootView;
    }
}
