/*
 * Binds the views of the next-steps checklist item layout to typed fields. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up each of the six required child views
 * by ID and builds the binding only once all of them are found. The first missing ID ends the
 * search and is reported by its resource name in a NullPointerException. The root must be a
 * LinearLayout, because bind casts it to one.
 */
package com.calrotro.nextsteps.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.nextsteps.impl.R;

public final class ViewNextStepsCheckListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionButton;

  @NonNull
  public final ImageView completedIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ConstraintLayout itemRow;

  @NonNull
  public final TextView itemTitle;

  private ViewNextStepsCheckListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionButton, @NonNull ImageView completedIcon, @NonNull View divider,
      @NonNull ImageView itemImage, @NonNull ConstraintLayout itemRow,
      @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.completedIcon = completedIcon;
    this.divider = divider;
    this.itemImage = itemImage;
    this.itemRow = itemRow;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNextStepsCheckListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false and then adds the root itself, so parent must be non-null
   * whenever attachToParent is true. A parent passed with false still gives the inflater the
   * parent's layout params.
   */
  @NonNull
  public static ViewNextStepsCheckListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_next_steps_check_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNextStepsCheckListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // holding the first ID that was not found. For example, if completedIcon is absent, id is
    // R.id.completedIcon and the lookups after it never run.
    missingId: {
      id = R.id.actionButton;
      ImageView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.completedIcon;
      ImageView completedIcon = ViewBindings.findChildViewById(rootView, id);
      if (completedIcon == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.itemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemRow;
      ConstraintLayout itemRow = ViewBindings.findChildViewById(rootView, id);
      if (itemRow == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root view is not a LinearLayout.
      return new ViewNextStepsCheckListItemBinding((LinearLayout) rootView, actionButton,
          completedIcon, divider, itemImage, itemRow, itemTitle);
    }
    // getResourceName gives the full package:type/entry name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
