/*
 * Binds the onboarding welcome page layout to one typed holder: its Lottie animations, background
 * images, guidelines, a spacer, a title and an included dialog layout. inflate builds the view
 * tree and always finishes in bind. bind resolves each view by id in a fixed order and stops at
 * the first required one it cannot find, throwing a NullPointerException that names it. The
 * included dialog is wrapped in its own binding, so its inner views are reached through
 * daxDialogCta rather than directly on this class. Only the bottom guideline may be absent, and it
 * is then stored as null.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;

public final class ContentOnboardingWelcomePageUpdateBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline backgroundGuideline;

  @NonNull
  public final LottieAnimationView backgroundPrimary;

  @NonNull
  public final ImageView backgroundSecondary;

  @NonNull
  public final LottieAnimationView bobbingDaxAnimation;

  @NonNull
  public final LottieAnimationView bottomWingAnimation;

  /**
   * A nested binding over the included dialog layout, not a view. Its root is the view found under
   * R.id.daxDialogCta.
   */
  @NonNull
  public final PreOnboardingDaxDialogCtaBrandDesignUpdateBinding daxDialogCta;

  @NonNull
  public final LottieAnimationView duckAiIntroAnimation;

  @NonNull
  public final LottieAnimationView leftWingAnimation;

  @NonNull
  public final LottieAnimationView logoAnimation;

  /**
   * Refers to the same object as rootView, because bind assigns it directly without a lookup.
   */
  @NonNull
  public final View onboardingWelcomePageContainer;

  @NonNull
  public final LottieAnimationView rightWingAnimation;

  @NonNull
  public final Guideline textGuideline;

  @NonNull
  public final Space undecoratedBand;

  @NonNull
  public final LottieAnimationView welcomeScreenWalkingDax;

  /**
   * Null when the layout variant in use omits this guideline. Every other field is non-null once
   * bind returns.
   */
  @Nullable
  public final Guideline welcomeScreenWalkingDaxBottomGuideline;

  @NonNull
  public final TextView welcomeTitle;

  private ContentOnboardingWelcomePageUpdateBinding(@NonNull View rootView,
      @NonNull Guideline backgroundGuideline, @NonNull LottieAnimationView backgroundPrimary,
      @NonNull ImageView backgroundSecondary, @NonNull LottieAnimationView bobbingDaxAnimation,
      @NonNull LottieAnimationView bottomWingAnimation,
      @NonNull PreOnboardingDaxDialogCtaBrandDesignUpdateBinding daxDialogCta,
      @NonNull LottieAnimationView duckAiIntroAnimation,
      @NonNull LottieAnimationView leftWingAnimation, @NonNull LottieAnimationView logoAnimation,
      @NonNull View onboardingWelcomePageContainer,
      @NonNull LottieAnimationView rightWingAnimation, @NonNull Guideline textGuideline,
      @NonNull Space undecoratedBand, @NonNull LottieAnimationView welcomeScreenWalkingDax,
      @Nullable Guideline welcomeScreenWalkingDaxBottomGuideline,
      @NonNull TextView welcomeTitle) {
    this.rootView = rootView;
    this.backgroundGuideline = backgroundGuideline;
    this.backgroundPrimary = backgroundPrimary;
    this.backgroundSecondary = backgroundSecondary;
    this.bobbingDaxAnimation = bobbingDaxAnimation;
    this.bottomWingAnimation = bottomWingAnimation;
    this.daxDialogCta = daxDialogCta;
    this.duckAiIntroAnimation = duckAiIntroAnimation;
    this.leftWingAnimation = leftWingAnimation;
    this.logoAnimation = logoAnimation;
    this.onboardingWelcomePageContainer = onboardingWelcomePageContainer;
    this.rightWingAnimation = rightWingAnimation;
    this.textGuideline = textGuideline;
    this.undecoratedBand = undecoratedBand;
    this.welcomeScreenWalkingDax = welcomeScreenWalkingDax;
    this.welcomeScreenWalkingDaxBottomGuideline = welcomeScreenWalkingDaxBottomGuideline;
    this.welcomeTitle = welcomeTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnboardingWelcomePageUpdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the view unattached and without parent layout params. Use the three-argument form to
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnboardingWelcomePageUpdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from it without
    // adding the view. The addView below then attaches it, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.content_onboarding_welcome_page_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnboardingWelcomePageUpdateBinding bind(@NonNull View rootView) {
    // Holds whichever id was looked up last, and that is the one reported if the block is left by
    // a break.
    int id;
    missingId: {
      id = R.id.backgroundGuideline;
      Guideline backgroundGuideline = ViewBindings.findChildViewById(rootView, id);
      if (backgroundGuideline == null) {
        break missingId;
      }

      id = R.id.backgroundPrimary;
      LottieAnimationView backgroundPrimary = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPrimary == null) {
        break missingId;
      }

      id = R.id.backgroundSecondary;
      ImageView backgroundSecondary = ViewBindings.findChildViewById(rootView, id);
      if (backgroundSecondary == null) {
        break missingId;
      }

      id = R.id.bobbingDaxAnimation;
      LottieAnimationView bobbingDaxAnimation = ViewBindings.findChildViewById(rootView, id);
      if (bobbingDaxAnimation == null) {
        break missingId;
      }

      id = R.id.bottomWingAnimation;
      LottieAnimationView bottomWingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (bottomWingAnimation == null) {
        break missingId;
      }

      id = R.id.daxDialogCta;
      // Found as a plain View because the included root's type is not needed here. The nested
      // binding below does the typed lookups.
      View daxDialogCta = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogCta == null) {
        break missingId;
      }
      // Runs only after the included root was found, so a missing include is reported here under
      // daxDialogCta rather than inside the nested bind.
      PreOnboardingDaxDialogCtaBrandDesignUpdateBinding binding_daxDialogCta = PreOnboardingDaxDialogCtaBrandDesignUpdateBinding.bind(daxDialogCta);

      id = R.id.duckAiIntroAnimation;
      LottieAnimationView duckAiIntroAnimation = ViewBindings.findChildViewById(rootView, id);
      if (duckAiIntroAnimation == null) {
        break missingId;
      }

      id = R.id.leftWingAnimation;
      LottieAnimationView leftWingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (leftWingAnimation == null) {
        break missingId;
      }

      id = R.id.logoAnimation;
      LottieAnimationView logoAnimation = ViewBindings.findChildViewById(rootView, id);
      if (logoAnimation == null) {
        break missingId;
      }

      // No lookup and no change to id happen here, so id still holds R.id.logoAnimation until the
      // next assignment, and this step cannot fail.
      View onboardingWelcomePageContainer = rootView;

      id = R.id.rightWingAnimation;
      LottieAnimationView rightWingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (rightWingAnimation == null) {
        break missingId;
      }

      id = R.id.textGuideline;
      Guideline textGuideline = ViewBindings.findChildViewById(rootView, id);
      if (textGuideline == null) {
        break missingId;
      }

      id = R.id.undecoratedBand;
      Space undecoratedBand = ViewBindings.findChildViewById(rootView, id);
      if (undecoratedBand == null) {
        break missingId;
      }

      id = R.id.welcomeScreenWalkingDax;
      LottieAnimationView welcomeScreenWalkingDax = ViewBindings.findChildViewById(rootView, id);
      if (welcomeScreenWalkingDax == null) {
        break missingId;
      }

      // Optional view: absent in some layout variants
      id = R.id.welcomeScreenWalkingDaxBottomGuideline;
      // A null result is kept and passed through to the constructor instead of breaking out of the
      // block.
      Guideline welcomeScreenWalkingDaxBottomGuideline = ViewBindings.findChildViewById(rootView, id);

      id = R.id.welcomeTitle;
      TextView welcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTitle == null) {
        break missingId;
      }

      return new ContentOnboardingWelcomePageUpdateBinding(rootView, backgroundGuideline,
          backgroundPrimary, backgroundSecondary, bobbingDaxAnimation, bottomWingAnimation,
          binding_daxDialogCta, duckAiIntroAnimation, leftWingAnimation, logoAnimation,
          onboardingWelcomePageContainer, rightWingAnimation, textGuideline, undecoratedBand,
          welcomeScreenWalkingDax, welcomeScreenWalkingDaxBottomGuideline, welcomeTitle);
    }
    // Reached only through a break. For example, a missing welcomeTitle leaves id at
    // R.id.welcomeTitle, and the message ends with "id/welcomeTitle" as returned by
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
