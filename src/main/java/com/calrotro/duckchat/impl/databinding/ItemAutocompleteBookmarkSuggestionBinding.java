/*
 * Binds the item_autocomplete_bookmark_suggestion layout, a ConstraintLayout root holding a
 * bookmark indicator image plus title and url text views. inflate creates the tree and hands it to
 * bind. bind finds the three children by id in order and either returns a binding or throws a
 * NullPointerException naming the first missing id.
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

public final class ItemAutocompleteBookmarkSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bookmarkIndicator;

  @NonNull
  public final DaxTextView title;

  @NonNull
  public final DaxTextView url;

  private ItemAutocompleteBookmarkSuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bookmarkIndicator, @NonNull DaxTextView title, @NonNull DaxTextView url) {
    this.rootView = rootView;
    this.bookmarkIndicator = bookmarkIndicator;
    this.title = title;
    this.url = url;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteBookmarkSuggestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteBookmarkSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached here; a given parent only supplies layout params, and attaching is a
    // separate addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.item_autocomplete_bookmark_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteBookmarkSuggestionBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Breaking out of this block skips the constructor and lands on the error path.
    missingId: {
      id = R.id.bookmarkIndicator;
      ImageView bookmarkIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkIndicator == null) {
        break missingId;
      }

      id = R.id.title;
      DaxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.url;
      DaxTextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // The root cast is unchecked, so a root of another type throws ClassCastException even when
      // all three children exist.
      return new ItemAutocompleteBookmarkSuggestionBinding((ConstraintLayout) rootView,
          bookmarkIndicator, title, url);
    }
    // For a row missing only url, id is R.id.url when the break happens, so the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
