/*
 * Wraps an inflated popup_contextual_chat_menu layout, whose root must be a LinearLayout, and
 * keeps typed references to its three PopupMenuItemView entries and its one HorizontalDivider so
 * callers avoid repeated lookups. Both inflate overloads funnel into bind. bind finds each child
 * by id and either builds the binding or throws an exception naming the first id it could not
 * find. All fields are final and set once in the constructor.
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
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.duckchat.impl.R;

public final class PopupContextualChatMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView contextualChatMenuAllChats;

  @NonNull
  public final HorizontalDivider contextualChatMenuAllChatsDivider;

  @NonNull
  public final PopupMenuItemView contextualChatMenuAskAboutPage;

  @NonNull
  public final PopupMenuItemView contextualChatMenuNewChat;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every view is non-null.
   */
  private PopupContextualChatMenuBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView contextualChatMenuAllChats,
      @NonNull HorizontalDivider contextualChatMenuAllChatsDivider,
      @NonNull PopupMenuItemView contextualChatMenuAskAboutPage,
      @NonNull PopupMenuItemView contextualChatMenuNewChat) {
    this.rootView = rootView;
    this.contextualChatMenuAllChats = contextualChatMenuAllChats;
    this.contextualChatMenuAllChatsDivider = contextualChatMenuAllChatsDivider;
    this.contextualChatMenuAskAboutPage = contextualChatMenuAskAboutPage;
    this.contextualChatMenuNewChat = contextualChatMenuNewChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupContextualChatMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the view comes back detached and the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupContextualChatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater: parent only supplies layout params here. Attaching is
    // done by hand below so that the returned view is the layout's own root rather than the
    // parent, which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.popup_contextual_chat_menu, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws NullPointerException, so
      // callers asking to attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupContextualChatMenuBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the id that was not found, so
    // the code after the block can report it. Reaching the return means all four views exist.
    missingId: {
      id = R.id.contextualChatMenuAllChats;
      PopupMenuItemView contextualChatMenuAllChats = ViewBindings.findChildViewById(rootView, id);
      if (contextualChatMenuAllChats == null) {
        break missingId;
      }

      id = R.id.contextualChatMenuAllChatsDivider;
      HorizontalDivider contextualChatMenuAllChatsDivider = ViewBindings.findChildViewById(rootView, id);
      if (contextualChatMenuAllChatsDivider == null) {
        break missingId;
      }

      id = R.id.contextualChatMenuAskAboutPage;
      PopupMenuItemView contextualChatMenuAskAboutPage = ViewBindings.findChildViewById(rootView, id);
      if (contextualChatMenuAskAboutPage == null) {
        break missingId;
      }

      id = R.id.contextualChatMenuNewChat;
      PopupMenuItemView contextualChatMenuNewChat = ViewBindings.findChildViewById(rootView, id);
      if (contextualChatMenuNewChat == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new PopupContextualChatMenuBinding((LinearLayout) rootView, contextualChatMenuAllChats,
          contextualChatMenuAllChatsDivider, contextualChatMenuAskAboutPage, contextualChatMenuNewChat);
    }
    // Lookups stop at the first null, so only one id is reported. For example, if both the divider
    // and the new-chat item were absent, the message names only the divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
