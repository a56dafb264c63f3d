/*
 * Gives typed access to the child views of one inflated layout: 30 public view fields plus the
 * root returned by getRoot. Both inflate overloads load the layout resource and pass the new view
 * to bind. bind looks up every required child by id in a fixed order and builds an instance only
 * when all 30 are found. Otherwise it throws a NullPointerException naming the first missing id,
 * so a caller never gets a partly filled binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.TypeAnimationTextView;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing the
 * concrete layout.
 */
public final class PreOnboardingComparisonChartBbBinding implements ViewBinding {
  /**
   * Root of the inflated layout: the same view object that was passed to bind, cast to
   * ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and assigned once. bind calls the constructor only after every
   * lookup returned non-null, so no field of a constructed binding is null.
   */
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
   * The declared type matters: if the view with this id is not a TextView, the assignment in bind
   * fails with ClassCastException, because findChildViewById returns whatever type the caller asks
   * for.
   */
  @NonNull
  public final TextView feature1;

  @NonNull
  public final TextView feature2;

  @NonNull
  public final TextView feature3;

  @NonNull
  public final TextView feature4;

  @NonNull
  public final TextView feature5;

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

  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final LinearLayout row2;

  @NonNull
  public final LinearLayout row3;

  @NonNull
  public final LinearLayout row4;

  @NonNull
  public final LinearLayout row5;

  /**
   * title uses the custom TypeAnimationTextView type, so the layout must declare that class, or a
   * subclass of it, for this id.
   */
  @NonNull
  public final TypeAnimationTextView title;

  @NonNull
  public final FrameLayout titleContainer;

  @NonNull
  public final TextView titleInvisible;

  /**
   * Private, so bind is the only way to create an instance; it only stores references that bind
   * has already checked for null.
   */
  private PreOnboardingComparisonChartBbBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView check1, @NonNull ImageView check2, @NonNull ImageView check3,
      @NonNull ImageView check4, @NonNull ImageView check5, @NonNull ImageView chromeLogo,
      @NonNull ImageView cross1, @NonNull ImageView cross2, @NonNull ImageView cross3,
      @NonNull ImageView cross4, @NonNull ImageView cross5, @NonNull ImageView ddgLogo,
      @NonNull TextView feature1, @NonNull TextView feature2, @NonNull TextView feature3,
      @NonNull TextView feature4, @NonNull TextView feature5, @NonNull ImageView featureIcon1,
      @NonNull ImageView featureIcon2, @NonNull ImageView featureIcon3, @NonNull ImageView featureIcon4,
      @NonNull ImageView featureIcon5, @NonNull LinearLayout row1, @NonNull LinearLayout row2,
      @NonNull LinearLayout row3, @NonNull LinearLayout row4, @NonNull LinearLayout row5,
      @NonNull TypeAnimationTextView title, @NonNull FrameLayout titleContainer,
      @NonNull TextView titleInvisible) {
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
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.row5 = row5;
    this.title = title;
    this.titleContainer = titleContainer;
    this.titleInvisible = titleInvisible;
  }

  /**
   * Returns the stored root, the same view the binding was built from, which callers place into
   * their view hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent and no attach, so the root gets no
   * parent layout params.
   */
  @NonNull
  public static PreOnboardingComparisonChartBbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreOnboardingComparisonChartBbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because with true LayoutInflater
    // returns the parent rather than the new root, and bind would then search the wrong view.
    // Passing parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.pre_onboarding_comparison_chart_bb, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here and attachToParent was true, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each required id in the order written below. The
   * result is either a complete binding or an exception.
   */
  @NonNull
  public static PreOnboardingComparisonChartBbBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the id of that view.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error code at
    // the end with id still set. Reaching the return means every lookup succeeded.
    missingId: {
      // Each step assigns id before the lookup, so after a break id names the view that was not
      // found rather than the one found before it.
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

      // Example: if check1 to check5 are present but chromeLogo is not, id holds R.id.chromeLogo
      // when the break runs and the exception names chromeLogo; cross1 and every later id are
      // never searched.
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
      TextView feature1 = ViewBindings.findChildViewById(rootView, id);
      if (feature1 == null) {
        break missingId;
      }

      id = R.id.feature2;
      TextView feature2 = ViewBindings.findChildViewById(rootView, id);
      if (feature2 == null) {
        break missingId;
      }

      id = R.id.feature3;
      TextView feature3 = ViewBindings.findChildViewById(rootView, id);
      if (feature3 == null) {
        break missingId;
      }

      id = R.id.feature4;
      TextView feature4 = ViewBindings.findChildViewById(rootView, id);
      if (feature4 == null) {
        break missingId;
      }

      id = R.id.feature5;
      TextView feature5 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.row1;
      LinearLayout row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.row2;
      LinearLayout row2 = ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }

      id = R.id.row3;
      LinearLayout row3 = ViewBindings.findChildViewById(rootView, id);
      if (row3 == null) {
        break missingId;
      }

      id = R.id.row4;
      LinearLayout row4 = ViewBindings.findChildViewById(rootView, id);
      if (row4 == null) {
        break missingId;
      }

      id = R.id.row5;
      LinearLayout row5 = ViewBindings.findChildViewById(rootView, id);
      if (row5 == null) {
        break missingId;
      }

      id = R.id.title;
      TypeAnimationTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      FrameLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.titleInvisible;
      TextView titleInvisible = ViewBindings.findChildViewById(rootView, id);
      if (titleInvisible == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root class throws
      // ClassCastException here, after all children were found.
      return new PreOnboardingComparisonChartBbBinding((ConstraintLayout) rootView, check1, check2,
          check3, check4, check5, chromeLogo, cross1, cross2, cross3, cross4, cross5, ddgLogo,
          feature1, feature2, feature3, feature4, feature5, featureIcon1, featureIcon2,
          featureIcon3, featureIcon4, featureIcon5, row1, row2, row3, row4, row5, title,
          titleContainer, titleInvisible);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing a required view surfaces to callers as this NullPointerException, whose
    // message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
