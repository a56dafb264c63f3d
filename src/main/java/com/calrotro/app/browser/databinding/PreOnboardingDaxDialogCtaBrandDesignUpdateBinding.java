/*
 * Wraps one inflated onboarding dialog layout so callers reach its views through typed final
 * fields instead of repeated id lookups. A caller gets an instance either from inflate, which
 * builds the layout from its resource and hands the root to bind, or from bind called directly on
 * a view tree that already exists. bind looks up every required child by id and turns each
 * included sub-layout into its own nested binding. Only then does it call the private constructor,
 * so a constructed instance never holds a null field. The first absent view stops the lookups and
 * raises a NullPointerException naming that id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.app.onboarding.ui.view.OnboardingStepIndicatorView;
import com.calrotro.app.onboarding.ui.view.TouchInterceptingLinearLayout;
import com.calrotro.common.ui.view.button.DaxButtonBrand;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.shape.DaxOnboardingBubbleBrandDesignUpdateCardView;

/**
 * Every field is final and set once in the constructor, so inflating the layout again means
 * creating a new binding rather than updating this one.
 */
public final class PreOnboardingDaxDialogCtaBrandDesignUpdateBinding implements ViewBinding {
  /**
   * The top-level view of the layout, returned by getRoot; bind casts the supplied root to
   * ConstraintLayout, so a root of any other class fails with ClassCastException before the
   * constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields typed as an Include...Binding hold a nested binding for an included sub-layout, not the
   * raw view, so the included layout's own children are reached through that nested object.
   */
  @NonNull
  public final IncludeBrandDesignAddressBarPositionBinding addressBarContent;

  @NonNull
  public final TouchInterceptingLinearLayout cardContainer;

  @NonNull
  public final DaxOnboardingBubbleBrandDesignUpdateCardView cardView;

  @NonNull
  public final IncludeBrandDesignComparisonChartBinding comparisonChartContent;

  /**
   * Holds the same object as rootView: bind sets it by casting the root rather than by an id
   * lookup, so it can never be reported missing, and changing it means changing the layout's root.
   */
  @NonNull
  public final ConstraintLayout daxCtaContainer;

  @NonNull
  public final IncludeBrandDesignDialogDownloadReasonBinding downloadReasonContent;

  @NonNull
  public final IncludeBrandDesignDuckAiStateBinding duckAiStateContent;

  @NonNull
  public final IncludeBrandDesignImportCompleteBinding importCompleteContent;

  @NonNull
  public final IncludeBrandDesignImportPasswordsBinding importPasswordsContent;

  @NonNull
  public final IncludeBrandDesignInputScreenBinding inputScreenContent;

  @NonNull
  public final IncludeBrandDesignInputScreenPreviewBinding inputScreenPreviewContent;

  @NonNull
  public final IncludeBrandDesignPreferenceSelectorBinding preferenceSelectorContent;

  /**
   * Found by id and cast straight to DaxButtonBrand, so a view with this id of another class makes
   * bind throw ClassCastException instead of the missing-view NullPointerException.
   */
  @NonNull
  public final DaxButtonBrand primaryCta;

  @NonNull
  public final IncludeBrandDesignReinstallerQuickSetupBinding reinstallerQuickSetupContent;

  @NonNull
  public final DaxButtonSecondary secondaryCta;

  @NonNull
  public final IncludeBrandDesignSingleChoiceBinding singleChoiceContent;

  @NonNull
  public final OnboardingStepIndicatorView stepIndicator;

  @NonNull
  public final IncludeBrandDesignTogglePositionBinding togglePositionContent;

  @NonNull
  public final IncludeBrandDesignDialogWelcomeBinding welcomeContent;

  @NonNull
  public final IncludeBrandDesignWidgetPromptBinding widgetPromptContent;

