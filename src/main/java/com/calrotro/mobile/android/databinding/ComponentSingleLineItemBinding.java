/*
 * Holds typed references to a layout with a section header label and two SingleLineListItem rows
 * under a ConstraintLayout root. inflate creates the view tree and delegates to bind, which finds
 * the three children by ID and stops at the first missing one with a NullPointerException that
 * names it.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.mobile.android.R;
import com.calrotro.mobile.android.ui.view.SectionHeaderTextView;
import com.calrotro.mobile.android.ui.view.SingleLineListItem;

public final class ComponentSingleLineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SectionHeaderTextView label;

  @NonNull
  public final SingleLineListItem singleLineListItemWithImage;

  @NonNull
  public final SingleLineListItem singleLineListItemWithoutImage;

  private ComponentSingleLineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SectionHeaderTextView label, @NonNull SingleLineListItem singleLineListItemWithImage,
      @NonNull SingleLineListItem singleLineListItemWithoutImage) {
    this.rootView = rootView;
    this.label = label;
    this.singleLineListItemWithImage = singleLineListItemWithImage;
    this.singleLineListItemWithoutImage = singleLineListItemWithoutImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSingleLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSingleLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.component_single_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSingleLineItemBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failed ID survives the break.
    int id;
    missingId: {
      id = R.id.label;
      SectionHeaderTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Both rows share a type and are told apart only by ID, so swapping their IDs in the layout
      // would swap the fields without any error.
      id = R.id.singleLineListItemWithImage;
      SingleLineListItem singleLineListItemWithImage = ViewBindings.findChildViewById(rootView, id);
      if (singleLineListItemWithImage == null) {
        break missingId;
      }

      id = R.id.singleLineListItemWithoutImage;
      SingleLineListItem singleLineListItemWithoutImage = ViewBindings.findChildViewById(rootView, id);
      if (singleLineListItemWithoutImage == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires a ConstraintLayout root.
      return new ComponentSingleLineItemBinding((ConstraintLayout) rootView, label,
          singleLineListItemWithImage, singleLineListItemWithoutImage);
    }
    // Example: with label present but singleLineListItemWithImage absent, id still holds that
    // second ID, so the message names it and the third lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
