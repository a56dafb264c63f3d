/*
 * Binds the layout R.layout.pre_onboarding_skip_onboarding_bb, whose root must be a LinearLayout,
 * to two TypeAnimationTextViews, description and dialogTitle, and two plain TextViews,
 * descriptionInvisible and dialogTitleInvisible. inflate loads the layout without attaching it,
 * attaches it only when asked, and then calls bind. bind looks up the four ids in order and casts
 * the root only when it builds the instance. A missing view makes bind throw a
 * NullPointerException naming its id. PreOnboardingDaxDialogCtaBbBinding.bind calls this bind for
 * its skip_onboarding view.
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

public final class PreOnboardingSkipOnboardingBbBinding implements ViewBinding {
  /**
   * No separate field exposes the root; getRoot() is the only way to reach it.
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
   * bind is the only caller, and it reaches this only after all four lookups succeed.
   */
  private PreOnboardingSkipOnboardingBbBinding(@NonNull LinearLayout rootView,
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
  public static PreOnboardingSkipOnboardingBbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreOnboardingSkipOnboardingBbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself, while a non-null parent provides its layout
    // params.
    View root = inflater.inflate(R.layout.pre_onboarding_skip_onboarding_bb, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreOnboardingSkipOnboardingBbBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so after a break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.description;
      // The lookup searches descendants only. A view with this id that is not a
      // TypeAnimationTextView throws ClassCastException rather than breaking out.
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

      // The root is cast only here, so a root that is not a LinearLayout throws ClassCastException
      // only after all four children were found.
      return new PreOnboardingSkipOnboardingBbBinding((LinearLayout) rootView, description,
          descriptionInvisible, dialogTitle, dialogTitleInvisible);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Lookup order is description, descriptionInvisible, dialogTitle, dialogTitleInvisible. If
    // only dialogTitleInvisible is missing, the message names that id after the first three pass.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
