/*
 * Binds the layout R.layout.pre_onboarding_skip_onboarding_buck, whose root must be a
 * LinearLayout, to four text views: description and dialogTitle as TypeAnimationTextViews, and
 * descriptionInvisible and dialogTitleInvisible as plain TextViews. Both inflate overloads load
 * the layout unattached, attach it only on request, and then pass it to bind. bind checks the four
 * ids in a fixed order, then casts the root and builds the instance. Otherwise it throws a
 * NullPointerException naming the first missing id. PreOnboardingDaxDialogCtaBuckBinding.bind uses
 * this bind for its skip_onboarding view.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.TypeAnimationTextView;

public final class PreOnboardingSkipOnboardingBuckBinding implements ViewBinding {
  /**
   * Reachable only through getRoot(), because no public field refers to the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TypeAnimationTextView description;

  @NonNull
  public final TextView descriptionInvisible;

  @NonNull
  public final TypeAnimationTextView dialogTitle;

  @NonNull
  public final TextView dialogTitleInvisible;

  /**
   * Invoked solely from bind after each lookup returned a view, so every field is non-null.
   */
  private PreOnboardingSkipOnboardingBuckBinding(@NonNull LinearLayout rootView,
      @NonNull TypeAnimationTextView description, @NonNull TextView descriptionInvisible,
      @NonNull TypeAnimationTextView dialogTitle, @NonNull TextView dialogTitleInvisible) {
    this.rootView = rootView;
    this.description = description;
    this.descriptionInvisible = descriptionInvisible;
    this.dialogTitle = dialogTitle;
    this.dialogTitleInvisible = dialogTitleInvisible;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreOnboardingSkipOnboardingBuckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreOnboardingSkipOnboardingBuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root; the optional parent only provides layout
    // params for it.
    View root = inflater.inflate(R.layout.pre_onboarding_skip_onboarding_buck, parent, false);
    // Requesting attachment with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreOnboardingSkipOnboardingBuckBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a break leaves the failing id here for the message.
    int id;
    missingId: {
      id = R.id.description;
      // The lookup covers only the root's descendants and casts its result to the declared type,
      // so a view with this id of another class throws ClassCastException.
      TypeAnimationTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionInvisible;
      TextView descriptionInvisible = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInvisible == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TypeAnimationTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.dialogTitleInvisible;
      TextView dialogTitleInvisible = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleInvisible == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups, so a root that is not a LinearLayout
      // surfaces as a ClassCastException only when all four children exist.
      return new PreOnboardingSkipOnboardingBuckBinding((LinearLayout) rootView, description,
          descriptionInvisible, dialogTitle, dialogTitleInvisible);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // When several views are missing, the first in the order description, descriptionInvisible,
    // dialogTitle, dialogTitleInvisible is the one named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