  /**
   * Private so that instances come only from bind, which has already found every argument;
   * parameters follow the fields in alphabetical order, and because rootView and daxCtaContainer
   * share a type, swapping those two would still compile.
   */
  private PreOnboardingDaxDialogCtaBrandDesignUpdateBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull IncludeBrandDesignAddressBarPositionBinding addressBarContent,
      @NonNull TouchInterceptingLinearLayout cardContainer,
      @NonNull DaxOnboardingBubbleBrandDesignUpdateCardView cardView,
      @NonNull IncludeBrandDesignComparisonChartBinding comparisonChartContent,
      @NonNull ConstraintLayout daxCtaContainer,
      @NonNull IncludeBrandDesignDialogDownloadReasonBinding downloadReasonContent,
      @NonNull IncludeBrandDesignDuckAiStateBinding duckAiStateContent,
      @NonNull IncludeBrandDesignImportCompleteBinding importCompleteContent,
      @NonNull IncludeBrandDesignImportPasswordsBinding importPasswordsContent,
      @NonNull IncludeBrandDesignInputScreenBinding inputScreenContent,
      @NonNull IncludeBrandDesignInputScreenPreviewBinding inputScreenPreviewContent,
      @NonNull IncludeBrandDesignPreferenceSelectorBinding preferenceSelectorContent,
      @NonNull DaxButtonBrand primaryCta,
      @NonNull IncludeBrandDesignReinstallerQuickSetupBinding reinstallerQuickSetupContent,
      @NonNull DaxButtonSecondary secondaryCta,
      @NonNull IncludeBrandDesignSingleChoiceBinding singleChoiceContent,
      @NonNull OnboardingStepIndicatorView stepIndicator,
      @NonNull IncludeBrandDesignTogglePositionBinding togglePositionContent,
      @NonNull IncludeBrandDesignDialogWelcomeBinding welcomeContent,
      @NonNull IncludeBrandDesignWidgetPromptBinding widgetPromptContent) {
    this.rootView = rootView;
    this.addressBarContent = addressBarContent;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.comparisonChartContent = comparisonChartContent;
    this.daxCtaContainer = daxCtaContainer;
    this.downloadReasonContent = downloadReasonContent;
    this.duckAiStateContent = duckAiStateContent;
    this.importCompleteContent = importCompleteContent;
    this.importPasswordsContent = importPasswordsContent;
    this.inputScreenContent = inputScreenContent;
    this.inputScreenPreviewContent = inputScreenPreviewContent;
    this.preferenceSelectorContent = preferenceSelectorContent;
    this.primaryCta = primaryCta;
    this.reinstallerQuickSetupContent = reinstallerQuickSetupContent;
    this.secondaryCta = secondaryCta;
    this.singleChoiceContent = singleChoiceContent;
    this.stepIndicator = stepIndicator;
    this.togglePositionContent = togglePositionContent;
    this.welcomeContent = welcomeContent;
    this.widgetPromptContent = widgetPromptContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The layout's top view, the one to add to a container or show; it is the same object as
    // daxCtaContainer.
    return rootView;
  }

  @NonNull
  public static PreOnboardingDaxDialogCtaBrandDesignUpdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params, so a caller
    // using this overload must size the root itself when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreOnboardingDaxDialogCtaBrandDesignUpdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params for the root, but attaching is always
    // false here so the returned view is the layout's own root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.pre_onboarding_dax_dialog_cta_brand_design_update, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly; the root is
    // added once, after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a ConstraintLayout containing every listed id;
   * lookups run in field order and the first null decides the error. Example: with cardContainer
   * and cardView both absent, addressBarContent is found, cardContainer fails next, and the
   * message names only cardContainer.
   */
  @NonNull
  public static PreOnboardingDaxDialogCtaBrandDesignUpdateBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name
    int id;
    // Each failed lookup breaks out past the return below, so reaching the code after this block
    // means id still holds the id that was not found.
    missingId: {
      View addressBarContent;
      id = R.id.addressBarContent;
      addressBarContent = ViewBindings.findChildViewById(rootView, id);
      if (addressBarContent == null) {
        break missingId;
      }
      // The found include root goes straight to the nested binding's bind, which runs before any
      // of the lookups below it.
      IncludeBrandDesignAddressBarPositionBinding binding_addressBarContent = IncludeBrandDesignAddressBarPositionBinding.bind(addressBarContent);

      TouchInterceptingLinearLayout cardContainer;
      id = R.id.cardContainer;
      // Null passes through the cast and is caught by the check below, while a view of another
      // class throws ClassCastException here.
      cardContainer = (TouchInterceptingLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      DaxOnboardingBubbleBrandDesignUpdateCardView cardView;
      id = R.id.cardView;
      cardView = (DaxOnboardingBubbleBrandDesignUpdateCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      View comparisonChartContent;
      id = R.id.comparisonChartContent;
      comparisonChartContent = ViewBindings.findChildViewById(rootView, id);
      if (comparisonChartContent == null) {
        break missingId;
      }
      IncludeBrandDesignComparisonChartBinding binding_comparisonChartContent = IncludeBrandDesignComparisonChartBinding.bind(comparisonChartContent);

      // No lookup here: the root itself serves as daxCtaContainer, so id is left unchanged and
      // this field can never be the one reported.
      ConstraintLayout daxCtaContainer = (ConstraintLayout) rootView;

      View downloadReasonContent;
      id = R.id.downloadReasonContent;
      downloadReasonContent = ViewBindings.findChildViewById(rootView, id);
      if (downloadReasonContent == null) {
        break missingId;
      }
      IncludeBrandDesignDialogDownloadReasonBinding binding_downloadReasonContent = IncludeBrandDesignDialogDownloadReasonBinding.bind(downloadReasonContent);

      View duckAiStateContent;
      id = R.id.duckAiStateContent;
      duckAiStateContent = ViewBindings.findChildViewById(rootView, id);
      if (duckAiStateContent == null) {
        break missingId;
      }
      IncludeBrandDesignDuckAiStateBinding binding_duckAiStateContent = IncludeBrandDesignDuckAiStateBinding.bind(duckAiStateContent);

      View importCompleteContent;
      id = R.id.importCompleteContent;
      importCompleteContent = ViewBindings.findChildViewById(rootView, id);
      if (importCompleteContent == null) {
        break missingId;
      }
      IncludeBrandDesignImportCompleteBinding binding_importCompleteContent = IncludeBrandDesignImportCompleteBinding.bind(importCompleteContent);

      View importPasswordsContent;
      id = R.id.importPasswordsContent;
      importPasswordsContent = ViewBindings.findChildViewById(rootView, id);
      if (importPasswordsContent == null) {
        break missingId;
      }
      IncludeBrandDesignImportPasswordsBinding binding_importPasswordsContent = IncludeBrandDesignImportPasswordsBinding.bind(importPasswordsContent);

      View inputScreenContent;
      id = R.id.inputScreenContent;
      inputScreenContent = ViewBindings.findChildViewById(rootView, id);
      if (inputScreenContent == null) {
        break missingId;
      }
      IncludeBrandDesignInputScreenBinding binding_inputScreenContent = IncludeBrandDesignInputScreenBinding.bind(inputScreenContent);

      View inputScreenPreviewContent;
      id = R.id.inputScreenPreviewContent;
      inputScreenPreviewContent = ViewBindings.findChildViewById(rootView, id);
      if (inputScreenPreviewContent == null) {
        break missingId;
      }
      IncludeBrandDesignInputScreenPreviewBinding binding_inputScreenPreviewContent = IncludeBrandDesignInputScreenPreviewBinding.bind(inputScreenPreviewContent);

      View preferenceSelectorContent;
      id = R.id.preferenceSelectorContent;
      preferenceSelectorContent = ViewBindings.findChildViewById(rootView, id);
      if (preferenceSelectorContent == null) {
        break missingId;
      }
      IncludeBrandDesignPreferenceSelectorBinding binding_preferenceSelectorContent = IncludeBrandDesignPreferenceSelectorBinding.bind(preferenceSelectorContent);

      DaxButtonBrand primaryCta;
      id = R.id.primaryCta;
      primaryCta = (DaxButtonBrand) ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      View reinstallerQuickSetupContent;
      id = R.id.reinstallerQuickSetupContent;
      reinstallerQuickSetupContent = ViewBindings.findChildViewById(rootView, id);
      if (reinstallerQuickSetupContent == null) {
        break missingId;
      }
      IncludeBrandDesignReinstallerQuickSetupBinding binding_reinstallerQuickSetupContent = IncludeBrandDesignReinstallerQuickSetupBinding.bind(reinstallerQuickSetupContent);

      DaxButtonSecondary secondaryCta;
      id = R.id.secondaryCta;
      secondaryCta = (DaxButtonSecondary) ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      View singleChoiceContent;
      id = R.id.singleChoiceContent;
      singleChoiceContent = ViewBindings.findChildViewById(rootView, id);
      if (singleChoiceContent == null) {
        break missingId;
      }
      IncludeBrandDesignSingleChoiceBinding binding_singleChoiceContent = IncludeBrandDesignSingleChoiceBinding.bind(singleChoiceContent);

      OnboardingStepIndicatorView stepIndicator;
      id = R.id.stepIndicator;
      stepIndicator = (OnboardingStepIndicatorView) ViewBindings.findChildViewById(rootView, id);
      if (stepIndicator == null) {
        break missingId;
      }

      View togglePositionContent;
      id = R.id.togglePositionContent;
      togglePositionContent = ViewBindings.findChildViewById(rootView, id);
      if (togglePositionContent == null) {
        break missingId;
      }
      IncludeBrandDesignTogglePositionBinding binding_togglePositionContent = IncludeBrandDesignTogglePositionBinding.bind(togglePositionContent);

      View welcomeContent;
      id = R.id.welcomeContent;
      welcomeContent = ViewBindings.findChildViewById(rootView, id);
      if (welcomeContent == null) {
        break missingId;
      }
      IncludeBrandDesignDialogWelcomeBinding binding_welcomeContent = IncludeBrandDesignDialogWelcomeBinding.bind(welcomeContent);

      View widgetPromptContent;
      id = R.id.widgetPromptContent;
      widgetPromptContent = ViewBindings.findChildViewById(rootView, id);
      if (widgetPromptContent == null) {
        break missingId;
      }
      IncludeBrandDesignWidgetPromptBinding binding_widgetPromptContent = IncludeBrandDesignWidgetPromptBinding.bind(widgetPromptContent);

      // Reached only after all nineteen lookups succeed; the root is cast again and passed twice,
      // once as rootView and once as daxCtaContainer.
      return new PreOnboardingDaxDialogCtaBrandDesignUpdateBinding((ConstraintLayout) rootView,
          binding_addressBarContent, cardContainer, cardView, binding_comparisonChartContent,
          daxCtaContainer, binding_downloadReasonContent, binding_duckAiStateContent,
          binding_importCompleteContent, binding_importPasswordsContent, binding_inputScreenContent,
          binding_inputScreenPreviewContent, binding_preferenceSelectorContent, primaryCta,
          binding_reinstallerQuickSetupContent, secondaryCta, binding_singleChoiceContent,
          stepIndicator, binding_togglePositionContent, binding_welcomeContent,
          binding_widgetPromptContent);
    }
    // Turns the numeric id into its full resource name in package:type/entry form so the message
    // is readable; getResourceName throws Resources.NotFoundException for an id it cannot resolve.
    String resourceName = rootView.getResources().getResourceName(id);
    // The NullPointerException is raised deliberately rather than by a dereference, so a caller
    // that guards bind must catch this type; the message carries only the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
