/*
 * Gives typed access to the four child views of the layout_tab_top layout under its RelativeLayout
 * root. inflate builds the tree without attaching it, appends it to the parent if asked, then
 * calls bind. bind looks up each child by ID and reports the first absent one by resource name in
 * a NullPointerException.
 */
package app.timeline;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cdfg.dayday.daji.R;
import com.ss.clean.widget.tablayout.tabLayoutMsgView;

public final class LayoutTabTopBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView tabIcon;

  @NonNull
  public final LinearLayout tapLayout;

  @NonNull
  public final tabLayoutMsgView msgTip;

  @NonNull
  public final TextView tabTitle;

  /**
   * Parameter names follow the IDs (iv_tab_icon, ll_tap, rtv_msg_tip, tv_tab_title) while the
   * fields drop the prefixes, so ivTabIcon lands in tabIcon and rtvMsgTip in msgTip.
   */
  private LayoutTabTopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTabIcon,
      @NonNull LinearLayout llTap, @NonNull tabLayoutMsgView rtvMsgTip,
      @NonNull TextView tvTabTitle) {
    this.root = rootView;
    this.tabIcon = ivTabIcon;
    this.tapLayout = llTap;
    this.msgTip = rtvMsgTip;
    this.tabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutTabTopBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run icon, tap, message, title, so if both ll_tap and tv_tab_title are absent, the
    // message names ll_tap.
    missingId: {
      id = R.id.iv_tab_icon;
      ImageView ivTabIcon = rootView.findViewById(R.id.iv_tab_icon);
      if (ivTabIcon == null) {
        break missingId;
      }

      id = R.id.ll_tap;
      LinearLayout llTap = rootView.findViewById(R.id.ll_tap);
      if (llTap == null) {
        break missingId;
      }

      id = R.id.rtv_msg_tip;
      tabLayoutMsgView rtvMsgTip = rootView.findViewById(R.id.rtv_msg_tip);
      if (rtvMsgTip == null) {
        break missingId;
      }

      id = R.id.tv_tab_title;
      TextView tvTabTitle = rootView.findViewById(R.id.tv_tab_title);
      if (tvTabTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast is reached only after all four children are found.
      return new LayoutTabTopBinding((RelativeLayout) rootView, ivTabIcon, llTap, rtvMsgTip,
          tvTabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutTabTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout's RelativeLayout, which
    // bind casts, and not the parent.
    View root = inflater.inflate(R.layout.layout_tab_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
