/*
 * Binds content_location_permissions, inflated straight into a required parent, to a
 * MaterialTextView and a RecyclerView. As with the fireproof websites binding, getRoot returns the
 * parent passed to inflate rather than a view created from the layout. bind checks the text view
 * before the recycler and throws a NullPointerException naming whichever id is missing first.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.textview.MaterialTextView;

import java.util.Objects;

public final class ContentLocationPermissionsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView locationPermissionsNoSystemPermission;

  @NonNull
  public final RecyclerView recycler;

  private ContentLocationPermissionsBinding(@NonNull View rootView,
      @NonNull MaterialTextView locationPermissionsNoSystemPermission,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.locationPermissionsNoSystemPermission = locationPermissionsNoSystemPermission;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLocationPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent" when given null, before any inflation happens.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.content_location_permissions, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentLocationPermissionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.location_permissions_no_system_permission;
      MaterialTextView locationPermissionsNoSystemPermission = rootView.findViewById(id);
      if (locationPermissionsNoSystemPermission == null) {
        break missingId;
      }

      // The fireproof websites layout uses the same recycler id. findViewById searches the whole
      // tree under rootView, so if the parent already holds another view with this id, that view
      // may be returned instead.
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      return new ContentLocationPermissionsBinding(rootView,
          locationPermissionsNoSystemPermission, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
