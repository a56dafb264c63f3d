/*
 * Holds the audit log unavailable row, whose layout has no child views to bind, so the holder
 * carries only its LinearLayout root.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.sync.impl.R;

public final class ItemSyncAuditLogUnavailableBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private ItemSyncAuditLogUnavailableBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSyncAuditLogUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSyncAuditLogUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other holders, the parent only drives layout parameters. Attaching goes through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sync_audit_log_unavailable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSyncAuditLogUnavailableBinding bind(@NonNull View rootView) {
    // With no child IDs to resolve, the only check is on rootView itself. A root that is not a
    // LinearLayout throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSyncAuditLogUnavailableBinding((LinearLayout) rootView);
  }
}
