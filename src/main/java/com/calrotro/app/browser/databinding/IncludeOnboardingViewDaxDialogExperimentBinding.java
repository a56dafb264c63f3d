/*
 * Wraps an inflated onboarding dialog layout whose root is a CardView, holding typed references to
 * its titles, animated and hidden text views, four option buttons, primary and secondary buttons,
 * logo, background and content containers. Callers either inflate the layout through one of the
 * two inflate methods or pass an already inflated view to bind. Both routes end in bind, which
 * looks each child up once and hands them all to the private constructor. A missing child stops
 * construction with an exception, so every field of a returned instance is set and never changes
 * afterwards.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.TypeAnimationTextView;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.shape.DaxBubbleCardViewExperiment;
import com.calrotro.common.ui.view.text.DaxTextView;

/**
 * Each field keeps the view reference found in bind, so changes made through a field act directly
 * on the live layout.
 */
public final class IncludeOnboardingViewDaxDialogExperimentBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as daxCtaContainer, since bind takes both from the
   * view it was given.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout cardContainer;

  @NonNull
  public final DaxBubbleCardViewExperiment cardView;

  @NonNull
  public final DaxTextView daxBubbleDialogTitle;

  /**
   * Not found by a child lookup: bind casts the root view itself into this field, so it is
   * identical to rootView.
   */
  @NonNull
  public final CardView daxCtaContainer;

  /**
   * The four option buttons share one type and are told apart only by the ids used for them in
   * bind.
   */
  @NonNull
  public final DaxButtonSecondary daxDialogOption1;

  @NonNull
  public final DaxButtonSecondary daxDialogOption2;

  @NonNull
  public final DaxButtonSecondary daxDialogOption3;

  @NonNull
  public final DaxButtonSecondary daxDialogOption4;

  @NonNull
  public final TypeAnimationTextView dialogTextCta;

  @NonNull
  public final DaxTextView hiddenTextCta;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final ImageView onboardingDaxDialogBackground;

  @NonNull
  public final LinearLayout onboardingDialogContent;

  @NonNull
  public final LinearLayout onboardingDialogSuggestionsContent;

  @NonNull
  public final DaxTextView onboardingDialogTitle;

  @NonNull
  public final DaxButtonPrimary primaryCta;

  @NonNull
  public final DaxButtonSecondary secondaryCta;

  @NonNull
  public final TypeAnimationTextView suggestionsDialogTextCta;

  @NonNull
  public final DaxTextView suggestionsHiddenTextCta;

  /**
   * Private, so instances come only from bind, which has already found each argument; the
   * constructor stores references and checks nothing.
   */
  private IncludeOnboardingViewDaxDialogExperimentBinding(@NonNull CardView rootView,
      @NonNull FrameLayout cardContainer, @NonNull DaxBubbleCardViewExperiment cardView,
      @NonNull DaxTextView daxBubbleDialogTitle, @NonNull CardView daxCtaContainer,
      @NonNull DaxButtonSecondary daxDialogOption1, @NonNull DaxButtonSecondary daxDialogOption2,
      @NonNull DaxButtonSecondary daxDialogOption3, @NonNull DaxButtonSecondary daxDialogOption4,
      @NonNull TypeAnimationTextView dialogTextCta, @NonNull DaxTextView hiddenTextCta,
      @NonNull AppCompatImageView logo, @NonNull ImageView onboardingDaxDialogBackground,
      @NonNull LinearLayout onboardingDialogContent,
      @NonNull LinearLayout onboardingDialogSuggestionsContent,
      @NonNull DaxTextView onboardingDialogTitle, @NonNull DaxButtonPrimary primaryCta,
      @NonNull DaxButtonSecondary secondaryCta, @NonNull TypeAnimationTextView suggestionsDialogTextCta,
      @NonNull DaxTextView suggestionsHiddenTextCta) {
    // Fields are final and are assigned once here.
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.daxBubbleDialogTitle = daxBubbleDialogTitle;
    this.daxCtaContainer = daxCtaContainer;
    this.daxDialogOption1 = daxDialogOption1;
    this.daxDialogOption2 = daxDialogOption2;
    this.daxDialogOption3 = daxDialogOption3;
    this.daxDialogOption4 = daxDialogOption4;
    this.dialogTextCta = dialogTextCta;
    this.hiddenTextCta = hiddenTextCta;
    this.logo = logo;
    this.onboardingDaxDialogBackground = onboardingDaxDialogBackground;
    this.onboardingDialogContent = onboardingDialogContent;
    this.onboardingDialogSuggestionsContent = onboardingDialogSuggestionsContent;
    this.onboardingDialogTitle = onboardingDialogTitle;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.suggestionsDialogTextCta = suggestionsDialogTextCta;
    this.suggestionsHiddenTextCta = suggestionsHiddenTextCta;
  }

  /**
   * The narrowed return type lets callers use the root as a CardView without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root stays detached and receives no layout params generated by a
   * parent.
   */
  @NonNull
  public static IncludeOnboardingViewDaxDialogExperimentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOnboardingViewDaxDialogExperimentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the parent can still supply
    // layout params while the view is added by hand below; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.include_onboarding_view_dax_dialog_experiment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the checks in bind also apply to freshly inflated views.
    return bind(root);
  }

  /**
   * Looks up each required child in field order inside a labelled block; id is updated before each
   * lookup so that, when one returns null, the break leaves id holding the missing view. For
   * example, if cardContainer and cardView are found but daxBubbleDialogTitle is not, id equals
   * R.id.daxBubbleDialogTitle when the block exits, and the later ids are never checked.
   */
  @NonNull
  public static IncludeOnboardingViewDaxDialogExperimentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardContainer;
      FrameLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      DaxBubbleCardViewExperiment cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.daxBubbleDialogTitle;
      DaxTextView daxBubbleDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (daxBubbleDialogTitle == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root that is not a CardView throws
      // ClassCastException here, before any of the later lookups run.
      CardView daxCtaContainer = (CardView) rootView;

      id = R.id.daxDialogOption1;
      DaxButtonSecondary daxDialogOption1 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption1 == null) {
        break missingId;
      }

      id = R.id.daxDialogOption2;
      DaxButtonSecondary daxDialogOption2 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption2 == null) {
        break missingId;
      }

      id = R.id.daxDialogOption3;
      DaxButtonSecondary daxDialogOption3 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption3 == null) {
        break missingId;
      }

      id = R.id.daxDialogOption4;
      DaxButtonSecondary daxDialogOption4 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption4 == null) {
        break missingId;
      }

      id = R.id.dialogTextCta;
      TypeAnimationTextView dialogTextCta = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextCta == null) {
        break missingId;
      }

      id = R.id.hiddenTextCta;
      DaxTextView hiddenTextCta = ViewBindings.findChildViewById(rootView, id);
      if (hiddenTextCta == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.onboardingDaxDialogBackground;
      ImageView onboardingDaxDialogBackground = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDaxDialogBackground == null) {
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
      DaxTextView onboardingDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDialogTitle == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      DaxButtonPrimary primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      DaxButtonSecondary secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.suggestionsDialogTextCta;
      TypeAnimationTextView suggestionsDialogTextCta = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsDialogTextCta == null) {
        break missingId;
      }

      id = R.id.suggestionsHiddenTextCta;
      DaxTextView suggestionsHiddenTextCta = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsHiddenTextCta == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast to CardView a second time for
      // the rootView field.
      return new IncludeOnboardingViewDaxDialogExperimentBinding((CardView) rootView, cardContainer,
          cardView, daxBubbleDialogTitle, daxCtaContainer, daxDialogOption1, daxDialogOption2,
          daxDialogOption3, daxDialogOption4, dialogTextCta, hiddenTextCta, logo,
          onboardingDaxDialogBackground, onboardingDialogContent, onboardingDialogSuggestionsContent,
          onboardingDialogTitle, primaryCta, secondaryCta, suggestionsDialogTextCta,
          suggestionsHiddenTextCta);
    }
    // Converts the failing numeric id into its full resource name so the message identifies the
    // view; only the first missing view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
