/*
 * Binds the camera no-permission screen's layout, whose only required child is the permissions
 * button. inflate loads the layout detached, optionally adds it to the parent, and hands it to
 * bind. bind returns a holder only if the button is found and otherwise throws a
 * NullPointerException naming its id.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.sync.impl.R;

public final class FragmentReadSyncCodeCameraNoPermissionV2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DaxButtonPrimary changePermissionsButton;

  /**
   * The constructor is private, so bind is the only source of instances and the button reference
   * is never null.
   */
  private FragmentReadSyncCodeCameraNoPermissionV2Binding(@NonNull LinearLayout rootView,
      @NonNull DaxButtonPrimary changePermissionsButton) {
    this.rootView = rootView;
    this.changePermissionsButton = changePermissionsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReadSyncCodeCameraNoPermissionV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadSyncCodeCameraNoPermissionV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled separately from inflation, so a non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_read_sync_code_camera_no_permission_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReadSyncCodeCameraNoPermissionV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.changePermissionsButton;
      DaxButtonPrimary changePermissionsButton = ViewBindings.findChildViewById(rootView, id);
      if (changePermissionsButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentReadSyncCodeCameraNoPermissionV2Binding((LinearLayout) rootView,
          changePermissionsButton);
    }
    // Only one lookup exists, so a failure here always reports changePermissionsButton's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
