/*
 * Binds a chat history row layout whose root is a ConstraintLayout, holding two FrameLayout
 * containers, two ImageViews and a DaxTextView title. inflate always inflates without attaching,
 * attaches to the parent only on request, and hands the view to bind. bind finds five children by
 * id, reuses the root itself as chatHistoryRow, and throws NullPointerException with the resource
 * name of the first child it cannot find. The binding is immutable once built.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.duckchat.impl.R;

public final class ViewChatHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout chatHistoryIconContainer;

  @NonNull
  public final ImageView chatHistoryMore;

  @NonNull
  public final FrameLayout chatHistoryMoreContainer;

  /**
   * Same object as the root: bind assigns the root view to this field instead of searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout chatHistoryRow;

  @NonNull
  public final DaxTextView chatHistoryTitle;

  @NonNull
  public final ImageView chatHistoryTypeIcon;

  /**
   * Private so that callers obtain instances only via bind, after every child lookup has
   * succeeded.
   */
  private ViewChatHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout chatHistoryIconContainer, @NonNull ImageView chatHistoryMore,
      @NonNull FrameLayout chatHistoryMoreContainer, @NonNull ConstraintLayout chatHistoryRow,
      @NonNull DaxTextView chatHistoryTitle, @NonNull ImageView chatHistoryTypeIcon) {
    this.rootView = rootView;
    this.chatHistoryIconContainer = chatHistoryIconContainer;
    this.chatHistoryMore = chatHistoryMore;
    this.chatHistoryMoreContainer = chatHistoryMoreContainer;
    this.chatHistoryRow = chatHistoryRow;
    this.chatHistoryTitle = chatHistoryTitle;
    this.chatHistoryTypeIcon = chatHistoryTypeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller is responsible for adding getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent so that root is the layout root and not the parent.
    // The optional attach happens on the next lines.
    View root = inflater.inflate(R.layout.view_chat_history_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatHistoryItemBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, leaving id set to the missing view's id for
    // the error message after it.
    missingId: {
      id = R.id.chatHistoryIconContainer;
      FrameLayout chatHistoryIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatHistoryIconContainer == null) {
        break missingId;
      }

      id = R.id.chatHistoryMore;
      ImageView chatHistoryMore = ViewBindings.findChildViewById(rootView, id);
      if (chatHistoryMore == null) {
        break missingId;
      }

      id = R.id.chatHistoryMoreContainer;
      FrameLayout chatHistoryMoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatHistoryMoreContainer == null) {
        break missingId;
      }

      // No lookup is done for the row, so this step cannot hit the missing-view path and leaves id
      // unchanged. If the root is not a ConstraintLayout, the cast throws ClassCastException
      // before the title and type icon are searched.
      ConstraintLayout chatHistoryRow = (ConstraintLayout) rootView;

      id = R.id.chatHistoryTitle;
      DaxTextView chatHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatHistoryTitle == null) {
        break missingId;
      }

      id = R.id.chatHistoryTypeIcon;
      ImageView chatHistoryTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatHistoryTypeIcon == null) {
        break missingId;
      }

      return new ViewChatHistoryItemBinding((ConstraintLayout) rootView,
          chatHistoryIconContainer, chatHistoryMore, chatHistoryMoreContainer, chatHistoryRow,
          chatHistoryTitle, chatHistoryTypeIcon);
    }
    // Only the first missing id among the five lookups is reported, since each failure exits the
    // block at once.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
