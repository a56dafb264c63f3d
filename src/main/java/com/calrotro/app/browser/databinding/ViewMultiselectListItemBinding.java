/*
 * Gives typed access to the emoji and label text views of a single multiselect list item layout.
 * inflate builds the layout and passes its root to bind. bind requires both text views and reuses
 * the root itself as the item container.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ViewMultiselectListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView emojiText;

  /**
   * Same LinearLayout as rootView, not a separately found child.
   */
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final DaxTextView primaryText;

  private ViewMultiselectListItemBinding(@NonNull LinearLayout rootView,
      @NonNull DaxTextView emojiText, @NonNull LinearLayout itemContainer,
      @NonNull DaxTextView primaryText) {
    this.rootView = rootView;
    this.emojiText = emojiText;
    this.itemContainer = itemContainer;
    this.primaryText = primaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMultiselectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMultiselectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here rather than by the inflater, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_multiselect_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMultiselectListItemBinding bind(@NonNull View rootView) {
    int id;
    // The id is set before each lookup, so the exception reports the first text view that is
    // missing. For example, when emojiText is absent, primaryText is never searched.
    missingId: {
      id = R.id.emojiText;
      DaxTextView emojiText = ViewBindings.findChildViewById(rootView, id);
      if (emojiText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      LinearLayout itemContainer = (LinearLayout) rootView;

      id = R.id.primaryText;
      DaxTextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      return new ViewMultiselectListItemBinding((LinearLayout) rootView, emojiText, itemContainer,
          primaryText);
    }
    // getResourceName turns the failing id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
