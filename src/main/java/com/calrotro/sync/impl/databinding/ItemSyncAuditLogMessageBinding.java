/*
 * Wraps the audit log message row, a LinearLayout holding one DaxTextView, so callers reach the
 * text view through a field instead of a lookup. Both inflate overloads end in bind, which can
 * also wrap a view that was inflated elsewhere.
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

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.sync.impl.R;

public final class ItemSyncAuditLogMessageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DaxTextView syncAuditLogMessage;

  private ItemSyncAuditLogMessageBinding(@NonNull LinearLayout rootView,
      @NonNull DaxTextView syncAuditLogMessage) {
    this.rootView = rootView;
    this.syncAuditLogMessage = syncAuditLogMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSyncAuditLogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSyncAuditLogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, since the inflater is never asked to
    // attach. Attaching is a separate addView call, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_sync_audit_log_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSyncAuditLogMessageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup, so a null result breaks out of this labeled block with id still
    // naming the missing view. The code after the block reports that name.
    missingId: {
      id = R.id.syncAuditLogMessage;
      DaxTextView syncAuditLogMessage = ViewBindings.findChildViewById(rootView, id);
      if (syncAuditLogMessage == null) {
        break missingId;
      }

      return new ItemSyncAuditLogMessageBinding((LinearLayout) rootView, syncAuditLogMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
