/*
 * Binds the views of the experiment_pre_onboarding_dax_dialog_cta layout to typed final fields, so
 * callers reach each child without doing their own lookups. Both inflate overloads inflate the
 * layout and pass the root to bind. bind resolves every required child by id, then either builds
 * the binding through the private constructor or throws, naming the first id it could not find.
 * The binding holds only these view references, all fixed at construction.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.TypeAnimationTextView;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.shape.DaxBubbleCardView;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ExperimentPreOnboardingDaxDialogCtaBinding implements ViewBinding {
  /**
   * Same object as daxCtaContainer, because bind passes the root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final DaxBubbleCardView cardView;

  @NonNull
  public final LinearLayout daxCtaContainer;

  @NonNull
  public final TypeAnimationTextView dialogTextCta;

  @NonNull
  public final ImageView experimentDialogContentImage;

  @NonNull
  public final DaxTextView hiddenTextCta;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final DaxButtonPrimary primaryCta;

  private ExperimentPreOnboardingDaxDialogCtaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardContainer, @NonNull DaxBubbleCardView cardView,
      @NonNull LinearLayout daxCtaContainer, @NonNull TypeAnimationTextView dialogTextCta,
      @NonNull ImageView experimentDialogContentImage, @NonNull DaxTextView hiddenTextCta,
      @NonNull ImageView logo, @NonNull DaxButtonPrimary primaryCta) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.daxCtaContainer = daxCtaContainer;
    this.dialogTextCta = dialogTextCta;
    this.experimentDialogContentImage = experimentDialogContentImage;
    this.hiddenTextCta = hiddenTextCta;
    this.logo = logo;
    this.primaryCta = primaryCta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExperimentPreOnboardingDaxDialogCtaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout
    // attributes are not turned into params and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExperimentPreOnboardingDaxDialogCtaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // Attaching is always false here and is done by addView below, so when attachToParent is true
    // the parent must be non-null.
    View root = inflater.inflate(R.layout.experiment_pre_onboarding_dax_dialog_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExperimentPreOnboardingDaxDialogCtaBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Each lookup sets id first, so a break leaves id at the first view that was not found.
    // Lookups run in field order: if cardView and logo are both missing, the message names
    // cardView.
    missingId: {
      id = R.id.cardContainer;
      // findChildViewById searches the children of rootView and returns null when no view carries
      // the id.
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      DaxBubbleCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The root itself serves as daxCtaContainer, with no lookup and no change to id, so it can
      // never be the view reported as missing. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout daxCtaContainer = (LinearLayout) rootView;

      id = R.id.dialogTextCta;
      TypeAnimationTextView dialogTextCta = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextCta == null) {
        break missingId;
      }

      id = R.id.experimentDialogContentImage;
      ImageView experimentDialogContentImage = ViewBindings.findChildViewById(rootView, id);
      if (experimentDialogContentImage == null) {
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

      return new ExperimentPreOnboardingDaxDialogCtaBinding((LinearLayout) rootView, cardContainer,
          cardView, daxCtaContainer, dialogTextCta, experimentDialogContentImage, hiddenTextCta,
          logo, primaryCta);
    }
    // Reached only by a break. getResourceName turns the int id into its full package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
