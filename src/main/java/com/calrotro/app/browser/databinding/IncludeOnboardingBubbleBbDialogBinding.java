/*
 * Maps the views of a dialog layout whose root is a ConstraintLayout onto typed final fields. The
 * inflate overloads create the root and delegate to bind, which searches for sixteen required
 * descendants in a fixed order. bind then calls the private constructor with those views and with
 * the root itself. The root is used twice, as the value of getRoot and as daxCtaContainer. When a
 * lookup fails, bind throws a NullPointerException naming the first id it could not find, and no
 * partly filled instance is produced.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.TypeAnimationTextView;
import com.calrotro.common.ui.view.shape.BBCardView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Every public field is non-null once the constructor returns, because bind returns nothing until
 * all lookups have succeeded.
 */
public final class IncludeOnboardingBubbleBbDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final BBCardView cardView;

  @NonNull
  public final TypeAnimationTextView daxBubbleDialogTitle;

  /**
   * Not a descendant: bind fills this with the root cast to ConstraintLayout, the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout daxCtaContainer;

  @NonNull
  public final FloatingActionButton daxDialogDismissButton;

  /**
   * The three option buttons are separate required fields, and each must be present in the layout
   * for bind to succeed.
   */
  @NonNull
  public final MaterialButton daxDialogOption1;

  @NonNull
  public final MaterialButton daxDialogOption2;

  @NonNull
  public final MaterialButton daxDialogOption3;

  @NonNull
  public final FrameLayout daxDialogTitleContainer;

  @NonNull
  public final TypeAnimationTextView dialogTextCta;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView hiddenDaxBubbleDialogTitle;

  @NonNull
  public final TextView hiddenTextCta;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final ImageView placeholderImageView;

  @NonNull
  public final MaterialButton primaryCta;

  @NonNull
  public final MaterialButton secondaryCta;

  /**
   * Only bind calls this. It copies each argument into its field without checking it.
   */
  private IncludeOnboardingBubbleBbDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cardContainer, @NonNull BBCardView cardView,
      @NonNull TypeAnimationTextView daxBubbleDialogTitle,
      @NonNull ConstraintLayout daxCtaContainer,
      @NonNull FloatingActionButton daxDialogDismissButton, @NonNull MaterialButton daxDialogOption1,
      @NonNull MaterialButton daxDialogOption2, @NonNull MaterialButton daxDialogOption3,
      @NonNull FrameLayout daxDialogTitleContainer,
      @NonNull TypeAnimationTextView dialogTextCta, @NonNull ImageView headerImage,
      @NonNull TextView hiddenDaxBubbleDialogTitle, @NonNull TextView hiddenTextCta,
      @NonNull AppCompatImageView logo, @NonNull ImageView placeholderImageView,
      @NonNull MaterialButton primaryCta, @NonNull MaterialButton secondaryCta) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.daxBubbleDialogTitle = daxBubbleDialogTitle;
    this.daxCtaContainer = daxCtaContainer;
    this.daxDialogDismissButton = daxDialogDismissButton;
    this.daxDialogOption1 = daxDialogOption1;
    this.daxDialogOption2 = daxDialogOption2;
    this.daxDialogOption3 = daxDialogOption3;
    this.daxDialogTitleContainer = daxDialogTitleContainer;
    this.dialogTextCta = dialogTextCta;
    this.headerImage = headerImage;
    this.hiddenDaxBubbleDialogTitle = hiddenDaxBubbleDialogTitle;
    this.hiddenTextCta = hiddenTextCta;
    this.logo = logo;
    this.placeholderImageView = placeholderImageView;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOnboardingBubbleBbDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent there is nothing to attach to and no parent to build
    // layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOnboardingBubbleBbDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the returned view is the inflated root, which bind
    // expects. The parent is passed only for layout parameters.
    View root = inflater.inflate(R.layout.include_onboarding_bubble_bb_dialog, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOnboardingBubbleBbDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id first, so a break leaves id on the view that was missing. The
    // checks run in declaration order: if both headerImage and logo are absent, the error names
    // headerImage, because the search stops there.
    missingId: {
      id = R.id.cardContainer;
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      BBCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.daxBubbleDialogTitle;
      TypeAnimationTextView daxBubbleDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (daxBubbleDialogTitle == null) {
        break missingId;
      }

      // The root is cast instead of searched. At this point id still holds the
      // daxBubbleDialogTitle id, so a ClassCastException from a root of another type does not go
      // through the missing-id message.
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

      id = R.id.daxDialogTitleContainer;
      FrameLayout daxDialogTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogTitleContainer == null) {
        break missingId;
      }

      id = R.id.dialogTextCta;
      TypeAnimationTextView dialogTextCta = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextCta == null) {
        break missingId;
      }

      id = R.id.headerImage;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.hiddenDaxBubbleDialogTitle;
      TextView hiddenDaxBubbleDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (hiddenDaxBubbleDialogTitle == null) {
        break missingId;
      }

      id = R.id.hiddenTextCta;
      TextView hiddenTextCta = ViewBindings.findChildViewById(rootView, id);
      if (hiddenTextCta == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.placeholderImageView;
      ImageView placeholderImageView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderImageView == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      MaterialButton primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      MaterialButton secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      // The same cast root is passed as both rootView and daxCtaContainer.
      return new IncludeOnboardingBubbleBbDialogBinding((ConstraintLayout) rootView, cardContainer,
          cardView, daxBubbleDialogTitle, daxCtaContainer, daxDialogDismissButton, daxDialogOption1,
          daxDialogOption2, daxDialogOption3, daxDialogTitleContainer, dialogTextCta, headerImage,
          hiddenDaxBubbleDialogTitle, hiddenTextCta, logo, placeholderImageView, primaryCta,
          secondaryCta);
    }
    // Reached only by a break. getResourceName turns the stored id into its resource name for the
    // message, and the exception takes the place of any return value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
