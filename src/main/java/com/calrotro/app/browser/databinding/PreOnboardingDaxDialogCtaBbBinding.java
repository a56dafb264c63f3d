/*
 * Binds a pre-onboarding dialog layout, whose root must be a LinearLayout, to typed references:
 * two containers, a card view, two MaterialButtons and four nested bindings built from
 * sub-layouts. Callers either call inflate, which loads R.layout.pre_onboarding_dax_dialog_cta_bb
 * and always ends in bind, or pass an existing view straight to bind. bind looks up every view by
 * id in a fixed order and passes the results to the private constructor, so an instance exists
 * only when every required view was found. The first id that is not found is reported by its
 * resource name in a NullPointerException.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.shape.BBCardView;
import com.google.android.material.button.MaterialButton;

public final class PreOnboardingDaxDialogCtaBbBinding implements ViewBinding {
  /**
   * Holds the same object as daxCtaContainer, because bind passes the root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PreOnboardingAddressBarPositionBbBinding addressBarPosition;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final BBCardView cardView;

  @NonNull
  public final PreOnboardingComparisonChartBbBinding comparisonChart;

  @NonNull
  public final LinearLayout daxCtaContainer;

  @NonNull
  public final PreOnboardingInitialBbBinding initial;

  @NonNull
  public final MaterialButton primaryCta;

  @NonNull
  public final MaterialButton secondaryCta;

  @NonNull
  public final PreOnboardingSkipOnboardingBbBinding skipOnboarding;

  /**
   * bind is the only caller, so every field is non-null once construction finishes.
   */
  private PreOnboardingDaxDialogCtaBbBinding(@NonNull LinearLayout rootView,
      @NonNull PreOnboardingAddressBarPositionBbBinding addressBarPosition,
      @NonNull LinearLayout cardContainer, @NonNull BBCardView cardView,
      @NonNull PreOnboardingComparisonChartBbBinding comparisonChart,
      @NonNull LinearLayout daxCtaContainer, @NonNull PreOnboardingInitialBbBinding initial,
      @NonNull MaterialButton primaryCta, @NonNull MaterialButton secondaryCta,
      @NonNull PreOnboardingSkipOnboardingBbBinding skipOnboarding) {
    this.rootView = rootView;
    this.addressBarPosition = addressBarPosition;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.comparisonChart = comparisonChart;
    this.daxCtaContainer = daxCtaContainer;
    this.initial = initial;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.skipOnboarding = skipOnboarding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreOnboardingDaxDialogCtaBbBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreOnboardingDaxDialogCtaBbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, while
    // a non-null parent still lets the inflater build the root's layout params from its XML
    // attributes.
    View root = inflater.inflate(R.layout.pre_onboarding_dax_dialog_cta_bb, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout that lacks a required id fails as soon as it is
    // inflated.
    return bind(root);
  }

  @NonNull
  public static PreOnboardingDaxDialogCtaBbBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a check breaks out of the block, id still names
    // the view that was missing.
    int id;
    // A break out of this block is the only way to reach the throw below; reaching the end of the
    // block returns the binding.
    missingId: {
      id = R.id.address_bar_position;
      // The lookup searches the root's descendants but skips the root itself.
      View addressBarPosition = ViewBindings.findChildViewById(rootView, id);
      if (addressBarPosition == null) {
        break missingId;
      }
      // The field keeps the nested binding built from this view, not the raw view.
      PreOnboardingAddressBarPositionBbBinding binding_addressBarPosition = PreOnboardingAddressBarPositionBbBinding.bind(addressBarPosition);

      id = R.id.cardContainer;
      // The lookup result is cast to the declared type, so a view with this id but another class
      // throws ClassCastException instead of breaking out.
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      BBCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.comparison_chart;
      View comparisonChart = ViewBindings.findChildViewById(rootView, id);
      if (comparisonChart == null) {
        break missingId;
      }
      PreOnboardingComparisonChartBbBinding binding_comparisonChart = PreOnboardingComparisonChartBbBinding.bind(comparisonChart);

      // The root itself serves as daxCtaContainer because the child lookups skip it. A root that
      // is not a LinearLayout throws ClassCastException here, but only after the four earlier
      // lookups succeed. For example, a FrameLayout root that lacks address_bar_position produces
      // the NullPointerException for that id instead.
      LinearLayout daxCtaContainer = (LinearLayout) rootView;

      id = R.id.initial;
      View initial = ViewBindings.findChildViewById(rootView, id);
      if (initial == null) {
        break missingId;
      }
      // PreOnboardingInitialBbBinding.bind throws its own NullPointerException if dialogTitle,
      // dialogTitleInvisible or shield_image is missing, and that exception leaves this method
      // unchanged before primaryCta is checked.
      PreOnboardingInitialBbBinding binding_initial = PreOnboardingInitialBbBinding.bind(initial);

      id = R.id.primaryCta;
      MaterialButton primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      MaterialButton secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.skip_onboarding;
      View skipOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (skipOnboarding == null) {
        break missingId;
      }
      // PreOnboardingSkipOnboardingBbBinding.bind likewise throws for its own four missing text
      // views.
      PreOnboardingSkipOnboardingBbBinding binding_skipOnboarding = PreOnboardingSkipOnboardingBbBinding.bind(skipOnboarding);

      // The root is passed both as rootView and as daxCtaContainer, so getRoot() and
      // daxCtaContainer return the same view.
      return new PreOnboardingDaxDialogCtaBbBinding((LinearLayout) rootView,
          binding_addressBarPosition, cardContainer, cardView, binding_comparisonChart,
          daxCtaContainer, binding_initial, primaryCta, secondaryCta, binding_skipOnboarding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // When several ids are absent, only the first in lookup order is named: address_bar_position,
    // cardContainer, cardView, comparison_chart, initial, primaryCta, secondaryCta,
    // skip_onboarding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
