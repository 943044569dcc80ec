/*
 * Wraps an inflated layout whose root is a ConstraintLayout and exposes only that root, since no
 * child views are looked up. inflate builds the layout and hands it to bind, which checks for null
 * and casts.
 */
package app.timeline;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cdfg.dayday.daji.R;

public final class HomeItemAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private HomeItemAdBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemAdBinding bind(@NonNull View rootView) {
    // bind performs no ID lookups, so any non-null ConstraintLayout binds successfully. Any other
    // view type fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HomeItemAdBinding((ConstraintLayout) rootView);
  }
}
