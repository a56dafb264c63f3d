/*
 * Wraps a view tree inflated from the include_onboarding_in_context_buck_dialog layout and holds
 * typed references to eighteen public view fields, one of which is the root itself. Callers either
 * use one of the two inflate overloads, which both end in bind, or pass an already inflated root
 * straight to bind. bind looks up the other seventeen views by id beneath the root, in the same
 * order as the constructor's parameters. It builds the object only when every lookup succeeds, and
 * otherwise throws, naming the first id it could not find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;
import com.calrotro.app.onboarding.ui.page.BuckOnboardingDialogView;
import com.calrotro.common.ui.view.TypeAnimationTextView;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class IncludeOnboardingInContextBuckDialogBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; bind stores this same object in
   * buckCtaContainer.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not a child lookup: bind casts the root itself to FrameLayout, so this field and getRoot()
   * return one and the same view.
   */
  @NonNull
  public final FrameLayout buckCtaContainer;

  @NonNull
  public final BuckOnboardingDialogView buckOnboardingDialogView;

  @NonNull
  public final FrameLayout cardContainer;

  @NonNull
  public final TextView daxBubbleDialogTitle;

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
  public final ConstraintLayout onboardingDaxDialogContainer;

  @NonNull
  public final LinearLayout onboardingDialogContent;

  @NonNull
  public final LinearLayout onboardingDialogSuggestionsContent;

  @NonNull
  public final TextView onboardingDialogTitle;

  @NonNull
  public final DaxButtonPrimary primaryCta;

  @NonNull
  public final TypeAnimationTextView suggestionsDialogTextCta;

  @NonNull
  public final TextView suggestionsHiddenTextCta;

  @NonNull
  public final LottieAnimationView wingAnimation;

  /**
   * Private so that instances come only from bind, which has already checked every view for null;
   * the constructor itself does no checking and only stores references.
   */
  private IncludeOnboardingInContextBuckDialogBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout buckCtaContainer, @NonNull BuckOnboardingDialogView buckOnboardingDialogView,
      @NonNull FrameLayout cardContainer, @NonNull TextView daxBubbleDialogTitle,
      @NonNull FloatingActionButton daxDialogDismissButton, @NonNull MaterialButton daxDialogOption1,
      @NonNull MaterialButton daxDialogOption2, @NonNull MaterialButton daxDialogOption3,
      @NonNull TypeAnimationTextView dialogTextCta, @NonNull TextView hiddenTextCta,
      @NonNull ConstraintLayout onboardingDaxDialogContainer,
      @NonNull LinearLayout onboardingDialogContent,
      @NonNull LinearLayout onboardingDialogSuggestionsContent,
      @NonNull TextView onboardingDialogTitle, @NonNull DaxButtonPrimary primaryCta,
      @NonNull TypeAnimationTextView suggestionsDialogTextCta,
      @NonNull TextView suggestionsHiddenTextCta, @NonNull LottieAnimationView wingAnimation) {
    this.rootView = rootView;
    this.buckCtaContainer = buckCtaContainer;
    this.buckOnboardingDialogView = buckOnboardingDialogView;
    this.cardContainer = cardContainer;
    this.daxBubbleDialogTitle = daxBubbleDialogTitle;
    this.daxDialogDismissButton = daxDialogDismissButton;
    this.daxDialogOption1 = daxDialogOption1;
    this.daxDialogOption2 = daxDialogOption2;
    this.daxDialogOption3 = daxDialogOption3;
    this.dialogTextCta = dialogTextCta;
    this.hiddenTextCta = hiddenTextCta;
    this.onboardingDaxDialogContainer = onboardingDaxDialogContainer;
    this.onboardingDialogContent = onboardingDialogContent;
    this.onboardingDialogSuggestionsContent = onboardingDialogSuggestionsContent;
    this.onboardingDialogTitle = onboardingDialogTitle;
    this.primaryCta = primaryCta;
    this.suggestionsDialogTextCta = suggestionsDialogTextCta;
    this.suggestionsHiddenTextCta = suggestionsHiddenTextCta;
    this.wingAnimation = wingAnimation;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout that bind received, typed more narrowly than View, as the covariant
    // ViewBinding override allows.
    return rootView;
  }

  @NonNull
  public static IncludeOnboardingInContextBuckDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes have no parent to build layout params
    // from, so the caller must add the returned root to a container before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOnboardingInContextBuckDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because inflate then returns the new root rather
    // than the parent, and the new root is what bind needs. A non-null parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.include_onboarding_in_context_buck_dialog, parent, false);
    // Attaching is done here by hand, so passing attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout; otherwise the first cast throws ClassCastException before any
   * lookup runs.
   */
  @NonNull
  public static IncludeOnboardingInContextBuckDialogBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      FrameLayout buckCtaContainer = (FrameLayout) rootView;

      id = R.id.buckOnboardingDialogView;
      // findChildViewById searches beneath rootView and returns null when no view carries the id.
      // The result lands in a typed variable, so a view with this id but of another class throws
      // ClassCastException here rather than being reported as missing.
      BuckOnboardingDialogView buckOnboardingDialogView = ViewBindings.findChildViewById(rootView, id);
      if (buckOnboardingDialogView == null) {
        break missingId;
      }

      id = R.id.cardContainer;
      FrameLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.daxBubbleDialogTitle;
      TextView daxBubbleDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (daxBubbleDialogTitle == null) {
        break missingId;
      }

      id = R.id.daxDialogDismissButton;
      FloatingActionButton daxDialogDismissButton = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogDismissButton == null) {
        break missingId;
      }

      // The three option buttons are separate lookups, and each one must be present for bind to
      // succeed.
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

      id = R.id.onboardingDaxDialogContainer;
      ConstraintLayout onboardingDaxDialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDaxDialogContainer == null) {
        break missingId;
      }

      id = R.id.onboardingDialogContent;
      LinearLayout onboardingDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDialogContent == null) {
        break missingId;
      }

      id = R.id.onboardingDialogSuggestionsContent;
      LinearLayout onboardingDialogSuggestionsContent = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDialogSuggestionsContent == null) {
        break missingId;
      }

      id = R.id.onboardingDialogTitle;
      TextView onboardingDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDialogTitle == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      DaxButtonPrimary primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.suggestionsDialogTextCta;
      TypeAnimationTextView suggestionsDialogTextCta = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsDialogTextCta == null) {
        break missingId;
      }

      id = R.id.suggestionsHiddenTextCta;
      TextView suggestionsHiddenTextCta = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsHiddenTextCta == null) {
        break missingId;
      }

      id = R.id.wingAnimation;
      LottieAnimationView wingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (wingAnimation == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view; the root is cast again to fill
      // the private rootView field.
      return new IncludeOnboardingInContextBuckDialogBinding((FrameLayout) rootView, buckCtaContainer,
          buckOnboardingDialogView, cardContainer, daxBubbleDialogTitle, daxDialogDismissButton,
          daxDialogOption1, daxDialogOption2, daxDialogOption3, dialogTextCta, hiddenTextCta,
          onboardingDaxDialogContainer, onboardingDialogContent, onboardingDialogSuggestionsContent,
          onboardingDialogTitle, primaryCta, suggestionsDialogTextCta, suggestionsHiddenTextCta,
          wingAnimation);
    }
    // id still holds the last value assigned before the break. For example, if cardContainer is
    // absent, the first lookup succeeds, id becomes R.id.cardContainer, the null check breaks, and
    // the message ends with a resource name of the form package:id/cardContainer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever receives a binding with an unset
    // field; only the first missing view is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
