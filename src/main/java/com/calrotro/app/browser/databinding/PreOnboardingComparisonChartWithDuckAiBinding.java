/*
 * Gives typed access to the views of a comparison chart layout: a root ConstraintLayout plus
 * twenty-two children. These are five check ImageViews, five cross ImageViews, five DaxTextView
 * feature labels, five feature icon ImageViews, and the two logo ImageViews chromeLogo and
 * ddgLogo. Callers get an instance from inflate, which inflates the layout and forwards it to
 * bind, or from bind on an already inflated view. bind resolves every child by ID and calls the
 * private constructor only once all have been found, so each field of a constructed binding refers
 * to a real view; a missing child raises an exception instead.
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

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

/**
 * A view binding class for the pre_onboarding_comparison_chart_with_duck_ai.xml layout.
 */
public final class PreOnboardingComparisonChartWithDuckAiBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as ConstraintLayout rather than View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView check1;

  @NonNull
  public final ImageView check2;

  @NonNull
  public final ImageView check3;

  @NonNull
  public final ImageView check4;

  @NonNull
  public final ImageView check5;

  @NonNull
  public final ImageView chromeLogo;

  @NonNull
  public final ImageView cross1;

  @NonNull
  public final ImageView cross2;

  @NonNull
  public final ImageView cross3;

  @NonNull
  public final ImageView cross4;

  @NonNull
  public final ImageView cross5;

  @NonNull
  public final ImageView ddgLogo;

  /**
   * findChildViewById is generic and its result is cast to the declared local type. A view of
   * another class under one of these IDs therefore fails with ClassCastException in bind.
   */
  @NonNull
  public final DaxTextView feature1;

  @NonNull
  public final DaxTextView feature2;

  @NonNull
  public final DaxTextView feature3;

  @NonNull
  public final DaxTextView feature4;

  @NonNull
  public final DaxTextView feature5;

  @NonNull
  public final ImageView featureIcon1;

  @NonNull
  public final ImageView featureIcon2;

  @NonNull
  public final ImageView featureIcon3;

  @NonNull
  public final ImageView featureIcon4;

  @NonNull
  public final ImageView featureIcon5;

  /**
   * Parameter order matches the field order and the order in which bind fills the arguments. All
   * 23 parameters are views and most share the type ImageView, so swapping two would still
   * compile.
   */
  private PreOnboardingComparisonChartWithDuckAiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView check1, @NonNull ImageView check2, @NonNull ImageView check3,
      @NonNull ImageView check4, @NonNull ImageView check5, @NonNull ImageView chromeLogo,
      @NonNull ImageView cross1, @NonNull ImageView cross2, @NonNull ImageView cross3,
      @NonNull ImageView cross4, @NonNull ImageView cross5, @NonNull ImageView ddgLogo,
      @NonNull DaxTextView feature1, @NonNull DaxTextView feature2, @NonNull DaxTextView feature3,
      @NonNull DaxTextView feature4, @NonNull DaxTextView feature5,
      @NonNull ImageView featureIcon1, @NonNull ImageView featureIcon2,
      @NonNull ImageView featureIcon3, @NonNull ImageView featureIcon4,
      @NonNull ImageView featureIcon5) {
    // Each argument is stored as the same reference, so the fields point at the live views inside
    // the inflated hierarchy.
    this.rootView = rootView;
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.check4 = check4;
    this.check5 = check5;
    this.chromeLogo = chromeLogo;
    this.cross1 = cross1;
    this.cross2 = cross2;
    this.cross3 = cross3;
    this.cross4 = cross4;
    this.cross5 = cross5;
    this.ddgLogo = ddgLogo;
    this.feature1 = feature1;
    this.feature2 = feature2;
    this.feature3 = feature3;
    this.feature4 = feature4;
    this.feature5 = feature5;
    this.featureIcon1 = featureIcon1;
    this.featureIcon2 = featureIcon2;
    this.featureIcon3 = featureIcon3;
    this.featureIcon4 = featureIcon4;
    this.featureIcon5 = featureIcon5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreOnboardingComparisonChartWithDuckAiBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreOnboardingComparisonChartWithDuckAiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach forced to false so the result is always the layout root, which bind
    // needs; inflating with attach true would return parent instead.
    View root = inflater.inflate(R.layout.pre_onboarding_comparison_chart_with_duck_ai, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreOnboardingComparisonChartWithDuckAiBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The twenty-two lookups run in the order check1 to check5, chromeLogo, cross1 to cross5,
    // ddgLogo, feature1 to feature5, then featureIcon1 to featureIcon5. Only the first absent ID
    // in that order reaches the message, so once it is restored the next absent one may be
    // reported.
    missingId: {
      id = R.id.check1;
      ImageView check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.check2;
      ImageView check2 = ViewBindings.findChildViewById(rootView, id);
      if (check2 == null) {
        break missingId;
      }

      id = R.id.check3;
      ImageView check3 = ViewBindings.findChildViewById(rootView, id);
      if (check3 == null) {
        break missingId;
      }

      id = R.id.check4;
      ImageView check4 = ViewBindings.findChildViewById(rootView, id);
      if (check4 == null) {
        break missingId;
      }

      id = R.id.check5;
      ImageView check5 = ViewBindings.findChildViewById(rootView, id);
      if (check5 == null) {
        break missingId;
      }

      id = R.id.chromeLogo;
      ImageView chromeLogo = ViewBindings.findChildViewById(rootView, id);
      if (chromeLogo == null) {
        break missingId;
      }

      id = R.id.cross1;
      ImageView cross1 = ViewBindings.findChildViewById(rootView, id);
      if (cross1 == null) {
        break missingId;
      }

      id = R.id.cross2;
      ImageView cross2 = ViewBindings.findChildViewById(rootView, id);
      if (cross2 == null) {
        break missingId;
      }

      id = R.id.cross3;
      ImageView cross3 = ViewBindings.findChildViewById(rootView, id);
      if (cross3 == null) {
        break missingId;
      }

      id = R.id.cross4;
      ImageView cross4 = ViewBindings.findChildViewById(rootView, id);
      if (cross4 == null) {
        break missingId;
      }

      id = R.id.cross5;
      ImageView cross5 = ViewBindings.findChildViewById(rootView, id);
      if (cross5 == null) {
        break missingId;
      }

      id = R.id.ddgLogo;
      ImageView ddgLogo = ViewBindings.findChildViewById(rootView, id);
      if (ddgLogo == null) {
        break missingId;
      }

      id = R.id.feature1;
      DaxTextView feature1 = ViewBindings.findChildViewById(rootView, id);
      if (feature1 == null) {
        break missingId;
      }

      id = R.id.feature2;
      DaxTextView feature2 = ViewBindings.findChildViewById(rootView, id);
      if (feature2 == null) {
        break missingId;
      }

      id = R.id.feature3;
      DaxTextView feature3 = ViewBindings.findChildViewById(rootView, id);
      if (feature3 == null) {
        break missingId;
      }

      id = R.id.feature4;
      DaxTextView feature4 = ViewBindings.findChildViewById(rootView, id);
      if (feature4 == null) {
        break missingId;
      }

      id = R.id.feature5;
      DaxTextView feature5 = ViewBindings.findChildViewById(rootView, id);
      if (feature5 == null) {
        break missingId;
      }

      id = R.id.featureIcon1;
      ImageView featureIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (featureIcon1 == null) {
        break missingId;
      }

      id = R.id.featureIcon2;
      ImageView featureIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (featureIcon2 == null) {
        break missingId;
      }

      id = R.id.featureIcon3;
      ImageView featureIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (featureIcon3 == null) {
        break missingId;
      }

      id = R.id.featureIcon4;
      ImageView featureIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (featureIcon4 == null) {
        break missingId;
      }

      id = R.id.featureIcon5;
      ImageView featureIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (featureIcon5 == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed. The root is cast only here, so a root
      // that is not a ConstraintLayout throws ClassCastException after every child was found.
      return new PreOnboardingComparisonChartWithDuckAiBinding((ConstraintLayout) rootView, check1,
          check2, check3, check4, check5, chromeLogo, cross1, cross2, cross3, cross4, cross5,
          ddgLogo, feature1, feature2, feature3, feature4, feature5, featureIcon1, featureIcon2,
          featureIcon3, featureIcon4, featureIcon5);
    }
    // id still holds the ID of the lookup that failed, since each step assigns id before
    // searching. getResourceName gives its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
