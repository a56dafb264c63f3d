/*
 * Binds the two-line bookmark item layout, whose root is a ConstraintLayout, and keeps direct
 * references to its icons, texts, star, barrier, switch and padding view. Inflating always goes
 * through bind, which looks up each required child by id in a fixed order and builds the binding
 * only if all are found. The first missing child stops the lookup and is reported by its resource
 * name in a NullPointerException. Once built, the fields never change, so callers can read them
 * without further findViewById calls.
 */
package com.calrotro.app.browser.databinding;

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

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.SwitchView;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ViewBookmarkTwoLineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View endTrailingPadding;

  @NonNull
  public final ImageView favoriteStar;

  /**
   * Same object as the root: bind fills it by casting rootView, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final ImageView leadingIcon;

  @NonNull
  public final FrameLayout leadingIconBackground;

  @NonNull
  public final DaxTextView primaryText;

  @NonNull
  public final DaxTextView secondaryText;

  @NonNull
  public final Barrier trailingBarrier;

  @NonNull
  public final ImageView trailingIcon;

  @NonNull
  public final FrameLayout trailingIconContainer;

  @NonNull
  public final SwitchView trailingSwitch;

  private ViewBookmarkTwoLineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View endTrailingPadding, @NonNull ImageView favoriteStar,
      @NonNull ConstraintLayout itemContainer, @NonNull ImageView leadingIcon,
      @NonNull FrameLayout leadingIconBackground, @NonNull DaxTextView primaryText,
      @NonNull DaxTextView secondaryText, @NonNull Barrier trailingBarrier,
      @NonNull ImageView trailingIcon, @NonNull FrameLayout trailingIconContainer,
      @NonNull SwitchView trailingSwitch) {
    this.rootView = rootView;
    this.endTrailingPadding = endTrailingPadding;
    this.favoriteStar = favoriteStar;
    this.itemContainer = itemContainer;
    this.leadingIcon = leadingIcon;
    this.leadingIconBackground = leadingIconBackground;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.trailingBarrier = trailingBarrier;
    this.trailingIcon = trailingIcon;
    this.trailingIconContainer = trailingIconContainer;
    this.trailingSwitch = trailingSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBookmarkTwoLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBookmarkTwoLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent only provides layout params. Attaching happens below,
    // and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_bookmark_two_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBookmarkTwoLineItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each step sets id before its lookup and breaks out of this block on null, so after the block
    // id names the view that was missing. Reaching the return means all ten lookups succeeded.
    missingId: {
      id = R.id.endTrailingPadding;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none carries the id.
      View endTrailingPadding = ViewBindings.findChildViewById(rootView, id);
      if (endTrailingPadding == null) {
        break missingId;
      }

      id = R.id.favoriteStar;
      ImageView favoriteStar = ViewBindings.findChildViewById(rootView, id);
      if (favoriteStar == null) {
        break missingId;
      }

      // No lookup for the container: the root itself is used, so id is left unchanged and this
      // step never triggers the missing-view report.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      id = R.id.leadingIcon;
      ImageView leadingIcon = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.secondaryText;
      DaxTextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.trailingBarrier;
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

      id = R.id.trailingSwitch;
      SwitchView trailingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (trailingSwitch == null) {
        break missingId;
      }

      // Casts to ConstraintLayout again; a root of another type would already have failed at the
      // itemContainer cast above.
      return new ViewBookmarkTwoLineItemBinding((ConstraintLayout) rootView, endTrailingPadding,
          favoriteStar, itemContainer, leadingIcon, leadingIconBackground, primaryText,
          secondaryText, trailingBarrier, trailingIcon, trailingIconContainer, trailingSwitch);
    }
    // Example: if leadingIcon is absent, id still holds R.id.leadingIcon and the message ends with
    // that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
