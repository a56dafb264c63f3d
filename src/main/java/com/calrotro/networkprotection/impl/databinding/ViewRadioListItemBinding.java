/*
 * Wraps one inflated radio list item layout in typed references to its child views. Both inflate
 * overloads inflate the layout and hand its root to bind. bind looks up each required child by id
 * and returns a binding holding all of them. If any lookup fails, it throws instead, naming the id
 * that was missing. The layout root itself serves as itemContainer, so getRoot and itemContainer
 * return the same view.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.RadioButton;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.impl.R;

public final class ViewRadioListItemBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, as the ViewBinding contract requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View endTrailingPadding;

  /**
   * The same object as rootView: bind casts the root and stores it here as well as in rootView.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final DaxTextView leadingIcon;

  @NonNull
  public final FrameLayout leadingIconBackground;

  @NonNull
  public final DaxTextView primaryText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DaxTextView secondaryText;

  @NonNull
  public final Barrier trailingBarrier;

  @NonNull
  public final ImageView trailingIcon;

  @NonNull
  public final FrameLayout trailingIconContainer;

  private ViewRadioListItemBinding(@NonNull ConstraintLayout rootView, @NonNull View endTrailingPadding,
      @NonNull ConstraintLayout itemContainer, @NonNull DaxTextView leadingIcon,
      @NonNull FrameLayout leadingIconBackground, @NonNull DaxTextView primaryText,
      @NonNull RadioButton radioButton, @NonNull DaxTextView secondaryText,
      @NonNull Barrier trailingBarrier, @NonNull ImageView trailingIcon,
      @NonNull FrameLayout trailingIconContainer) {
    this.rootView = rootView;
    this.endTrailingPadding = endTrailingPadding;
    this.itemContainer = itemContainer;
    this.leadingIcon = leadingIcon;
    this.leadingIconBackground = leadingIconBackground;
    this.primaryText = primaryText;
    this.radioButton = radioButton;
    this.secondaryText = secondaryText;
    this.trailingBarrier = trailingBarrier;
    this.trailingIcon = trailingIcon;
    this.trailingIconContainer = trailingIconContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRadioListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRadioListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout root rather than the parent;
    // attaching, when wanted, happens explicitly below. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.view_radio_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRadioListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump straight to the error path below, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.endTrailingPadding;
      View endTrailingPadding = ViewBindings.findChildViewById(rootView, id);
      if (endTrailingPadding == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails here with a
      // ClassCastException rather than the missing-view error.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      id = R.id.leadingIcon;
      DaxTextView leadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (leadingIcon == null) {
        break missingId;
      }

      id = R.id.leadingIconBackground;
      FrameLayout leadingIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (leadingIconBackground == null) {
        break missingId;
      }

      id = R.id.primaryText;
      DaxTextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.secondaryText;
      DaxTextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.trailingBarrier;
      // findChildViewById is generic, so a view that has this id but is of another class fails
      // with a ClassCastException at this assignment.
      Barrier trailingBarrier = ViewBindings.findChildViewById(rootView, id);
      if (trailingBarrier == null) {
        break missingId;
      }

      id = R.id.trailingIcon;
      ImageView trailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (trailingIcon == null) {
        break missingId;
      }

      id = R.id.trailingIconContainer;
      FrameLayout trailingIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (trailingIconContainer == null) {
        break missingId;
      }

      // Reached only when all nine child lookups returned non-null views.
      return new ViewRadioListItemBinding((ConstraintLayout) rootView, endTrailingPadding,
          itemContainer, leadingIcon, leadingIconBackground, primaryText, radioButton,
          secondaryText, trailingBarrier, trailingIcon, trailingIconContainer);
    }
    // Resolves the failed id to its full resource name, such as one ending in id/trailingIcon, so
    // the exception message names the layout element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
