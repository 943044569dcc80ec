/*
 * Wraps the home_item_end layout, whose top view is a LinearLayout, in a binding that holds no
 * child references; inflate builds the tree, and bind only checks it and casts its root.
 */
package app.timeline;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cdfg.dayday.daji.R;

public final class HomeItemEndBinding implements ViewBinding {

  @NonNull
  private final LinearLayout root;

  private HomeItemEndBinding(@NonNull LinearLayout rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HomeItemEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemEndBinding bind(@NonNull View rootView) {
    // Explicit check, since this bind looks up no children and a null root would otherwise pass
    // the cast and reach the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the top view is not a LinearLayout.
    return new HomeItemEndBinding((LinearLayout) rootView);
  }
}
