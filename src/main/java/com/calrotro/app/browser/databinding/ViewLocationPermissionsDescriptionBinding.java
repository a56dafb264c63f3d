/*
 * Wraps a layout whose root is a MaterialTextView used as the location permissions description.
 * The locationPermissionsDescription field and getRoot return the same object. Both inflate
 * overloads end in bind, which casts the root and performs no ID lookup.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.textview.MaterialTextView;

public final class ViewLocationPermissionsDescriptionBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView locationPermissionsDescription;

  private ViewLocationPermissionsDescriptionBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView locationPermissionsDescription) {
    this.rootView = rootView;
    this.locationPermissionsDescription = locationPermissionsDescription;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationPermissionsDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's XML layout attributes are not applied as
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationPermissionsDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be generated. Attaching is done by the
    // following addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_location_permissions_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationPermissionsDescriptionBinding bind(@NonNull View rootView) {
    // Throws with the argument name when the root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The description view is the root, so a root of another type throws ClassCastException here.
    MaterialTextView locationPermissionsDescription = (MaterialTextView) rootView;

    return new ViewLocationPermissionsDescriptionBinding((MaterialTextView) rootView,
        locationPermissionsDescription);
  }
}
