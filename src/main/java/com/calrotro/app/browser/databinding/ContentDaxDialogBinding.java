/*
 * Gives typed access to the views of a dialog layout with a RelativeLayout root: two containers, a
 * card, a TypeAnimationTextView, two TextViews, two image views, two MaterialButtons and two
 * untyped Views. inflate builds the tree from the layout and hands it to bind, and bind alone can
 * wrap an existing tree. bind finds the children one by one in a fixed order and throws on the
 * first missing id, so a returned instance has every field non-null. One field needs no lookup
 * because it is the root view itself.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.TypeAnimationTextView;
import com.google.android.material.button.MaterialButton;

public final class ContentDaxDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final CardView cardView;

  /**
   * This field holds the same object as rootView, so changes made through either field affect one
   * view.
   */
  @NonNull
  public final RelativeLayout dialogContainer;

  /**
   * This field is typed only as View, so callers must cast it to use anything beyond View's own
   * methods.
   */
  @NonNull
  public final View dialogLayout;

  @NonNull
  public final TypeAnimationTextView dialogText;

  @NonNull
  public final TextView hiddenText;

  @NonNull
  public final TextView hideText;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final MaterialButton primaryCta;

  @NonNull
  public final MaterialButton secondaryCta;

  @NonNull
  public final View toolbarDialogLayout;

  @NonNull
  public final AppCompatImageView triangle;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private ContentDaxDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cardContainer, @NonNull CardView cardView,
      @NonNull RelativeLayout dialogContainer, @NonNull View dialogLayout,
      @NonNull TypeAnimationTextView dialogText, @NonNull TextView hiddenText,
      @NonNull TextView hideText, @NonNull AppCompatImageView logo,
      @NonNull MaterialButton primaryCta, @NonNull MaterialButton secondaryCta,
      @NonNull View toolbarDialogLayout, @NonNull AppCompatImageView triangle) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.dialogContainer = dialogContainer;
    this.dialogLayout = dialogLayout;
    this.dialogText = dialogText;
    this.hiddenText = hiddenText;
    this.hideText = hideText;
    this.logo = logo;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.toolbarDialogLayout = toolbarDialogLayout;
    this.triangle = triangle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDaxDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDaxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here and addView below attaches the view, so passing true
    // for attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.content_dax_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDaxDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so a break leaves the id that failed. For example, if
    // every view through hideText is found but logo is not, the message names R.id.logo.
    missingId: {
      id = R.id.cardContainer;
      LinearLayout cardContainer = rootView.findViewById(id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // The root layout itself serves as the dialog container.
      RelativeLayout dialogContainer = (RelativeLayout) rootView;

      id = R.id.dialogLayout;
      View dialogLayout = rootView.findViewById(id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.dialogText;
      TypeAnimationTextView dialogText = rootView.findViewById(id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.hiddenText;
      TextView hiddenText = rootView.findViewById(id);
      if (hiddenText == null) {
        break missingId;
      }

      id = R.id.hideText;
      TextView hideText = rootView.findViewById(id);
      if (hideText == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      MaterialButton primaryCta = rootView.findViewById(id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      MaterialButton secondaryCta = rootView.findViewById(id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.toolbarDialogLayout;
      View toolbarDialogLayout = rootView.findViewById(id);
      if (toolbarDialogLayout == null) {
        break missingId;
      }

      // The triangle is looked up by the app R: the Material library's R has no triangle id.
      id = com.calrotro.app.browser.R.id.triangle;
      AppCompatImageView triangle = rootView.findViewById(id);
      if (triangle == null) {
        break missingId;
      }

      // Both casts to RelativeLayout need the layout root to be one. Otherwise the earlier cast,
      // made after the card lookups, throws ClassCastException.
      return new ContentDaxDialogBinding((RelativeLayout) rootView, cardContainer, cardView,
          dialogContainer, dialogLayout, dialogText, hiddenText, hideText, logo, primaryCta,
          secondaryCta, toolbarDialogLayout, triangle);
    }
    // A missing id becomes a NullPointerException whose message ends with the package:type/entry
    // name from getResourceName, not the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
