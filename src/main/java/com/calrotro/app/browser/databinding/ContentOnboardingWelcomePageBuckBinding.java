/*
 * Gives typed access to the views of a second welcome-page variant whose root is a
 * ConstraintLayout. inflate produces the root and passes it to bind, which checks eight
 * descendants by id in a fixed order and wraps the included dialog view in a nested binding. bind
 * then builds the instance through the private constructor. A missing view stops the process with
 * a NullPointerException naming that id.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;
import com.calrotro.app.onboarding.ui.page.BuckOnboardingDialogView;

public final class ContentOnboardingWelcomePageBuckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier bottomContentBarrier;

  /**
   * A binding over the included view rather than the view itself. bind creates it before the later
   * lookups run.
   */
  @NonNull
  public final PreOnboardingDaxDialogCtaBuckBinding daxDialogCta;

  @NonNull
  public final AppCompatImageView daxLogo;

  /**
   * Same object as the private root: bind supplies the cast root view here instead of a
   * descendant.
   */
  @NonNull
  public final ConstraintLayout longDescriptionContainer;

  @NonNull
  public final LottieAnimationView onboardingPageAnimation;

  @NonNull
  public final ImageView sceneBg;

  @NonNull
  public final LinearLayout welcomeContent;

  @NonNull
  public final BuckOnboardingDialogView welcomeDialog;

  @NonNull
  public final TextView welcomeTitle;

  private ContentOnboardingWelcomePageBuckBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier bottomContentBarrier,
      @NonNull PreOnboardingDaxDialogCtaBuckBinding daxDialogCta,
      @NonNull AppCompatImageView daxLogo, @NonNull ConstraintLayout longDescriptionContainer,
      @NonNull LottieAnimationView onboardingPageAnimation, @NonNull ImageView sceneBg,
      @NonNull LinearLayout welcomeContent, @NonNull BuckOnboardingDialogView welcomeDialog,
      @NonNull TextView welcomeTitle) {
    this.rootView = rootView;
    this.bottomContentBarrier = bottomContentBarrier;
    this.daxDialogCta = daxDialogCta;
    this.daxLogo = daxLogo;
    this.longDescriptionContainer = longDescriptionContainer;
    this.onboardingPageAnimation = onboardingPageAnimation;
    this.sceneBg = sceneBg;
    this.welcomeContent = welcomeContent;
    this.welcomeDialog = welcomeDialog;
    this.welcomeTitle = welcomeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnboardingWelcomePageBuckBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is not attached and gets no layout parameters derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnboardingWelcomePageBuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that the inflater returns the new root, which bind
    // needs, rather than the parent.
    View root = inflater.inflate(R.layout.content_onboarding_welcome_page_buck, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnboardingWelcomePageBuckBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every search, so leaving this block by break keeps the id of the view
    // that was not found for the error below.
    missingId: {
      id = R.id.bottomContentBarrier;
      Barrier bottomContentBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomContentBarrier == null) {
        break missingId;
      }

      id = R.id.daxDialogCta;
      View daxDialogCta = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogCta == null) {
        break missingId;
      }
      PreOnboardingDaxDialogCtaBuckBinding binding_daxDialogCta = PreOnboardingDaxDialogCtaBuckBinding.bind(daxDialogCta);

      id = R.id.daxLogo;
      AppCompatImageView daxLogo = ViewBindings.findChildViewById(rootView, id);
      if (daxLogo == null) {
        break missingId;
      }

      // Cast, not looked up. A root that is not a ConstraintLayout throws ClassCastException here,
      // outside the missing-id reporting.
      ConstraintLayout longDescriptionContainer = (ConstraintLayout) rootView;

      id = R.id.onboardingPageAnimation;
      LottieAnimationView onboardingPageAnimation = ViewBindings.findChildViewById(rootView, id);
      if (onboardingPageAnimation == null) {
        break missingId;
      }

      id = R.id.sceneBg;
      ImageView sceneBg = ViewBindings.findChildViewById(rootView, id);
      if (sceneBg == null) {
        break missingId;
      }

      id = R.id.welcomeContent;
      LinearLayout welcomeContent = ViewBindings.findChildViewById(rootView, id);
      if (welcomeContent == null) {
        break missingId;
      }

      id = R.id.welcomeDialog;
      BuckOnboardingDialogView welcomeDialog = ViewBindings.findChildViewById(rootView, id);
      if (welcomeDialog == null) {
        break missingId;
      }

      id = R.id.welcomeTitle;
      TextView welcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTitle == null) {
        break missingId;
      }

      return new ContentOnboardingWelcomePageBuckBinding((ConstraintLayout) rootView,
          bottomContentBarrier, binding_daxDialogCta, daxLogo, longDescriptionContainer,
          onboardingPageAnimation, sceneBg, welcomeContent, welcomeDialog, welcomeTitle);
    }
    // For example, with welcomeDialog absent, the checks stop at that id and the later
    // welcomeTitle lookup never runs. The message then ends in the resource name of welcomeDialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
