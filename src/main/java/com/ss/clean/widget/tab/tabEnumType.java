/*
 * Maps string tab keys to drawable selector resources. Each constant pairs one key with one
 * selector, and getEnum turns a stored or passed key back into its constant by scanning values()
 * in declaration order.
 */
package com.ss.clean.widget.tab;

import com.cdfg.dayday.daji.R;

public enum tabEnumType {

    TAB_HOME_TYPE("home", R.drawable.tab_home_selector),
    TAB_MY_TYPE("my", R.drawable.tab_my_selector),
    TAB_HOME_TYPE_JGJ("home_jgj", R.drawable.tab_home_selector_jgj),
    TAB_MY_TYPE_JGJ("my_jgj", R.drawable.tab_my_selector_jgj),
    TAB_HOME_TYPE_HS("home_hs", R.drawable.tab_home_selector_hs),
    TAB_MY_TYPE_HS("my_hs", R.drawable.tab_my_selector_hs),
    TAB_HOME_TYPE_FC("home_fc", R.drawable.tab_home_selector_fc),
    TAB_MY_TYPE_FC("my_fc", R.drawable.tab_my_selector_fc),
    TAB_HOME_TYPE_HY("home_hy", R.drawable.tab_home_selector_hy),
    TAB_MY_TYPE_HY("my_hy", R.drawable.tab_my_selector_hy),
    TAB_HOME_TYPE_XJ("home_xj", R.drawable.tab_home_selector_xj),
    TAB_MY_TYPE_XJ("my_xj", R.drawable.tab_my_selector_xj),
    TAB_HOME_TYPE_FLASH("home_flash", R.drawable.tab_home_selector_flash),
    TAB_MY_TYPE_FLASH("my_flash", R.drawable.tab_my_selector_flash),
    TAB_HOME_TYPE_DEEP("home_deep", R.drawable.tab_home_selector_deep),
    TAB_MY_TYPE_DEEP("my_deep", R.drawable.tab_my_selector_deep),
    TAB_HOME_TYPE_JJ("home_jj", R.drawable.tab_home_selector_jj),
    /**
     * Only the jj and cand_yz sets declare an hl tab besides home and my.
     */
    TAB_HL_TYPE_JJ("hl_jj", R.drawable.tab_hl_selector_jj),
    TAB_MY_TYPE_JJ("my_jj", R.drawable.tab_my_selector_jj),

    TAB_HOME_TYPE_CAND_YZ("home_cand_yz", R.drawable.tab_home_selector_cand_yz),
    TAB_HL_TYPE_CAND_YZ("hl_cand_yz", R.drawable.tab_hl_selector_cand_yz),
    TAB_MY_TYPE_CAND_YZ("my_cand_yz", R.drawable.tab_my_selector_cand_yz),
    ;
    /**
     * The key that getEnum compares against; resId holds the matching selector drawable.
     */
    public String type;
    public int resId;

    tabEnumType(String type, int resId) {
        this.type = type;
        this.resId = resId;
    }

    /** Returns the tab type whose key matches, falling back to TAB_HOME_TYPE. */
    public static tabEnumType getEnum(String type) {
        for (tabEnumType typeEnum : values()) {
            // equals is called on the constant's key, so a null argument matches nothing and
            // reaches the default instead of throwing. The match is case-sensitive: "my_hs" gives
            // TAB_MY_TYPE_HS, while "MY_HS" gives TAB_HOME_TYPE.
            if (typeEnum.type.equals(type)) {
                return typeEnum;
            }
        }
        return TAB_HOME_TYPE;
    }
}
