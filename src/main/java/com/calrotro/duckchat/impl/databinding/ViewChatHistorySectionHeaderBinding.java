/*
 * Binds a layout whose root view is itself a SectionHeaderListItem, so the binding has no child
 * lookups. rootView and chatHistorySectionHeader are the same object. Because nothing is searched,
 * bind never raises the missing-view error used by bindings that look up children; its only
 * failures are a null root or a root of the wrong type.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.duckchat.impl.R;

public final class ViewChatHistorySectionHeaderBinding implements ViewBinding {
  @NonNull
  private final SectionHeaderListItem rootView;

  @NonNull
  public final SectionHeaderListItem chatHistorySectionHeader;

  private ViewChatHistorySectionHeaderBinding(@NonNull SectionHeaderListItem rootView,
      @NonNull SectionHeaderListItem chatHistorySectionHeader) {
    this.rootView = rootView;
    this.chatHistorySectionHeader = chatHistorySectionHeader;
  }

  @Override
  @NonNull
  public SectionHeaderListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatHistorySectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent; the caller must add getRoot() to the tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatHistorySectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the header itself; attaching, if requested, is done
    // just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_chat_history_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatHistorySectionHeaderBinding bind(@NonNull View rootView) {
    // This check is needed because casting null succeeds in Java. Without it, a null rootView
    // would silently produce a binding whose fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a SectionHeaderListItem.
    SectionHeaderListItem chatHistorySectionHeader = (SectionHeaderListItem) rootView;

    return new ViewChatHistorySectionHeaderBinding((SectionHeaderListItem) rootView,
        chatHistorySectionHeader);
  }
}
