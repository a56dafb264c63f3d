/*
 * Binds the text-selection attachment item layout: a LinearLayout root holding an icon, a remove
 * ImageView and a DaxTextView title. Both inflate overloads end in bind, which resolves the three
 * children by ID in that order and only then builds the binding. The public fields are therefore
 * set together and never partially.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.duckchat.impl.R;

public final class ViewTextSelectionAttachmentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView textSelectionIcon;

  @NonNull
  public final ImageView textSelectionRemove;

  @NonNull
  public final DaxTextView textSelectionTitle;

  private ViewTextSelectionAttachmentItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView textSelectionIcon, @NonNull ImageView textSelectionRemove,
      @NonNull DaxTextView textSelectionTitle) {
    this.rootView = rootView;
    this.textSelectionIcon = textSelectionIcon;
    this.textSelectionRemove = textSelectionRemove;
    this.textSelectionTitle = textSelectionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextSelectionAttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTextSelectionAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root even when not attaching; attaching is done by
    // hand afterward so the root, not the parent, reaches bind. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_text_selection_attachment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTextSelectionAttachmentItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. For example, with the icon found but no remove view, the
    // break leaves id at textSelectionRemove and the exception names that resource.
    missingId: {
      id = R.id.textSelectionIcon;
      ImageView textSelectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (textSelectionIcon == null) {
        break missingId;
      }

      id = R.id.textSelectionRemove;
      ImageView textSelectionRemove = ViewBindings.findChildViewById(rootView, id);
      if (textSelectionRemove == null) {
        break missingId;
      }

      id = R.id.textSelectionTitle;
      DaxTextView textSelectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSelectionTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws.
      return new ViewTextSelectionAttachmentItemBinding((LinearLayout) rootView, textSelectionIcon,
          textSelectionRemove, textSelectionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
