/*
 * Wraps a section title layout whose root is a plain TextView. The locationPermissionsSectionTitle
 * field and getRoot refer to the same view. Both inflate overloads end in bind, which casts the
 * root and does no ID lookup.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ViewLocationPermissionsSectionTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView locationPermissionsSectionTitle;

  private ViewLocationPermissionsSectionTitleBinding(@NonNull TextView rootView,
      @NonNull TextView locationPermissionsSectionTitle) {
    this.rootView = rootView;
    this.locationPermissionsSectionTitle = locationPermissionsSectionTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationPermissionsSectionTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and its XML layout attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationPermissionsSectionTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The following addView attaches the view and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_location_permissions_section_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationPermissionsSectionTitleBinding bind(@NonNull View rootView) {
    // Throws with the argument name when the root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The title is the root itself, so a root of another type throws ClassCastException here.
    TextView locationPermissionsSectionTitle = (TextView) rootView;

    return new ViewLocationPermissionsSectionTitleBinding((TextView) rootView,
        locationPermissionsSectionTitle);
  }
}
