/*
 * Wraps one audit-log entry row: inflate builds R.layout.item_sync_audit_log_entry and passes its
 * root to bind. Bind needs a TwoLineListItem with id syncAuditLogEntry beneath the root and throws
 * NullPointerException naming that id when it is absent.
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

import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.sync.impl.R;

public final class ItemSyncAuditLogEntryBinding implements ViewBinding {
  /**
   * This root field is public, unlike in the bindings that keep it private, and getRoot returns
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TwoLineListItem syncAuditLogEntry;

  private ItemSyncAuditLogEntryBinding(@NonNull LinearLayout rootView,
      @NonNull TwoLineListItem syncAuditLogEntry) {
    this.rootView = rootView;
    this.syncAuditLogEntry = syncAuditLogEntry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSyncAuditLogEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSyncAuditLogEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then attached by hand, so bind always receives the row's
    // root, and attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sync_audit_log_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSyncAuditLogEntryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.syncAuditLogEntry;
      TwoLineListItem syncAuditLogEntry = ViewBindings.findChildViewById(rootView, id);
      if (syncAuditLogEntry == null) {
        break missingId;
      }

      // The row's root must itself be a LinearLayout for this cast to succeed.
      return new ItemSyncAuditLogEntryBinding((LinearLayout) rootView, syncAuditLogEntry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
