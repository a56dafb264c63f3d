/*
 * Binds the three children of an autocomplete history row, an indicator image and title and url
 * texts, to final fields. Both inflate methods go through bind, which checks the children in field
 * order and stops at the first one it cannot find, so a holder exists only when all three are
 * present. getRoot returns the ConstraintLayout the children were found under.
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

public final class ItemAutocompleteHistorySuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView historyIndicator;

  @NonNull
  public final DaxTextView title;

  @NonNull
  public final DaxTextView url;

  private ItemAutocompleteHistorySuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView historyIndicator, @NonNull DaxTextView title, @NonNull DaxTextView url) {
    this.rootView = rootView;
    this.historyIndicator = historyIndicator;
    this.title = title;
    this.url = url;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteHistorySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout_ attributes on the row's root are not turned into layout
    // params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteHistorySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_autocomplete_history_suggestion, parent, false);
    if (attachToParent) {
      // The row is added after inflation, so the returned binding still wraps the row rather than
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteHistorySuggestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.historyIndicator;
      ImageView historyIndicator = ViewBindings.findChildViewById(rootView, id);
      if (historyIndicator == null) {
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

      return new ItemAutocompleteHistorySuggestionBinding((ConstraintLayout) rootView,
          historyIndicator, title, url);
    }
    // Worked case: if historyIndicator and title are found but url is not, id still holds R.id.url
    // here, so the exception message names the url resource and not an earlier one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
