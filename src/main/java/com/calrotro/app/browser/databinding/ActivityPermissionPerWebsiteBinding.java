/*
 * View binding for the per-website permissions screen. inflate loads the layout and passes its
 * root to bind, which looks up the toolbar include, the recycler view and the section header by ID
 * and keeps them in final fields. The include is wrapped in its own IncludeDefaultToolbarBinding,
 * and the root must be a LinearLayout because bind casts it. If a child is missing, bind throws
 * instead of returning a partly filled binding.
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
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityPermissionPerWebsiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView permissionsPerWebsiteRecyclerView;

  @NonNull
  public final SectionHeaderListItem sitePermissionsSectionHeader;

  private ActivityPermissionPerWebsiteBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull RecyclerView permissionsPerWebsiteRecyclerView,
      @NonNull SectionHeaderListItem sitePermissionsSectionHeader) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.permissionsPerWebsiteRecyclerView = permissionsPerWebsiteRecyclerView;
    this.sitePermissionsSectionHeader = sitePermissionsSectionHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionPerWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout attributes have no container to produce layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionPerWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params while leaving attachment to
    // the step below. attachToParent set to true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_permission_per_website, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionPerWebsiteBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The found view is handed to the include's own binding, and that binding, not the raw view,
      // is what gets stored.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.permissionsPerWebsiteRecyclerView;
      RecyclerView permissionsPerWebsiteRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (permissionsPerWebsiteRecyclerView == null) {
        break missingId;
      }

      id = R.id.sitePermissionsSectionHeader;
      SectionHeaderListItem sitePermissionsSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionsSectionHeader == null) {
        break missingId;
      }

      return new ActivityPermissionPerWebsiteBinding((LinearLayout) rootView, binding_includeToolbar,
          permissionsPerWebsiteRecyclerView, sitePermissionsSectionHeader);
    }
    // id still holds the last ID tried, so the message names the first absent view in lookup
    // order. For example, if the toolbar is found but the recycler view is not, the report names
    // permissionsPerWebsiteRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
