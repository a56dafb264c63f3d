/*
 * Holds typed references to an onboarding dialog layout whose root is a LinearLayout, including
 * two included layouts that are exposed as their own binding objects rather than as bare views.
 * Instances come from inflate, which always passes the new view on to bind, or from bind applied
 * to an existing view. bind resolves each required id in order and throws if any is absent, so a
 * returned instance has every field set.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.TypeAnimationTextView;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.shape.DaxBubbleCardViewExperiment;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class PreOnboardingDaxDialogCtaExperimentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a view: bind finds the included root under R.id.address_bar_position and
   * wraps it by calling that binding's own bind.
   */
  @NonNull
  public final PreOnboardingAddressBarPositionBinding addressBarPosition;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final DaxBubbleCardViewExperiment cardView;

  @NonNull
  public final PreOnboardingComparisonChartBinding comparisonChart;

  /**
   * Same object as rootView, because bind casts the root into this field instead of looking it up.
   */
  @NonNull
  public final LinearLayout daxCtaContainer;

  @NonNull
  public final ImageView daxDialogContentImage;

  @NonNull
  public final TypeAnimationTextView dialogTextCta;

  @NonNull
  public final DaxTextView hiddenTextCta;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final DaxButtonPrimary primaryCta;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DaxTextView progressBarText;

  /**
   * Private; only bind calls it, after every argument has been found.
   */
  private PreOnboardingDaxDialogCtaExperimentBinding(@NonNull LinearLayout rootView,
      @NonNull PreOnboardingAddressBarPositionBinding addressBarPosition,
      @NonNull LinearLayout cardContainer, @NonNull DaxBubbleCardViewExperiment cardView,
      @NonNull PreOnboardingComparisonChartBinding comparisonChart,
      @NonNull LinearLayout daxCtaContainer, @NonNull ImageView daxDialogContentImage,
      @NonNull TypeAnimationTextView dialogTextCta, @NonNull DaxTextView hiddenTextCta,
      @NonNull ImageView logo, @NonNull DaxButtonPrimary primaryCta,
      @NonNull ProgressBar progressBar, @NonNull DaxTextView progressBarText) {
    this.rootView = rootView;
    this.addressBarPosition = addressBarPosition;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.comparisonChart = comparisonChart;
    this.daxCtaContainer = daxCtaContainer;
    this.daxDialogContentImage = daxDialogContentImage;
    this.dialogTextCta = dialogTextCta;
    this.hiddenTextCta = hiddenTextCta;
    this.logo = logo;
    this.primaryCta = primaryCta;
    this.progressBar = progressBar;
    this.progressBarText = progressBarText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreOnboardingDaxDialogCtaExperimentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreOnboardingDaxDialogCtaExperimentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view to the parent separately, so a null parent is
    // allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.pre_onboarding_dax_dialog_cta_experiment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id tracks the current lookup, and any null breaks out of the labelled block with id naming the
   * missing view. The two included layouts are bound as soon as they are found, so each nested
   * bind runs before the later ids here are checked; for example, with comparison_chart present,
   * its nested binding is built before daxDialogContentImage is looked up.
   */
  @NonNull
  public static PreOnboardingDaxDialogCtaExperimentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.address_bar_position;
      // Found as a plain View because the included layout is represented by its own binding class.
      View addressBarPosition = ViewBindings.findChildViewById(rootView, id);
      if (addressBarPosition == null) {
        break missingId;
      }
      PreOnboardingAddressBarPositionBinding binding_addressBarPosition = PreOnboardingAddressBarPositionBinding.bind(addressBarPosition);

      id = R.id.cardContainer;
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      DaxBubbleCardViewExperiment cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.comparison_chart;
      View comparisonChart = ViewBindings.findChildViewById(rootView, id);
      if (comparisonChart == null) {
        break missingId;
      }
      PreOnboardingComparisonChartBinding binding_comparisonChart = PreOnboardingComparisonChartBinding.bind(comparisonChart);

      // A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout daxCtaContainer = (LinearLayout) rootView;

      id = R.id.daxDialogContentImage;
      ImageView daxDialogContentImage = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogContentImage == null) {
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
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      DaxButtonPrimary primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarText;
      DaxTextView progressBarText = ViewBindings.findChildViewById(rootView, id);
      if (progressBarText == null) {
        break missingId;
      }

      // Reached only when every lookup, including both nested ones, succeeded; the nested
      // bindings, not their root views, are stored in the fields.
      return new PreOnboardingDaxDialogCtaExperimentBinding((LinearLayout) rootView,
          binding_addressBarPosition, cardContainer, cardView, binding_comparisonChart,
          daxCtaContainer, daxDialogContentImage, dialogTextCta, hiddenTextCta, logo, primaryCta,
          progressBar, progressBarText);
    }
    // Resolves the id left by the failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
