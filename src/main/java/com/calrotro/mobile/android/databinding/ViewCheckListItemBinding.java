/*
 * Wraps the check-list-item layout so callers reach its root and four child views through typed
 * fields. Both inflate overloads end in bind, and callers holding an already inflated view can
 * call bind directly. bind resolves each required child by ID and builds the binding only once all
 * are found, so every field of a returned instance refers to a view in that hierarchy.
 */
package com.calrotro.mobile.android.databinding;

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
import com.calrotro.mobile.android.R;

public final class ViewCheckListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView betaPill;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final ImageView leadingIcon;

  @NonNull
  public final DaxTextView primaryText;

  @NonNull
  public final DaxTextView secondaryText;

  private ViewCheckListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView betaPill,
      @NonNull ConstraintLayout itemContainer, @NonNull ImageView leadingIcon,
      @NonNull DaxTextView primaryText, @NonNull DaxTextView secondaryText) {
    this.rootView = rootView;
    this.betaPill = betaPill;
    this.itemContainer = itemContainer;
    this.leadingIcon = leadingIcon;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCheckListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCheckListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag given to the inflater is always false, and the add is done by hand. With true, the
    // inflater would return the parent rather than the new root. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_check_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCheckListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the shared error path. id is set before every lookup, so after
    // a break it still holds the first missing ID.
    missingId: {
      id = R.id.betaPill;
      ImageView betaPill = ViewBindings.findChildViewById(rootView, id);
      if (betaPill == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      id = R.id.leadingIcon;
      ImageView leadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (leadingIcon == null) {
        break missingId;
      }

      id = R.id.primaryText;
      DaxTextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.secondaryText;
      DaxTextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      return new ViewCheckListItemBinding((ConstraintLayout) rootView, betaPill, itemContainer,
          leadingIcon, primaryText, secondaryText);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
