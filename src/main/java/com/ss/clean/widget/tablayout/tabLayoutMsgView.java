package com.ss.clean.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The message tip of a tab (id rtv_msg_tip in layout_tab_top).
 */
public class tabLayoutMsgView extends TextView {

  public tabLayoutMsgView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
