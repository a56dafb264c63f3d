/*
 * Gives typed access to the switch-to-tab row of the autocomplete list: an indicator image plus
 * title and url texts inside a ConstraintLayout. inflate creates the row from its layout and
 * forwards it to bind, which resolves the three children by id. A root missing any of them
 * produces a NullPointerException carrying that child's resource name, never a holder with null
 * fields.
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

public final class ItemAutocompleteSwitchToTabSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView switchToTabIndicator;

  @NonNull
  public final DaxTextView title;

  @NonNull
  public final DaxTextView url;

  private ItemAutocompleteSwitchToTabSuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView switchToTabIndicator, @NonNull DaxTextView title,
      @NonNull DaxTextView url) {
    this.rootView = rootView;
    this.switchToTabIndicator = switchToTabIndicator;
    this.title = title;
    this.url = url;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteSwitchToTabSuggestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached row; attaching it to a list is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteSwitchToTabSuggestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the row's own root, so bind and
    // getRoot see the row even when a parent is passed.
    View root = inflater.inflate(R.layout.item_autocomplete_switch_to_tab_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteSwitchToTabSuggestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Example: a root holding only title and url breaks out here, and the exception reports
      // switchToTabIndicator without looking further.
      id = R.id.switchToTabIndicator;
      ImageView switchToTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (switchToTabIndicator == null) {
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

      return new ItemAutocompleteSwitchToTabSuggestionBinding((ConstraintLayout) rootView,
          switchToTabIndicator, title, url);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
