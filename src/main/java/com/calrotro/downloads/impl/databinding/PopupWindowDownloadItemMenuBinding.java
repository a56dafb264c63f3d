/*
 * Wraps the popup_window_download_item_menu layout as a typed holder of a LinearLayout root and
 * three PopupMenuItemView entries: cancel, delete and share. Both inflate overloads end in bind.
 * bind looks up each entry by id and builds the holder only when all three are found; otherwise it
 * throws a NullPointerException naming the first missing id. Instances come only from bind, so
 * every public field is non-null once a caller holds one.
 */
package com.calrotro.downloads.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.PopupMenuItemView;
import com.calrotro.downloads.impl.R;

public final class PopupWindowDownloadItemMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView cancel;

  @NonNull
  public final PopupMenuItemView delete;

  @NonNull
  public final PopupMenuItemView share;

  /**
   * Private, so the only way to get an instance is through bind after all three lookups returned a
   * view.
   */
  private PopupWindowDownloadItemMenuBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView cancel, @NonNull PopupMenuItemView delete,
      @NonNull PopupMenuItemView share) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.delete = delete;
    this.share = share;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowDownloadItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attaching off, so no container supplies layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowDownloadItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_window_download_item_menu, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent; a null parent
      // makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowDownloadItemMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cancel;
      PopupMenuItemView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.delete;
      PopupMenuItemView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.share;
      PopupMenuItemView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      return new PopupWindowDownloadItemMenuBinding((LinearLayout) rootView, cancel, delete, share);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
