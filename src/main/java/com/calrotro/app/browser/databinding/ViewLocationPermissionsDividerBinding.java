/*
 * Wraps a divider layout whose root is a plain View with no children to bind. The binding only
 * keeps and returns that root. inflate creates it from the layout, and bind wraps it after a null
 * check.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ViewLocationPermissionsDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewLocationPermissionsDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationPermissionsDividerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationPermissionsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes layout params. The addView below attaches it
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_location_permissions_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationPermissionsDividerBinding bind(@NonNull View rootView) {
    // Throws with the argument name when the root is null, so a bad call fails at once with that
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewLocationPermissionsDividerBinding(rootView);
  }
}
