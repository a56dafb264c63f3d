/*
 * Holds direct references to the views of the include_onboarding_bubble_buck_dialog layout, so
 * callers can reach them without repeated lookups. Either inflate overload builds the view tree
 * and passes its root to bind. bind finds each required child by ID and calls the private
 * constructor only after every lookup succeeds, so a returned binding never has an unset field. If
 * any child is missing, bind throws a NullPointerException naming the first missing ID instead of
 * returning a partial binding. The root view is exposed both by getRoot and as daxCtaContainer,
 * and the two are the same ConstraintLayout.
 */
package com.calrotro.app.browser.databinding;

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

import com.calrotro.app.browser.R;
import com.calrotro.app.onboarding.ui.page.BuckOnboardingDialogView;
import com.calrotro.common.ui.view.TypeAnimationTextView;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class IncludeOnboardingBubbleBuckDialogBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts the view it receives to ConstraintLayout, so the
   * layout's top element must be one, or bind fails with a ClassCastException before any binding
   * exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BuckOnboardingDialogView buckOnboardingDialogView;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final TextView daxBubbleDialogTitle;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so this field and getRoot always
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout daxCtaContainer;

  @NonNull
  public final FloatingActionButton daxDialogDismissButton;

  @NonNull
  public final MaterialButton daxDialogOption1;

  @NonNull
  public final MaterialButton daxDialogOption2;

  @NonNull
  public final MaterialButton daxDialogOption3;

  @NonNull
  public final TypeAnimationTextView dialogTextCta;

  @NonNull
  public final TextView hiddenTextCta;

  @NonNull
  public final ImageView placeholderImageView;

  /**
   * Typed as DaxButtonPrimary. The lookup result is assigned to this type, so the element with
   * this ID must be that class or a subclass, or bind throws a ClassCastException.
   */
  @NonNull
  public final DaxButtonPrimary primaryCta;

  @NonNull
  public final MaterialButton secondaryCta;

  /**
   * Private, so bind is the only way to get an instance. bind reaches this call only after every
   * lookup has returned non-null, which is what backs the NonNull annotations on the fields.
   */
  private IncludeOnboardingBubbleBuckDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull BuckOnboardingDialogView buckOnboardingDialogView,
      @NonNull LinearLayout cardContainer, @NonNull TextView daxBubbleDialogTitle,
      @NonNull ConstraintLayout daxCtaContainer,
      @NonNull FloatingActionButton daxDialogDismissButton,
      @NonNull MaterialButton daxDialogOption1, @NonNull MaterialButton daxDialogOption2,
      @NonNull MaterialButton daxDialogOption3, @NonNull TypeAnimationTextView dialogTextCta,
      @NonNull TextView hiddenTextCta, @NonNull ImageView placeholderImageView,
      @NonNull DaxButtonPrimary primaryCta, @NonNull MaterialButton secondaryCta) {
    this.rootView = rootView;
    this.buckOnboardingDialogView = buckOnboardingDialogView;
    this.cardContainer = cardContainer;
    this.daxBubbleDialogTitle = daxBubbleDialogTitle;
    this.daxCtaContainer = daxCtaContainer;
    this.daxDialogDismissButton = daxDialogDismissButton;
    this.daxDialogOption1 = daxDialogOption1;
    this.daxDialogOption2 = daxDialogOption2;
    this.daxDialogOption3 = daxDialogOption3;
    this.dialogTextCta = dialogTextCta;
    this.hiddenTextCta = hiddenTextCta;
    this.placeholderImageView = placeholderImageView;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_ attributes have no container to build LayoutParams from
   * until the caller adds it somewhere.
   */
  @NonNull
  public static IncludeOnboardingBubbleBuckDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOnboardingBubbleBuckDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its LayoutParams type applies to the root's layout attributes.
    // Attaching is left false and done by hand below, so inflate returns the layout root rather
    // than the parent, and bind gets the right view.
    View root = inflater.inflate(R.layout.include_onboarding_bubble_buck_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOnboardingBubbleBuckDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and leaves id
    // holding the missing ID. Lookups run in this fixed order and stop at the first miss, so later
    // IDs are never checked.
    missingId: {
      id = R.id.buckOnboardingDialogView;
      BuckOnboardingDialogView buckOnboardingDialogView = ViewBindings.findChildViewById(rootView, id);
      if (buckOnboardingDialogView == null) {
        break missingId;
      }

      id = R.id.cardContainer;
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.daxBubbleDialogTitle;
      TextView daxBubbleDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (daxBubbleDialogTitle == null) {
        break missingId;
      }

      // A cast rather than a search, so it cannot yield null and needs no break.
      ConstraintLayout daxCtaContainer = (ConstraintLayout) rootView;

      id = R.id.daxDialogDismissButton;
      FloatingActionButton daxDialogDismissButton = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogDismissButton == null) {
        break missingId;
      }

      id = R.id.daxDialogOption1;
      MaterialButton daxDialogOption1 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption1 == null) {
        break missingId;
      }

      id = R.id.daxDialogOption2;
      MaterialButton daxDialogOption2 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption2 == null) {
        break missingId;
      }

      id = R.id.daxDialogOption3;
      MaterialButton daxDialogOption3 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption3 == null) {
        break missingId;
      }

      id = R.id.dialogTextCta;
      TypeAnimationTextView dialogTextCta = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextCta == null) {
        break missingId;
      }

      id = R.id.hiddenTextCta;
      TextView hiddenTextCta = ViewBindings.findChildViewById(rootView, id);
      if (hiddenTextCta == null) {
        break missingId;
      }

      id = R.id.placeholderImageView;
      ImageView placeholderImageView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderImageView == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      DaxButtonPrimary primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      MaterialButton secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      return new IncludeOnboardingBubbleBuckDialogBinding((ConstraintLayout) rootView,
          buckOnboardingDialogView, cardContainer, daxBubbleDialogTitle, daxCtaContainer,
          daxDialogDismissButton, daxDialogOption1, daxDialogOption2, daxDialogOption3,
          dialogTextCta, hiddenTextCta, placeholderImageView, primaryCta, secondaryCta);
    }
    // getResourceName returns the package:type/entry form. For example, if cardContainer is
    // absent, the exception message ends in ":id/cardContainer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
