/*
 * Binds the experiment dialog layout to typed view fields: inflate turns the layout resource into
 * a view tree and hands its root to bind, which looks up every required descendant by id and
 * passes them all to the private constructor. The root must be a ConstraintLayout, and it serves
 * as both the returned root and dialogContainer. A missing view stops binding with an exception
 * that names its id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;
import com.calrotro.app.cta.onboarding_experiment.ui.DaxBubbleBottomEdgeCardView;
import com.calrotro.common.ui.view.TypeAnimationTextView;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;

/**
 * Holds references to the views of one inflated layout; the fields are set once in the constructor
 * and point into the tree that getRoot returns.
 */
public final class ViewDaxDialogExperimentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final DaxBubbleBottomEdgeCardView cardView;

  /**
   * Same object as the root view; bind assigns it from the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout dialogContainer;

  @NonNull
  public final TypeAnimationTextView dialogText;

  @NonNull
  public final DaxTextView hiddenText;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final FrameLayout onboardingStepOneText;

  @NonNull
  public final DaxTextView onboardingStepTwoText;

  @NonNull
  public final LottieAnimationView onboardingTrackersBlockedAnim;

  @NonNull
  public final DaxButtonPrimary primaryCta;

  private ViewDaxDialogExperimentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cardContainer, @NonNull DaxBubbleBottomEdgeCardView cardView,
      @NonNull ConstraintLayout dialogContainer, @NonNull TypeAnimationTextView dialogText,
      @NonNull DaxTextView hiddenText, @NonNull AppCompatImageView logo,
      @NonNull FrameLayout onboardingStepOneText, @NonNull DaxTextView onboardingStepTwoText,
      @NonNull LottieAnimationView onboardingTrackersBlockedAnim,
      @NonNull DaxButtonPrimary primaryCta) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.dialogContainer = dialogContainer;
    this.dialogText = dialogText;
    this.hiddenText = hiddenText;
    this.logo = logo;
    this.onboardingStepOneText = onboardingStepOneText;
    this.onboardingStepTwoText = onboardingStepTwoText;
    this.onboardingTrackersBlockedAnim = onboardingTrackersBlockedAnim;
    this.primaryCta = primaryCta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static ViewDaxDialogExperimentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDaxDialogExperimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but never letting the inflater attach lets parent supply layout params for
    // the root, while attaching is done by hand below; when attachToParent is true, parent must
    // not be null because addView is called on it.
    View root = inflater.inflate(R.layout.view_dax_dialog_experiment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDaxDialogExperimentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, so the
    // code after the block reports the first missing view in lookup order; reaching the return
    // means every view was found.
    missingId: {
      id = R.id.cardContainer;
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      DaxBubbleBottomEdgeCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The root itself, not a descendant; the cast throws ClassCastException if the layout's root
      // is some other type.
      ConstraintLayout dialogContainer = (ConstraintLayout) rootView;

      id = R.id.dialogText;
      TypeAnimationTextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.hiddenText;
      DaxTextView hiddenText = ViewBindings.findChildViewById(rootView, id);
      if (hiddenText == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.onboardingStepOneText;
      FrameLayout onboardingStepOneText = ViewBindings.findChildViewById(rootView, id);
      if (onboardingStepOneText == null) {
        break missingId;
      }

      id = R.id.onboardingStepTwoText;
      DaxTextView onboardingStepTwoText = ViewBindings.findChildViewById(rootView, id);
      if (onboardingStepTwoText == null) {
        break missingId;
      }

      id = R.id.onboarding_trackers_blocked_anim;
      LottieAnimationView onboardingTrackersBlockedAnim = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTrackersBlockedAnim == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      DaxButtonPrimary primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      return new ViewDaxDialogExperimentBinding((ConstraintLayout) rootView, cardContainer, cardView,
          dialogContainer, dialogText, hiddenText, logo, onboardingStepOneText,
          onboardingStepTwoText, onboardingTrackersBlockedAnim, primaryCta);
    }
    // For example, if logo is absent, the lookups through hiddenText succeed, id is R.id.logo, and
    // the message ends with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
