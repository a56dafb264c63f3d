/*
 * Wraps the popup_chat_menu layout as a typed holder of its LinearLayout root and five
 * PopupMenuItemView entries. Either inflate overload produces the view tree and hands it to bind,
 * which searches for each entry by id in field order. bind throws a NullPointerException naming
 * the first id it cannot find; otherwise it builds the holder through the private constructor, so
 * every field of an instance is non-null.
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

public final class PopupChatMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView chatMenuPopupNewChat;

  @NonNull
  public final PopupMenuItemView chatMenuPopupNewFireTab;

  @NonNull
  public final PopupMenuItemView chatMenuPopupNewImage;

  @NonNull
  public final PopupMenuItemView chatMenuPopupNewTab;

  @NonNull
  public final PopupMenuItemView chatMenuPopupNewVoiceChat;

  /**
   * All five item parameters share one type, so their order here and in the call from bind must
   * match the field order. Otherwise items would be swapped without any compile error.
   */
  private PopupChatMenuBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView chatMenuPopupNewChat,
      @NonNull PopupMenuItemView chatMenuPopupNewFireTab,
      @NonNull PopupMenuItemView chatMenuPopupNewImage,
      @NonNull PopupMenuItemView chatMenuPopupNewTab,
      @NonNull PopupMenuItemView chatMenuPopupNewVoiceChat) {
    this.rootView = rootView;
    this.chatMenuPopupNewChat = chatMenuPopupNewChat;
    this.chatMenuPopupNewFireTab = chatMenuPopupNewFireTab;
    this.chatMenuPopupNewImage = chatMenuPopupNewImage;
    this.chatMenuPopupNewTab = chatMenuPopupNewTab;
    this.chatMenuPopupNewVoiceChat = chatMenuPopupNewVoiceChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupChatMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupChatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so the inflated root is what comes back, and a given
    // parent only shapes its layout params.
    View root = inflater.inflate(R.layout.popup_chat_menu, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupChatMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Suppose chatMenuPopupNewChat and chatMenuPopupNewFireTab are found but chatMenuPopupNewImage
    // is not. Then id is R.id.chatMenuPopupNewImage at the break, the last two entries are never
    // searched, and the exception names that id alone.
    missingId: {
      id = R.id.chatMenuPopupNewChat;
      PopupMenuItemView chatMenuPopupNewChat = ViewBindings.findChildViewById(rootView, id);
      if (chatMenuPopupNewChat == null) {
        break missingId;
      }

      id = R.id.chatMenuPopupNewFireTab;
      PopupMenuItemView chatMenuPopupNewFireTab = ViewBindings.findChildViewById(rootView, id);
      if (chatMenuPopupNewFireTab == null) {
        break missingId;
      }

      id = R.id.chatMenuPopupNewImage;
      PopupMenuItemView chatMenuPopupNewImage = ViewBindings.findChildViewById(rootView, id);
      if (chatMenuPopupNewImage == null) {
        break missingId;
      }

      id = R.id.chatMenuPopupNewTab;
      PopupMenuItemView chatMenuPopupNewTab = ViewBindings.findChildViewById(rootView, id);
      if (chatMenuPopupNewTab == null) {
        break missingId;
      }

      id = R.id.chatMenuPopupNewVoiceChat;
      PopupMenuItemView chatMenuPopupNewVoiceChat = ViewBindings.findChildViewById(rootView, id);
      if (chatMenuPopupNewVoiceChat == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root cast throws ClassCastException if the
      // top view is not a LinearLayout.
      return new PopupChatMenuBinding((LinearLayout) rootView, chatMenuPopupNewChat,
          chatMenuPopupNewFireTab, chatMenuPopupNewImage, chatMenuPopupNewTab,
          chatMenuPopupNewVoiceChat);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows a readable
    // name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
