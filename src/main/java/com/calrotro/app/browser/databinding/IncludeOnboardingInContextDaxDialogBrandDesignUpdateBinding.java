/*
 * Wraps the onboarding in-context dialog layout so callers get typed references to its views
 * instead of repeated ID lookups. Callers either inflate the layout through one of the two inflate
 * overloads, which pass the new root to bind, or pass an already inflated root straight to bind.
 * bind looks up each required view in a fixed order, hands the two included subtrees to their own
 * binding classes, and then builds the instance through the private constructor. The first
 * required ID that cannot be found stops the lookup and is reported by name in a
 * NullPointerException; only the Space view may be absent.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;
import com.calrotro.app.onboarding.ui.view.DaxTypeAnimationTextView;
import com.calrotro.app.onboarding.ui.view.OnboardingFillImageView;
import com.calrotro.app.onboarding.ui.view.TouchInterceptingLinearLayout;
import com.calrotro.common.ui.view.shape.DaxOnboardingBubbleBrandDesignUpdateCardView;
import com.calrotro.common.ui.view.text.DaxTextView;

/**
 * Every field is final and set once in the constructor, so a binding keeps the same view
 * references for its whole life.
 */
public final class IncludeOnboardingInContextDaxDialogBrandDesignUpdateBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind also passes this same object as contextualBrandDesignCtaContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OnboardingFillImageView contextualBrandDesignBackground;

  @NonNull
  public final TouchInterceptingLinearLayout contextualBrandDesignCardContainer;

  @NonNull
  public final DaxOnboardingBubbleBrandDesignUpdateCardView contextualBrandDesignCardView;

  /**
   * Not a looked-up child: bind fills this with the root itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout contextualBrandDesignCtaContainer;

  @NonNull
  public final DaxTextView contextualBrandDesignDescription;

  @NonNull
  public final ImageView contextualBrandDesignDismissButton;

  @NonNull
  public final DaxTextView contextualBrandDesignHiddenTitle;

  /**
   * Nullable because bind keeps going when this ID is not found, so callers must check for null
   * before using it.
   */
  @Nullable
  public final Space contextualBrandDesignNoCtaContent;

  /**
   * Holds the binding object that bind built from the included view, not the view itself; the
   * PrimaryCta field below works the same way.
   */
  @NonNull
  public final IncludeBrandDesignContextualDialogOptionsBinding contextualBrandDesignOptionsContent;

  @NonNull
  public final IncludeBrandDesignContextualDialogPrimaryCtaBinding contextualBrandDesignPrimaryCtaContent;

  @NonNull
  public final DaxTypeAnimationTextView contextualBrandDesignTitle;

  @NonNull
  public final FrameLayout contextualBrandDesignTitleSlot;

  @NonNull
  public final LottieAnimationView wavingDax;

  @NonNull
  public final LottieAnimationView wingBottom;

  /**
   * Private, so instances come only from bind, which has already checked every required reference;
   * the constructor only stores them.
   */
  private IncludeOnboardingInContextDaxDialogBrandDesignUpdateBinding(
      @NonNull ConstraintLayout rootView, @NonNull OnboardingFillImageView contextualBrandDesignBackground,
      @NonNull TouchInterceptingLinearLayout contextualBrandDesignCardContainer,
      @NonNull DaxOnboardingBubbleBrandDesignUpdateCardView contextualBrandDesignCardView,
      @NonNull ConstraintLayout contextualBrandDesignCtaContainer,
      @NonNull DaxTextView contextualBrandDesignDescription,
      @NonNull ImageView contextualBrandDesignDismissButton,
      @NonNull DaxTextView contextualBrandDesignHiddenTitle, @Nullable Space contextualBrandDesignNoCtaContent,
      @NonNull IncludeBrandDesignContextualDialogOptionsBinding contextualBrandDesignOptionsContent,
      @NonNull IncludeBrandDesignContextualDialogPrimaryCtaBinding contextualBrandDesignPrimaryCtaContent,
      @NonNull DaxTypeAnimationTextView contextualBrandDesignTitle,
      @NonNull FrameLayout contextualBrandDesignTitleSlot, @NonNull LottieAnimationView wavingDax,
      @NonNull LottieAnimationView wingBottom) {
    this.rootView = rootView;
    this.contextualBrandDesignBackground = contextualBrandDesignBackground;
    this.contextualBrandDesignCardContainer = contextualBrandDesignCardContainer;
    this.contextualBrandDesignCardView = contextualBrandDesignCardView;
    this.contextualBrandDesignCtaContainer = contextualBrandDesignCtaContainer;
    this.contextualBrandDesignDescription = contextualBrandDesignDescription;
    this.contextualBrandDesignDismissButton = contextualBrandDesignDismissButton;
    this.contextualBrandDesignHiddenTitle = contextualBrandDesignHiddenTitle;
    this.contextualBrandDesignNoCtaContent = contextualBrandDesignNoCtaContent;
    this.contextualBrandDesignOptionsContent = contextualBrandDesignOptionsContent;
    this.contextualBrandDesignPrimaryCtaContent = contextualBrandDesignPrimaryCtaContent;
    this.contextualBrandDesignTitle = contextualBrandDesignTitle;
    this.contextualBrandDesignTitleSlot = contextualBrandDesignTitleSlot;
    this.wavingDax = wavingDax;
    this.wingBottom = wingBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the result is detached and the root element's layout
   * parameters are not generated against any container.
   */
  @NonNull
  public static IncludeOnboardingInContextDaxDialogBrandDesignUpdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOnboardingInContextDaxDialogBrandDesignUpdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because attaching itself would make inflate return the
    // parent instead of the layout root that bind needs; addView below does the attaching instead.
    View root = inflater.inflate(R.layout.include_onboarding_in_context_dax_dialog_brand_design_update, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOnboardingInContextDaxDialogBrandDesignUpdateBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block to report its ID.
    int id;
    // For example, if the background is found but the card container is not, id still holds
    // R.id.contextualBrandDesignCardContainer when the break happens, and that name is what gets
    // reported.
    missingId: {
      id = R.id.contextualBrandDesignBackground;
      // findChildViewById searches the root's descendants; a view of a different class under this
      // ID makes the generic assignment throw ClassCastException instead of being reported as
      // missing.
      OnboardingFillImageView contextualBrandDesignBackground = ViewBindings.findChildViewById(rootView, id);
      if (contextualBrandDesignBackground == null) {
        break missingId;
      }

      id = R.id.contextualBrandDesignCardContainer;
      TouchInterceptingLinearLayout contextualBrandDesignCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (contextualBrandDesignCardContainer == null) {
        break missingId;
      }

      id = R.id.contextualBrandDesignCardView;
      DaxOnboardingBubbleBrandDesignUpdateCardView contextualBrandDesignCardView = ViewBindings.findChildViewById(rootView, id);
      if (contextualBrandDesignCardView == null) {
        break missingId;
      }

      // No ID is looked up here: the root is cast directly, so a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      ConstraintLayout contextualBrandDesignCtaContainer = (ConstraintLayout) rootView;

      id = R.id.contextualBrandDesignDescription;
      DaxTextView contextualBrandDesignDescription = ViewBindings.findChildViewById(rootView, id);
      if (contextualBrandDesignDescription == null) {
        break missingId;
      }

      id = R.id.contextualBrandDesignDismissButton;
      ImageView contextualBrandDesignDismissButton = ViewBindings.findChildViewById(rootView, id);
      if (contextualBrandDesignDismissButton == null) {
        break missingId;
      }

      id = R.id.contextualBrandDesignHiddenTitle;
      DaxTextView contextualBrandDesignHiddenTitle = ViewBindings.findChildViewById(rootView, id);
      if (contextualBrandDesignHiddenTitle == null) {
        break missingId;
      }

      // Optional view: not present in every layout variant.
      Space contextualBrandDesignNoCtaContent = ViewBindings.findChildViewById(rootView, R.id.contextualBrandDesignNoCtaContent);

      id = R.id.contextualBrandDesignOptionsContent;
      // Fetched as a plain View because its own binding class binds the included layout next; an
      // exception from that nested bind leaves this method before the later lookups run.
      View contextualBrandDesignOptionsContent = ViewBindings.findChildViewById(rootView, id);
      if (contextualBrandDesignOptionsContent == null) {
        break missingId;
      }
      IncludeBrandDesignContextualDialogOptionsBinding binding_contextualBrandDesignOptionsContent = IncludeBrandDesignContextualDialogOptionsBinding.bind(contextualBrandDesignOptionsContent);

      id = R.id.contextualBrandDesignPrimaryCtaContent;
      View contextualBrandDesignPrimaryCtaContent = ViewBindings.findChildViewById(rootView, id);
      if (contextualBrandDesignPrimaryCtaContent == null) {
        break missingId;
      }
      IncludeBrandDesignContextualDialogPrimaryCtaBinding binding_contextualBrandDesignPrimaryCtaContent = IncludeBrandDesignContextualDialogPrimaryCtaBinding.bind(contextualBrandDesignPrimaryCtaContent);

      id = R.id.contextualBrandDesignTitle;
      DaxTypeAnimationTextView contextualBrandDesignTitle = ViewBindings.findChildViewById(rootView, id);
      if (contextualBrandDesignTitle == null) {
        break missingId;
      }

      id = R.id.contextualBrandDesignTitleSlot;
      FrameLayout contextualBrandDesignTitleSlot = ViewBindings.findChildViewById(rootView, id);
      if (contextualBrandDesignTitleSlot == null) {
        break missingId;
      }

      id = R.id.wavingDax;
      LottieAnimationView wavingDax = ViewBindings.findChildViewById(rootView, id);
      if (wavingDax == null) {
        break missingId;
      }

      id = R.id.wingBottom;
      LottieAnimationView wingBottom = ViewBindings.findChildViewById(rootView, id);
      if (wingBottom == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded; the root is cast again for the
      // constructor's root parameter.
      return new IncludeOnboardingInContextDaxDialogBrandDesignUpdateBinding((ConstraintLayout) rootView,
          contextualBrandDesignBackground, contextualBrandDesignCardContainer,
          contextualBrandDesignCardView, contextualBrandDesignCtaContainer,
          contextualBrandDesignDescription, contextualBrandDesignDismissButton,
          contextualBrandDesignHiddenTitle, contextualBrandDesignNoCtaContent,
          binding_contextualBrandDesignOptionsContent, binding_contextualBrandDesignPrimaryCtaContent,
          contextualBrandDesignTitle, contextualBrandDesignTitleSlot, wavingDax, wingBottom);
    }
    // id holds the ID whose lookup failed, because each lookup sets id just before searching and
    // the block is left at once; getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
