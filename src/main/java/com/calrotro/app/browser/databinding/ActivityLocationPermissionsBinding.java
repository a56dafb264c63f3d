/*
 * Gives typed access to the views of the location permissions layout: a LinearLayout root, an
 * included toolbar held as its own binding, a MaterialTextView and a RecyclerView. inflate builds
 * the view tree from the layout and passes it to bind, and bind alone wraps a tree that already
 * exists. Lookups run in a fixed order, and the first missing view stops the work with an
 * exception, so a returned instance never holds a null field.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityLocationPermissionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final MaterialTextView locationPermissionsNoSystemPermission;

  @NonNull
  public final RecyclerView recycler;

  private ActivityLocationPermissionsBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeToolbarBinding includeToolbar,
      @NonNull MaterialTextView locationPermissionsNoSystemPermission,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.locationPermissionsNoSystemPermission = locationPermissionsNoSystemPermission;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params from parent without being added
    // yet. addView below does the attaching, and it throws if parent is null.
    View root = inflater.inflate(R.layout.activity_location_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationPermissionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includeToolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      id = R.id.locationPermissionsNoSystemPermission;
      MaterialTextView locationPermissionsNoSystemPermission = rootView.findViewById(id);
      if (locationPermissionsNoSystemPermission == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, and any other root type fails here
      // with ClassCastException.
      return new ActivityLocationPermissionsBinding((LinearLayout) rootView,
          binding_includeToolbar, locationPermissionsNoSystemPermission, recycler);
    }
    // This is reached only by a break. getResourceName turns the failing id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
