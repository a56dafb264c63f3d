/*
 * Wraps the site permissions toggle layout, a FrameLayout root containing one OneLineListItem that
 * bind finds by id. inflate builds the tree detached, attaches it to parent only if asked, and
 * then binds it. A missing toggle makes bind throw a NullPointerException naming the id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;

public final class ViewSitePermissionsToggleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OneLineListItem sitePermissionToggle;

  private ViewSitePermissionsToggleBinding(@NonNull FrameLayout rootView,
      @NonNull OneLineListItem sitePermissionToggle) {
    this.rootView = rootView;
    this.sitePermissionToggle = sitePermissionToggle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSitePermissionsToggleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root has no parent layout params and is left for
    // the caller to add to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSitePermissionsToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, as addView below is the only attach.
    View root = inflater.inflate(R.layout.view_site_permissions_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSitePermissionsToggleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.sitePermissionToggle;
      // The assignment casts the found view to OneLineListItem; a wrong type fails with
      // ClassCastException, not the missing-view error.
      OneLineListItem sitePermissionToggle = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionToggle == null) {
        break missingId;
      }

      // Requires the given view to be a FrameLayout, otherwise the cast throws.
      return new ViewSitePermissionsToggleBinding((FrameLayout) rootView, sitePermissionToggle);
    }
    // Reached only when the toggle lookup returned null; getResourceName turns the id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
