/*
 * Binds the layout R.layout.pre_onboarding_dax_dialog_cta_buck, whose root must be a LinearLayout,
 * to typed fields. The fields are two containers, a BuckOnboardingDialogView, two MaterialButtons
 * and four nested bindings, one per included sub-layout. Both inflate overloads load the layout
 * and then call bind; callers that already hold the view call bind directly. bind checks each id
 * in a fixed order and builds the instance through the private constructor only if all of them
 * resolve. Otherwise it throws a NullPointerException that names the first id it could not find.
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
import com.calrotro.app.onboarding.ui.page.BuckOnboardingDialogView;
import com.google.android.material.button.MaterialButton;

public final class PreOnboardingDaxDialogCtaBuckBinding implements ViewBinding {
  /**
   * Refers to the same view as daxCtaContainer, since bind supplies the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PreOnboardingAddressBarPositionBuckBinding addressBarPosition;

  @NonNull
  public final LinearLayout cardContainer;

  /**
   * Unlike in PreOnboardingDaxDialogCtaBbBinding, the cardView here has the type
   * BuckOnboardingDialogView, so a layout that gives this id a view of another class fails in
   * bind.
   */
  @NonNull
  public final BuckOnboardingDialogView cardView;

  @NonNull
  public final PreOnboardingComparisonChartBuckBinding comparisonChart;

  @NonNull
  public final LinearLayout daxCtaContainer;

  @NonNull
  public final PreOnboardingInitialBuckBinding initial;

  @NonNull
  public final MaterialButton primaryCta;

  @NonNull
  public final MaterialButton secondaryCta;

  @NonNull
  public final PreOnboardingSkipOnboardingBuckBinding skipOnboarding;

  /**
   * Reached only from bind, after every lookup succeeded, so no field is ever null.
   */
  private PreOnboardingDaxDialogCtaBuckBinding(@NonNull LinearLayout rootView,
      @NonNull PreOnboardingAddressBarPositionBuckBinding addressBarPosition,
      @NonNull LinearLayout cardContainer, @NonNull BuckOnboardingDialogView cardView,
      @NonNull PreOnboardingComparisonChartBuckBinding comparisonChart,
      @NonNull LinearLayout daxCtaContainer, @NonNull PreOnboardingInitialBuckBinding initial,
      @NonNull MaterialButton primaryCta, @NonNull MaterialButton secondaryCta,
      @NonNull PreOnboardingSkipOnboardingBuckBinding skipOnboarding) {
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
  public static PreOnboardingDaxDialogCtaBuckBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreOnboardingDaxDialogCtaBuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root. The parent, when
    // given, is still used to create fitting layout params for that root.
    View root = inflater.inflate(R.layout.pre_onboarding_dax_dialog_cta_buck, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path runs the same id checks as a direct call to bind.
    return bind(root);
  }

  @NonNull
  public static PreOnboardingDaxDialogCtaBuckBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it holds exactly the id that failed.
    int id;
    // Falling out of this labeled block by break leads to the throw; completing it returns the
    // binding.
    missingId: {
      id = R.id.address_bar_position;
      // The lookup skips the root and searches only its descendants.
      View addressBarPosition = ViewBindings.findChildViewById(rootView, id);
      if (addressBarPosition == null) {
        break missingId;
      }
      PreOnboardingAddressBarPositionBuckBinding binding_addressBarPosition = PreOnboardingAddressBarPositionBuckBinding.bind(addressBarPosition);

      id = R.id.cardContainer;
      // The generic lookup result is cast to LinearLayout, so a view with this id but another
      // class raises ClassCastException rather than the missing-id error.
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      BuckOnboardingDialogView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.comparison_chart;
      View comparisonChart = ViewBindings.findChildViewById(rootView, id);
      if (comparisonChart == null) {
        break missingId;
      }
      PreOnboardingComparisonChartBuckBinding binding_comparisonChart = PreOnboardingComparisonChartBuckBinding.bind(comparisonChart);

      // The root doubles as daxCtaContainer because no child lookup can return it. The cast throws
      // ClassCastException for a root that is not a LinearLayout, but only once the four lookups
      // above have passed. A missing address_bar_position therefore wins over a wrong root type.
      LinearLayout daxCtaContainer = (LinearLayout) rootView;

      id = R.id.initial;
      View initial = ViewBindings.findChildViewById(rootView, id);
      if (initial == null) {
        break missingId;
      }
      // PreOnboardingInitialBuckBinding.bind throws its own NullPointerException for a missing
      // dialogBody or dialogTitle, which propagates unchanged and stops the remaining checks.
      PreOnboardingInitialBuckBinding binding_initial = PreOnboardingInitialBuckBinding.bind(initial);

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
      // PreOnboardingSkipOnboardingBuckBinding.bind can throw in the same way for any of its four
      // text views.
      PreOnboardingSkipOnboardingBuckBinding binding_skipOnboarding = PreOnboardingSkipOnboardingBuckBinding.bind(skipOnboarding);

      // The root fills both the rootView slot and the daxCtaContainer slot, so the two always
      // refer to one view.
      return new PreOnboardingDaxDialogCtaBuckBinding((LinearLayout) rootView,
          binding_addressBarPosition, cardContainer, cardView, binding_comparisonChart,
          daxCtaContainer, binding_initial, primaryCta, secondaryCta, binding_skipOnboarding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With several views missing, only the first in the order address_bar_position, cardContainer,
    // cardView, comparison_chart, initial, primaryCta, secondaryCta, skip_onboarding is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
