/*
 * Wraps the site permissions title layout, a FrameLayout root holding a SectionHeaderListItem that
 * bind finds by id. inflate creates the tree without attaching it, adds it to parent only when
 * asked, and then binds it. bind throws with the resource name of the header id when the header is
 * absent.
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
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;

public final class ViewSitePermissionsTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SectionHeaderListItem sitePermissionsSectionHeader;

  private ViewSitePermissionsTitleBinding(@NonNull FrameLayout rootView,
      @NonNull SectionHeaderListItem sitePermissionsSectionHeader) {
    this.rootView = rootView;
    this.sitePermissionsSectionHeader = sitePermissionsSectionHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSitePermissionsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSitePermissionsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_site_permissions_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSitePermissionsTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.sitePermissionsSectionHeader;
      // The generic lookup casts to SectionHeaderListItem, so a view with this id of another type
      // throws ClassCastException rather than breaking out.
      SectionHeaderListItem sitePermissionsSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionsSectionHeader == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the given view is not a FrameLayout.
      return new ViewSitePermissionsTitleBinding((FrameLayout) rootView,
          sitePermissionsSectionHeader);
    }
    // Reached only through the break, so id is R.id.sitePermissionsSectionHeader and the message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
