/*
 * Gives typed access to a layout whose root must be a DaxGridItem; inflate builds it from the chat
 * shortcut layout and hands it to bind.
 */
package com.calrotro.newtabpage.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.DaxGridItem;
import com.calrotro.newtabpage.impl.R;

public final class ViewChatShortcutBinding implements ViewBinding {
  @NonNull
  private final DaxGridItem rootView;

  private ViewChatShortcutBinding(@NonNull DaxGridItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DaxGridItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that addView below attaches it only when asked; with attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_chat_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatShortcutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a DaxGridItem.
    return new ViewChatShortcutBinding((DaxGridItem) rootView);
  }
}
