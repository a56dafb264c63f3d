/*
 * Binds the item_autocomplete_default layout, a ConstraintLayout root with an edit-query image, a
 * phrase text view and a phrase-or-url indicator image. Both inflate overloads end in bind. bind
 * resolves the three children by id in a fixed order and returns a binding holding them, or throws
 * naming the first missing id.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.duckchat.impl.R;

public final class ItemAutocompleteDefaultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView editQueryImage;

  @NonNull
  public final DaxTextView phrase;

  @NonNull
  public final ImageView phraseOrUrlIndicator;

  private ItemAutocompleteDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView editQueryImage, @NonNull DaxTextView phrase,
      @NonNull ImageView phraseOrUrlIndicator) {
    this.rootView = rootView;
    this.editQueryImage = editQueryImage;
    this.phrase = phrase;
    this.phraseOrUrlIndicator = phraseOrUrlIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false at this call, whatever the argument. The parent, if any, only
    // lends layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.item_autocomplete_default, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteDefaultBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.editQueryImage;
      // editQueryImage is checked first, so if it and phrase are both missing, the message names
      // editQueryImage.
      ImageView editQueryImage = ViewBindings.findChildViewById(rootView, id);
      if (editQueryImage == null) {
        break missingId;
      }

      id = R.id.phrase;
      DaxTextView phrase = ViewBindings.findChildViewById(rootView, id);
      if (phrase == null) {
        break missingId;
      }

      id = R.id.phraseOrUrlIndicator;
      ImageView phraseOrUrlIndicator = ViewBindings.findChildViewById(rootView, id);
      if (phraseOrUrlIndicator == null) {
        break missingId;
      }

      return new ItemAutocompleteDefaultBinding((ConstraintLayout) rootView, editQueryImage, phrase,
          phraseOrUrlIndicator);
    }
    // getResourceName turns the stored int id into its package-qualified resource name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
