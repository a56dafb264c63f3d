/*
 * Binds an autocomplete search-suggestion row made of an edit-query image, a phrase text and an
 * indicator image. Callers get a holder from inflate or from bind on a ready view; bind is the
 * only place the fields are resolved, checking editQueryImage, phrase and phraseOrUrlIndicator in
 * that order. Any absent child aborts with a NullPointerException instead of returning a partial
 * holder.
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

public final class ItemAutocompleteSearchSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView editQueryImage;

  @NonNull
  public final DaxTextView phrase;

  @NonNull
  public final ImageView phraseOrUrlIndicator;

  private ItemAutocompleteSearchSuggestionBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemAutocompleteSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_autocomplete_search_suggestion, parent, false);
    // addView is called on parent directly, so a non-null parent is required whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteSearchSuggestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so the first absent child in that order is the one reported.
      id = R.id.editQueryImage;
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

      // The cast succeeds only when the layout's root is a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new ItemAutocompleteSearchSuggestionBinding((ConstraintLayout) rootView, editQueryImage,
          phrase, phraseOrUrlIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
