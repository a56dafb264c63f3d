/*
 * Binds the include_experiment_view_dax_dialog layout, a CardView root, to sixteen typed final
 * fields that callers use to drive the dialog without their own lookups. The fields cover a card
 * container and bubble card view, four option buttons, a primary button, a title and a logo. They
 * also include two content LinearLayouts and two pairs of animated and hidden text views. Both
 * inflate overloads inflate the layout and pass its root to bind. bind resolves each required
 * child by id in a fixed order, and either builds the binding through the private constructor or
 * throws a NullPointerException naming the first id it could not find. The views stay as bound;
 * the binding itself keeps no other state.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentDaxBubbleCardView;
import com.calrotro.common.ui.view.TypeAnimationTextView;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class IncludeExperimentViewDaxDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout cardContainer;

  @NonNull
  public final ExperimentDaxBubbleCardView cardView;

  /**
   * Same object as rootView: bind passes the root view for both parameters.
   */
  @NonNull
  public final CardView daxCtaContainer;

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
  public final DaxTextView experimentDialogTitle;

  @NonNull
  public final DaxTextView hiddenTextCta;

  @NonNull
  public final AppCompatImageView logo;

  /**
   * Required alongside onboardingDialogSuggestionsContent; bind fails if either container is
   * absent, so both must exist in the layout even when only one is shown.
   */
  @NonNull
  public final LinearLayout onboardingDialogContent;

  @NonNull
  public final LinearLayout onboardingDialogSuggestionsContent;

  @NonNull
  public final DaxButtonPrimary primaryCta;

  /**
   * A separate text pair from dialogTextCta and hiddenTextCta, looked up under its own ids, so the
   * two pairs never resolve to the same views.
   */
  @NonNull
  public final TypeAnimationTextView suggestionsDialogTextCta;

  @NonNull
  public final DaxTextView suggestionsHiddenTextCta;

  private IncludeExperimentViewDaxDialogBinding(@NonNull CardView rootView,
      @NonNull FrameLayout cardContainer, @NonNull ExperimentDaxBubbleCardView cardView,
      @NonNull CardView daxCtaContainer, @NonNull DaxButtonSecondary daxDialogOption1,
      @NonNull DaxButtonSecondary daxDialogOption2, @NonNull DaxButtonSecondary daxDialogOption3,
      @NonNull DaxButtonSecondary daxDialogOption4, @NonNull TypeAnimationTextView dialogTextCta,
      @NonNull DaxTextView experimentDialogTitle, @NonNull DaxTextView hiddenTextCta,
      @NonNull AppCompatImageView logo, @NonNull LinearLayout onboardingDialogContent,
      @NonNull LinearLayout onboardingDialogSuggestionsContent,
      @NonNull DaxButtonPrimary primaryCta,
      @NonNull TypeAnimationTextView suggestionsDialogTextCta,
      @NonNull DaxTextView suggestionsHiddenTextCta) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.daxCtaContainer = daxCtaContainer;
    this.daxDialogOption1 = daxDialogOption1;
    this.daxDialogOption2 = daxDialogOption2;
    this.daxDialogOption3 = daxDialogOption3;
    this.daxDialogOption4 = daxDialogOption4;
    this.dialogTextCta = dialogTextCta;
    this.experimentDialogTitle = experimentDialogTitle;
    this.hiddenTextCta = hiddenTextCta;
    this.logo = logo;
    this.onboardingDialogContent = onboardingDialogContent;
    this.onboardingDialogSuggestionsContent = onboardingDialogSuggestionsContent;
    this.primaryCta = primaryCta;
    this.suggestionsDialogTextCta = suggestionsDialogTextCta;
    this.suggestionsHiddenTextCta = suggestionsHiddenTextCta;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeExperimentViewDaxDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeExperimentViewDaxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the parent serves only for layout params, and attaching is
    // done by addView below. That call needs parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.include_experiment_view_dax_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeExperimentViewDaxDialogBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Each lookup assigns id first, so a break leaves the id of the first missing view. The order
    // is cardContainer, cardView, options 1 to 4, dialogTextCta, experimentDialogTitle,
    // hiddenTextCta, logo, the two content layouts, primaryCta, then the suggestions texts. For
    // example, a layout lacking both logo and primaryCta reports logo.
    missingId: {
      id = R.id.cardContainer;
      // findChildViewById searches the children of rootView, so only the root itself cannot be
      // matched, and it returns null on a miss.
      FrameLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      ExperimentDaxBubbleCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The root is reused as daxCtaContainer without a lookup, so this step never breaks out; a
      // root that is not a CardView throws ClassCastException instead.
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

      id = R.id.experimentDialogTitle;
      DaxTextView experimentDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (experimentDialogTitle == null) {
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

      // The two content containers are checked back to back; a missing onboardingDialogContent
      // stops the search before the suggestions container is checked.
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
      DaxTextView suggestionsHiddenTextCta = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsHiddenTextCta == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups have succeeded, so each constructor argument
      // satisfies its @NonNull annotation.
      return new IncludeExperimentViewDaxDialogBinding((CardView) rootView, cardContainer, cardView,
          daxCtaContainer, daxDialogOption1, daxDialogOption2, daxDialogOption3, daxDialogOption4,
          dialogTextCta, experimentDialogTitle, hiddenTextCta, logo, onboardingDialogContent,
          onboardingDialogSuggestionsContent, primaryCta, suggestionsDialogTextCta,
          suggestionsHiddenTextCta);
    }
    // Only a break reaches here; getResourceName converts the failing id into its
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
