/*
 * Binds the chat history overflow popup layout, rooted in a LinearLayout, to its two menu item
 * views. inflate creates the root and hands it to bind. bind finds both items by id and either
 * returns the binding or throws, naming the first one that is absent.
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

public final class PopupChatHistoryOverflowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView chatsProtection;

  @NonNull
  public final PopupMenuItemView selectChats;

  private PopupChatHistoryOverflowBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView chatsProtection, @NonNull PopupMenuItemView selectChats) {
    this.rootView = rootView;
    this.chatsProtection = chatsProtection;
    this.selectChats = selectChats;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupChatHistoryOverflowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupChatHistoryOverflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root rather than the parent. The parent,
    // when given, still supplies layout parameters. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_chat_history_overflow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupChatHistoryOverflowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.chatsProtection;
      PopupMenuItemView chatsProtection = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in a fixed order, so if both items are absent only chatsProtection is
      // reported.
      if (chatsProtection == null) {
        break missingId;
      }

      id = R.id.selectChats;
      PopupMenuItemView selectChats = ViewBindings.findChildViewById(rootView, id);
      if (selectChats == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or a ClassCastException is thrown
      // here.
      return new PopupChatHistoryOverflowBinding((LinearLayout) rootView, chatsProtection,
          selectChats);
    }
    // id holds whichever lookup broke out, and is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
