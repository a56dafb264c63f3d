/*
 * Wraps the popup_chat_history_row layout as a typed holder of a LinearLayout root and four
 * PopupMenuItemView entries: delete, download, pin and rename. The inflate overloads build the
 * tree and pass it to bind. bind creates an instance only when every entry is found by id;
 * otherwise it throws a NullPointerException naming the missing one, so the fields of any instance
 * are non-null.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.PopupMenuItemView;
import com.calrotro.duckchat.impl.R;

public final class PopupChatHistoryRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView delete;

  @NonNull
  public final PopupMenuItemView download;

  @NonNull
  public final PopupMenuItemView pin;

  @NonNull
  public final PopupMenuItemView rename;

  private PopupChatHistoryRowBinding(@NonNull LinearLayout rootView, @NonNull PopupMenuItemView delete,
      @NonNull PopupMenuItemView download, @NonNull PopupMenuItemView pin,
      @NonNull PopupMenuItemView rename) {
    this.rootView = rootView;
    this.delete = delete;
    this.download = download;
    this.pin = pin;
    this.rename = rename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupChatHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupChatHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only sets the root's layout params here. Attaching happens below, and only if
    // asked, in which case the parent must be non-null.
    View root = inflater.inflate(R.layout.popup_chat_history_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupChatHistoryRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Views are looked up in the order delete, download, pin, rename. If pin is absent, the block
    // is left with id equal to R.id.pin and rename is never looked up, so the message names pin
    // even when rename is missing too.
    missingId: {
      id = R.id.delete;
      PopupMenuItemView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.download;
      PopupMenuItemView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.pin;
      PopupMenuItemView pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.rename;
      PopupMenuItemView rename = ViewBindings.findChildViewById(rootView, id);
      if (rename == null) {
        break missingId;
      }

      return new PopupChatHistoryRowBinding((LinearLayout) rootView, delete, download, pin,
          rename);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
