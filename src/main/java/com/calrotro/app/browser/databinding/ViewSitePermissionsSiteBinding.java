/*
 * Wraps the site permissions site layout, whose root is a OneLineListItem with no other bound
 * views, so the binding holds only that root. inflate creates the view, adds it to the parent only
 * if asked, and hands it to bind, which checks for null and casts.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;

public final class ViewSitePermissionsSiteBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  private ViewSitePermissionsSiteBinding(@NonNull OneLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSitePermissionsSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is built without parent layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSitePermissionsSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_site_permissions_site, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the inflate call above never
      // attaches, so this is the only attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSitePermissionsSiteBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a OneLineListItem.
    return new ViewSitePermissionsSiteBinding((OneLineListItem) rootView);
  }
}
