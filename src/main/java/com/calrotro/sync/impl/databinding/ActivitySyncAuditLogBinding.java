/*
 * Binds the activity_sync_audit_log layout to typed fields: inflate builds the tree, and bind
 * finds the included toolbar, a loading indicator and the syncAuditLogList RecyclerView before
 * calling the private constructor. If any of these three ids is absent, bind throws a
 * NullPointerException naming the first missing one.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.sync.impl.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ActivitySyncAuditLogBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts it to ConstraintLayout, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final CircularProgressIndicator loadingIndicator;

  @NonNull
  public final RecyclerView syncAuditLogList;

  private ActivitySyncAuditLogBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull CircularProgressIndicator loadingIndicator,
      @NonNull RecyclerView syncAuditLogList) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.loadingIndicator = loadingIndicator;
    this.syncAuditLogList = syncAuditLogList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyncAuditLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyncAuditLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater uses parent only for layout params; attaching, if
    // asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sync_audit_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyncAuditLogBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id is missing.
    int id;
    // Lookups run toolbar, indicator, list in that order, so if both the indicator and the list
    // are missing only loadingIndicator is reported.
    missingId: {
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The included toolbar root is wrapped in its own binding before the remaining lookups go
      // on.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.loadingIndicator;
      CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.syncAuditLogList;
      RecyclerView syncAuditLogList = ViewBindings.findChildViewById(rootView, id);
      if (syncAuditLogList == null) {
        break missingId;
      }

      return new ActivitySyncAuditLogBinding((ConstraintLayout) rootView, binding_includeToolbar,
          loadingIndicator, syncAuditLogList);
    }
    // Reached only through a break, with id still holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
