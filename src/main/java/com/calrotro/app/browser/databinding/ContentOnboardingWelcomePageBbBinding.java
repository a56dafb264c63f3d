/*
 * Binds a welcome-page layout that has a ConstraintLayout root to typed references for its views,
 * so callers use fields instead of repeated id lookups. Either inflate overload inflates the
 * layout, optionally attaches it to a parent, and hands the root to bind, and bind can also be
 * called directly on a view inflated elsewhere. bind looks up each required descendant in a fixed
 * order and wraps the included dialog view in its own nested binding before it calls the private
 * constructor. If any lookup returns null, no instance is built and a NullPointerException names
 * the first missing id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;
import com.calrotro.app.onboarding.ui.BbProgressDotIndicator;
import com.calrotro.app.onboarding.ui.page.BbOnboardingProgressView;

public final class ContentOnboardingWelcomePageBbBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same cast root for longDescriptionContainer, so both
   * fields refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background1;

  @NonNull
  public final ImageView background2;

  /**
   * Holds a nested binding built from the included view, not the view itself, so the included
   * layout's children are reached through this object.
   */
  @NonNull
  public final PreOnboardingDaxDialogCtaBbBinding daxDialogCta;

  @NonNull
  public final LottieAnimationView daxLogo;

  @NonNull
  public final FrameLayout daxLogoContainer;

  @NonNull
  public final ConstraintLayout longDescriptionContainer;

  @NonNull
  public final Guideline navigationBarGuideline;

  @NonNull
  public final BbOnboardingProgressView onboardingProgress;

  @NonNull
  public final BbProgressDotIndicator onboardingProgressDots;

  @NonNull
  public final Guideline statusBarGuideline;

  @NonNull
  public final TextView welcomeTitle;

  @NonNull
  public final LottieAnimationView windStrokesAnimation;

  private ContentOnboardingWelcomePageBbBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView background1, @NonNull ImageView background2,
      @NonNull PreOnboardingDaxDialogCtaBbBinding daxDialogCta,
      @NonNull LottieAnimationView daxLogo, @NonNull FrameLayout daxLogoContainer,
      @NonNull ConstraintLayout longDescriptionContainer,
      @NonNull Guideline navigationBarGuideline,
      @NonNull BbOnboardingProgressView onboardingProgress,
      @NonNull BbProgressDotIndicator onboardingProgressDots,
      @NonNull Guideline statusBarGuideline, @NonNull TextView welcomeTitle,
      @NonNull LottieAnimationView windStrokesAnimation) {
    this.rootView = rootView;
    this.background1 = background1;
    this.background2 = background2;
    this.daxDialogCta = daxDialogCta;
    this.daxLogo = daxLogo;
    this.daxLogoContainer = daxLogoContainer;
    this.longDescriptionContainer = longDescriptionContainer;
    this.navigationBarGuideline = navigationBarGuideline;
    this.onboardingProgress = onboardingProgress;
    this.onboardingProgressDots = onboardingProgressDots;
    this.statusBarGuideline = statusBarGuideline;
    this.welcomeTitle = welcomeTitle;
    this.windStrokesAnimation = windStrokesAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnboardingWelcomePageBbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the inflated root comes back detached, with no
    // parent to resolve its layout attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnboardingWelcomePageBbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the inflated root rather than the
    // parent, and that root is what bind must receive. The parent is still passed so that layout
    // parameters can be built for it.
    View root = inflater.inflate(R.layout.content_onboarding_welcome_page_bb, parent, false);
    // Attaching needs a parent: when attachToParent is true and parent is null, addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnboardingWelcomePageBbBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break out of this labeled block leaves id
    // naming the first view not found. The only normal exit from the block is the return at its
    // end.
    missingId: {
      id = R.id.background1;
      ImageView background1 = ViewBindings.findChildViewById(rootView, id);
      if (background1 == null) {
        break missingId;
      }

      id = R.id.background2;
      ImageView background2 = ViewBindings.findChildViewById(rootView, id);
      if (background2 == null) {
        break missingId;
      }

      id = R.id.daxDialogCta;
      View daxDialogCta = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogCta == null) {
        break missingId;
      }
      // The nested bind runs straight away, before the remaining ids are looked up, so anything it
      // throws surfaces ahead of a missing later view.
      PreOnboardingDaxDialogCtaBbBinding binding_daxDialogCta = PreOnboardingDaxDialogCtaBbBinding.bind(daxDialogCta);

      id = R.id.daxLogo;
      LottieAnimationView daxLogo = ViewBindings.findChildViewById(rootView, id);
      if (daxLogo == null) {
        break missingId;
      }

      id = R.id.daxLogoContainer;
      FrameLayout daxLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (daxLogoContainer == null) {
        break missingId;
      }

      // The root is cast rather than searched by id, because this container is the root itself. A
      // root of another type fails here with ClassCastException, not through the missing-id path.
      ConstraintLayout longDescriptionContainer = (ConstraintLayout) rootView;

      id = R.id.navigationBarGuideline;
      Guideline navigationBarGuideline = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarGuideline == null) {
        break missingId;
      }

      id = R.id.onboardingProgress;
      BbOnboardingProgressView onboardingProgress = ViewBindings.findChildViewById(rootView, id);
      if (onboardingProgress == null) {
        break missingId;
      }

      id = R.id.onboardingProgressDots;
      BbProgressDotIndicator onboardingProgressDots = ViewBindings.findChildViewById(rootView, id);
      if (onboardingProgressDots == null) {
        break missingId;
      }

      id = R.id.statusBarGuideline;
      Guideline statusBarGuideline = ViewBindings.findChildViewById(rootView, id);
      if (statusBarGuideline == null) {
        break missingId;
      }

      id = R.id.welcomeTitle;
      TextView welcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTitle == null) {
        break missingId;
      }

      id = R.id.windStrokesAnimation;
      LottieAnimationView windStrokesAnimation = ViewBindings.findChildViewById(rootView, id);
      if (windStrokesAnimation == null) {
        break missingId;
      }

      return new ContentOnboardingWelcomePageBbBinding((ConstraintLayout) rootView, background1,
          background2, binding_daxDialogCta, daxLogo, daxLogoContainer, longDescriptionContainer,
          navigationBarGuideline, onboardingProgress, onboardingProgressDots, statusBarGuideline,
          welcomeTitle, windStrokesAnimation);
    }
    // Reached only by a break. For example, if background2 is absent, id still holds
    // R.id.background2 and the message ends with that resource name, a ...:id/background2 entry.
    // Lookups after it are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
