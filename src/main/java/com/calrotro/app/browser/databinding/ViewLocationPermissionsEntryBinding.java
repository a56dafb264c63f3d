/*
 * Wraps a location permissions entry layout whose root is a SingleLineListItem. There are no child
 * fields, so the row is used through getRoot. Both inflate overloads end in bind, which
 * null-checks and casts the root.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.mobile.android.ui.view.SingleLineListItem;

public final class ViewLocationPermissionsEntryBinding implements ViewBinding {
  @NonNull
  private final SingleLineListItem rootView;

  private ViewLocationPermissionsEntryBinding(@NonNull SingleLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SingleLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationPermissionsEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationPermissionsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only derives layout params from the parent. The
    // addView below attaches the row and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_location_permissions_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationPermissionsEntryBinding bind(@NonNull View rootView) {
    // Throws with the argument name when the root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a SingleLineListItem throws ClassCastException here.
    return new ViewLocationPermissionsEntryBinding((SingleLineListItem) rootView);
  }
}
