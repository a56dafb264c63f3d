/*
 * Binds the onboarding dialog bubble layout to a typed holder: its ConstraintLayout root, card
 * container, title and description texts, header and dismiss images, two call-to-action buttons, a
 * waving animation and an included options layout. inflate always delegates to bind. bind resolves
 * each view by id in declaration order and throws a NullPointerException naming the first required
 * id it cannot find. The options layout is bound through its own binding class, so its inner views
 * are reached via optionsContent. No field here is optional, so every reference is non-null after
 * bind returns.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;
import com.calrotro.app.onboarding.ui.view.DaxTypeAnimationTextView;
import com.calrotro.app.onboarding.ui.view.TouchInterceptingLinearLayout;
import com.calrotro.common.ui.view.button.DaxButtonBrand;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.shape.DaxOnboardingBubbleBrandDesignUpdateCardView;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class IncludeOnboardingBubbleDaxDialogBrandDesignUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TouchInterceptingLinearLayout brandDesignCardContainer;

  @NonNull
  public final DaxOnboardingBubbleBrandDesignUpdateCardView brandDesignCardView;

  @NonNull
  public final DaxTextView brandDesignDescription;

  @NonNull
  public final ImageView brandDesignDismissButton;

  @NonNull
  public final ImageView brandDesignHeaderImage;

  @NonNull
  public final DaxTextView brandDesignHiddenTitle;

  @NonNull
  public final DaxTypeAnimationTextView brandDesignTitle;

  /**
   * The same object as rootView and getRoot(), because bind takes it from the root rather than
   * from a lookup.
   */
  @NonNull
  public final ConstraintLayout daxCtaContainer;

  /**
   * A nested binding whose root is the view with id optionsContent. The options' own views are
   * resolved by that class's bind.
   */
  @NonNull
  public final IncludeBrandDesignDialogOptionsBinding optionsContent;

  @NonNull
  public final DaxButtonBrand primaryCta;

  @NonNull
  public final DaxButtonSecondary secondaryCta;

  @NonNull
  public final LottieAnimationView wavingDax;

  private IncludeOnboardingBubbleDaxDialogBrandDesignUpdateBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull TouchInterceptingLinearLayout brandDesignCardContainer,
      @NonNull DaxOnboardingBubbleBrandDesignUpdateCardView brandDesignCardView,
      @NonNull DaxTextView brandDesignDescription, @NonNull ImageView brandDesignDismissButton,
      @NonNull ImageView brandDesignHeaderImage, @NonNull DaxTextView brandDesignHiddenTitle,
      @NonNull DaxTypeAnimationTextView brandDesignTitle,
      @NonNull ConstraintLayout daxCtaContainer,
      @NonNull IncludeBrandDesignDialogOptionsBinding optionsContent,
      @NonNull DaxButtonBrand primaryCta, @NonNull DaxButtonSecondary secondaryCta,
      @NonNull LottieAnimationView wavingDax) {
    this.rootView = rootView;
    this.brandDesignCardContainer = brandDesignCardContainer;
    this.brandDesignCardView = brandDesignCardView;
    this.brandDesignDescription = brandDesignDescription;
    this.brandDesignDismissButton = brandDesignDismissButton;
    this.brandDesignHeaderImage = brandDesignHeaderImage;
    this.brandDesignHiddenTitle = brandDesignHiddenTitle;
    this.brandDesignTitle = brandDesignTitle;
    this.daxCtaContainer = daxCtaContainer;
    this.optionsContent = optionsContent;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.wavingDax = wavingDax;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOnboardingBubbleDaxDialogBrandDesignUpdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOnboardingBubbleDaxDialogBrandDesignUpdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from adding the view, so the attach below happens
    // exactly once. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.include_onboarding_bubble_dax_dialog_brand_design_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOnboardingBubbleDaxDialogBrandDesignUpdateBinding bind(
      @NonNull View rootView) {
    // Updated before every lookup so that, after a break, it identifies the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.brandDesignCardContainer;
      TouchInterceptingLinearLayout brandDesignCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (brandDesignCardContainer == null) {
        break missingId;
      }

      id = R.id.brandDesignCardView;
      DaxOnboardingBubbleBrandDesignUpdateCardView brandDesignCardView = ViewBindings.findChildViewById(rootView, id);
      if (brandDesignCardView == null) {
        break missingId;
      }

      id = R.id.brandDesignDescription;
      DaxTextView brandDesignDescription = ViewBindings.findChildViewById(rootView, id);
      if (brandDesignDescription == null) {
        break missingId;
      }

      id = R.id.brandDesignDismissButton;
      ImageView brandDesignDismissButton = ViewBindings.findChildViewById(rootView, id);
      if (brandDesignDismissButton == null) {
        break missingId;
      }

      id = R.id.brandDesignHeaderImage;
      ImageView brandDesignHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (brandDesignHeaderImage == null) {
        break missingId;
      }

      id = R.id.brandDesignHiddenTitle;
      DaxTextView brandDesignHiddenTitle = ViewBindings.findChildViewById(rootView, id);
      if (brandDesignHiddenTitle == null) {
        break missingId;
      }

      id = R.id.brandDesignTitle;
      DaxTypeAnimationTextView brandDesignTitle = ViewBindings.findChildViewById(rootView, id);
      if (brandDesignTitle == null) {
        break missingId;
      }

      // The root is cast here, partway through the sequence, without touching id. If the root is
      // not a ConstraintLayout, a ClassCastException is thrown at this point, before
      // optionsContent and the buttons are looked up.
      ConstraintLayout daxCtaContainer = (ConstraintLayout) rootView;

      id = R.id.optionsContent;
      // Fetched untyped since only the nested binding needs it. That binding's bind is called only
      // once the view is known to exist.
      View optionsContent = ViewBindings.findChildViewById(rootView, id);
      if (optionsContent == null) {
        break missingId;
      }
      IncludeBrandDesignDialogOptionsBinding binding_optionsContent = IncludeBrandDesignDialogOptionsBinding.bind(optionsContent);

      id = R.id.primaryCta;
      DaxButtonBrand primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      DaxButtonSecondary secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.wavingDax;
      LottieAnimationView wavingDax = ViewBindings.findChildViewById(rootView, id);
      if (wavingDax == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. rootView is cast again for the root field,
      // which gives the same object as daxCtaContainer.
      return new IncludeOnboardingBubbleDaxDialogBrandDesignUpdateBinding((ConstraintLayout) rootView,
          brandDesignCardContainer, brandDesignCardView, brandDesignDescription,
          brandDesignDismissButton, brandDesignHeaderImage, brandDesignHiddenTitle, brandDesignTitle,
          daxCtaContainer, binding_optionsContent, primaryCta, secondaryCta, wavingDax);
    }
    // Example: if secondaryCta is not found, id stays at R.id.secondaryCta and the message ends
    // with "id/secondaryCta" from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
