/*
 * Wraps a layout whose root is a HorizontalDivider and which has no child IDs to look up, so bind
 * only checks for null and casts. The inflate overloads inflate the layout, optionally add it to a
 * parent, and pass the root to bind.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.duckchat.impl.R;

public final class ViewOptionsMenuDividerBinding implements ViewBinding {
  @NonNull
  private final HorizontalDivider rootView;

  private ViewOptionsMenuDividerBinding(@NonNull HorizontalDivider rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public HorizontalDivider getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOptionsMenuDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOptionsMenuDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_options_menu_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOptionsMenuDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a HorizontalDivider fails here with a ClassCastException; this cast and
    // the null test are the only checks.
    return new ViewOptionsMenuDividerBinding((HorizontalDivider) rootView);
  }
}
