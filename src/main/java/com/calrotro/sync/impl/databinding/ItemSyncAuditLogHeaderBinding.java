/*
 * Binds the audit-log header row with no child views referenced: inflate builds it from
 * R.layout.item_sync_audit_log_header, and bind wraps the root as a LinearLayout after a null
 * check.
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

public final class ItemSyncAuditLogHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private ItemSyncAuditLogHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSyncAuditLogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSyncAuditLogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view stays unattached during inflation and is attached afterwards, so the binding wraps
    // the row itself rather than the parent, and attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sync_audit_log_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSyncAuditLogHeaderBinding bind(@NonNull View rootView) {
    // Casting null to LinearLayout would succeed, so this check is what turns a null root into an
    // error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSyncAuditLogHeaderBinding((LinearLayout) rootView);
  }
}
