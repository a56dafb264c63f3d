/*
 * Holds direct references to the views of the include_onboarding_in_context_bb_dialog layout,
 * whose top view is a FrameLayout. Both inflate overloads build the view tree and hand its root to
 * bind. bind searches under that root for each required child by ID, in a fixed order. When every
 * search succeeds, bind passes all the views to the private constructor. At the first miss it
 * stops and throws a NullPointerException carrying that view's resource name, so a caller never
 * receives a binding with an empty field.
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

public final class IncludeOnboardingInContextBbDialogBinding implements ViewBinding {
  /**
   * Top of the inflated layout. bind casts its argument to FrameLayout, so binding a view whose
   * top element is any other type throws a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by ID under the root, so unlike daxCtaContainer it is a separate FrameLayout from
   * rootView.
   */
  @NonNull
  public final FrameLayout cardContainer;

  @NonNull
  public final BBCardView cardView;

  /**
   * Set from the root itself rather than by lookup, so it is the same object that getRoot returns.
   */
  @NonNull
  public final FrameLayout daxCtaContainer;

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

  /**
   * This and hiddenOnboardingDialogTitle are plain TextViews held next to the
   * TypeAnimationTextView titles declared below. bind requires both kinds to be present, and both
   * are looked up by their own IDs.
   */
  @NonNull
  public final TextView hiddenOnboardingDialogSuggestionsTitle;

  @NonNull
  public final TextView hiddenOnboardingDialogTitle;

  @NonNull
  public final TextView hiddenTextCta;

  @NonNull
  public final ImageView leadingDescriptionIcon;

  /**
   * Typed as AppCompatImageView. The lookup's generic result is assigned to this type, so the
   * element with this ID must be that class or a subclass, or bind throws a ClassCastException.
   */
  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final ImageView onboardingDaxDialogBackground;

  /**
   * A ConstraintLayout nested inside the FrameLayout root. It is found by ID like the other
   * children and is not the root.
   */
  @NonNull
  public final ConstraintLayout onboardingDaxDialogContainer;

  @NonNull
  public final LinearLayout onboardingDialogContent;

  @NonNull
  public final LinearLayout onboardingDialogSuggestionsContent;

  @NonNull
  public final TypeAnimationTextView onboardingDialogSuggestionsTitle;

  @NonNull
  public final FrameLayout onboardingDialogSuggestionsTitleContainer;

  @NonNull
  public final TypeAnimationTextView onboardingDialogTitle;

  @NonNull
  public final FrameLayout onboardingDialogTitleContainer;

  /**
   * A MaterialButton here. The element with this ID must have a matching type for bind to succeed.
   */
  @NonNull
  public final MaterialButton primaryCta;

  @NonNull
  public final TypeAnimationTextView suggestionsDialogTextCta;

  @NonNull
  public final TextView suggestionsHiddenTextCta;

  /**
   * Private: instances come only from bind, which calls this only after all lookups returned
   * non-null. The NonNull annotations on the fields rely on that.
   */
  private IncludeOnboardingInContextBbDialogBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout cardContainer, @NonNull BBCardView cardView,
      @NonNull FrameLayout daxCtaContainer, @NonNull FloatingActionButton daxDialogDismissButton,
      @NonNull MaterialButton daxDialogOption1, @NonNull MaterialButton daxDialogOption2,
      @NonNull MaterialButton daxDialogOption3, @NonNull TypeAnimationTextView dialogTextCta,
      @NonNull TextView hiddenOnboardingDialogSuggestionsTitle,
      @NonNull TextView hiddenOnboardingDialogTitle, @NonNull TextView hiddenTextCta,
      @NonNull ImageView leadingDescriptionIcon, @NonNull AppCompatImageView logo,
      @NonNull ImageView onboardingDaxDialogBackground,
      @NonNull ConstraintLayout onboardingDaxDialogContainer,
      @NonNull LinearLayout onboardingDialogContent,
      @NonNull LinearLayout onboardingDialogSuggestionsContent,
      @NonNull TypeAnimationTextView onboardingDialogSuggestionsTitle,
      @NonNull FrameLayout onboardingDialogSuggestionsTitleContainer,
      @NonNull TypeAnimationTextView onboardingDialogTitle,
      @NonNull FrameLayout onboardingDialogTitleContainer, @NonNull MaterialButton primaryCta,
      @NonNull TypeAnimationTextView suggestionsDialogTextCta,
      @NonNull TextView suggestionsHiddenTextCta) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.daxCtaContainer = daxCtaContainer;
    this.daxDialogDismissButton = daxDialogDismissButton;
    this.daxDialogOption1 = daxDialogOption1;
    this.daxDialogOption2 = daxDialogOption2;
    this.daxDialogOption3 = daxDialogOption3;
    this.dialogTextCta = dialogTextCta;
    this.hiddenOnboardingDialogSuggestionsTitle = hiddenOnboardingDialogSuggestionsTitle;
    this.hiddenOnboardingDialogTitle = hiddenOnboardingDialogTitle;
    this.hiddenTextCta = hiddenTextCta;
    this.leadingDescriptionIcon = leadingDescriptionIcon;
    this.logo = logo;
    this.onboardingDaxDialogBackground = onboardingDaxDialogBackground;
    this.onboardingDaxDialogContainer = onboardingDaxDialogContainer;
    this.onboardingDialogContent = onboardingDialogContent;
    this.onboardingDialogSuggestionsContent = onboardingDialogSuggestionsContent;
    this.onboardingDialogSuggestionsTitle = onboardingDialogSuggestionsTitle;
    this.onboardingDialogSuggestionsTitleContainer = onboardingDialogSuggestionsTitleContainer;
    this.onboardingDialogTitle = onboardingDialogTitle;
    this.onboardingDialogTitleContainer = onboardingDialogTitleContainer;
    this.primaryCta = primaryCta;
    this.suggestionsDialogTextCta = suggestionsDialogTextCta;
    this.suggestionsHiddenTextCta = suggestionsHiddenTextCta;
  }

  /**
   * Returns the FrameLayout given to bind. Callers typically add this to a container or pass it to
   * a dialog as its content.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
   * until the view is added to a container.
   */
  @NonNull
  public static IncludeOnboardingInContextBbDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOnboardingInContextBbDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied so its LayoutParams type applies to the root's layout attributes.
    // Attaching is left false and done manually below, so the value handed to bind is the layout
    // root, not the parent.
    View root = inflater.inflate(R.layout.include_onboarding_in_context_bb_dialog, parent, false);
    // With attachToParent true, parent must be non-null, because addView is invoked on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOnboardingInContextBbDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return. Control then
    // reaches the throw with id still holding the ID that was not found. Because checking stops at
    // the first miss, only one missing view is ever reported, even if several are absent.
    missingId: {
      id = R.id.cardContainer;
      FrameLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      BBCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a search, so there is no null case to check here.
      FrameLayout daxCtaContainer = (FrameLayout) rootView;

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

      id = R.id.hiddenOnboardingDialogSuggestionsTitle;
      TextView hiddenOnboardingDialogSuggestionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (hiddenOnboardingDialogSuggestionsTitle == null) {
        break missingId;
      }

      id = R.id.hiddenOnboardingDialogTitle;
      TextView hiddenOnboardingDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (hiddenOnboardingDialogTitle == null) {
        break missingId;
      }

      id = R.id.hiddenTextCta;
      TextView hiddenTextCta = ViewBindings.findChildViewById(rootView, id);
      if (hiddenTextCta == null) {
        break missingId;
      }

      id = R.id.leadingDescriptionIcon;
      ImageView leadingDescriptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (leadingDescriptionIcon == null) {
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

      id = R.id.onboardingDialogSuggestionsTitle;
      TypeAnimationTextView onboardingDialogSuggestionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDialogSuggestionsTitle == null) {
        break missingId;
      }

      id = R.id.onboardingDialogSuggestionsTitleContainer;
      FrameLayout onboardingDialogSuggestionsTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDialogSuggestionsTitleContainer == null) {
        break missingId;
      }

      id = R.id.onboardingDialogTitle;
      TypeAnimationTextView onboardingDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDialogTitle == null) {
        break missingId;
      }

      id = R.id.onboardingDialogTitleContainer;
      FrameLayout onboardingDialogTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDialogTitleContainer == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      MaterialButton primaryCta = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when every lookup succeeded. rootView is cast to FrameLayout again, so the
      // first argument and daxCtaContainer are one object.
      return new IncludeOnboardingInContextBbDialogBinding((FrameLayout) rootView, cardContainer,
          cardView, daxCtaContainer, daxDialogDismissButton, daxDialogOption1, daxDialogOption2,
          daxDialogOption3, dialogTextCta, hiddenOnboardingDialogSuggestionsTitle,
          hiddenOnboardingDialogTitle, hiddenTextCta, leadingDescriptionIcon, logo,
          onboardingDaxDialogBackground, onboardingDaxDialogContainer, onboardingDialogContent,
          onboardingDialogSuggestionsContent, onboardingDialogSuggestionsTitle,
          onboardingDialogSuggestionsTitleContainer, onboardingDialogTitle,
          onboardingDialogTitleContainer, primaryCta, suggestionsDialogTextCta,
          suggestionsHiddenTextCta);
    }
    // getResourceName gives the package:type/entry form of the ID. For example, if logo is the
    // first view not found, the exception message ends in ":id/logo".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, not a resource exception, so callers that
    // catch errors must catch that type to handle a layout missing a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
