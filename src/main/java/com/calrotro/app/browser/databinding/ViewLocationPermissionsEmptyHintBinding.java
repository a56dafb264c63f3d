/*
 * Binds an empty-state layout: a LinearLayout root containing one MaterialTextView found by ID.
 * Both inflate overloads end in bind. bind builds the binding only if that text view exists under
 * the root, and otherwise throws with its resource name. The root must be a LinearLayout, since
 * bind casts it after the lookup succeeds.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.textview.MaterialTextView;

public final class ViewLocationPermissionsEmptyHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView locationPermissionsEmptyHint;

  private ViewLocationPermissionsEmptyHintBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView locationPermissionsEmptyHint) {
    this.rootView = rootView;
    this.locationPermissionsEmptyHint = locationPermissionsEmptyHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationPermissionsEmptyHintBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and its XML layout attributes are not
    // applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationPermissionsEmptyHintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_location_permissions_empty_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationPermissionsEmptyHintBinding bind(@NonNull View rootView) {
    // id holds the view that could not be found, for the error message.
    int id;
    // If the lookup fails, break skips the return and falls through to the error path below with
    // id still set to this view's ID.
    missingId: {
      id = R.id.locationPermissionsEmptyHint;
      MaterialTextView locationPermissionsEmptyHint = rootView.findViewById(id);
      if (locationPermissionsEmptyHint == null) {
        break missingId;
      }

      return new ViewLocationPermissionsEmptyHintBinding((LinearLayout) rootView,
          locationPermissionsEmptyHint);
    }
    // getResourceName yields the full package:type/entry name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
