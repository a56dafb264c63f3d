/*
 * Holds typed references to the dismiss and OK buttons of the returning-users CTA button row,
 * whose root is a LinearLayout. Both inflate overloads delegate to bind, which looks up the
 * dismiss button and then the OK button in that order. If either lookup fails, bind stops at the
 * first missing one and throws a NullPointerException carrying that view's resource name.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class IncludeExperimentReturningUsersCtaButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ctaDismissButton;

  @NonNull
  public final Button ctaOkButton;

  private IncludeExperimentReturningUsersCtaButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull Button ctaDismissButton, @NonNull Button ctaOkButton) {
    this.rootView = rootView;
    this.ctaDismissButton = ctaDismissButton;
    this.ctaOkButton = ctaOkButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeExperimentReturningUsersCtaButtonsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeExperimentReturningUsersCtaButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; attaching is done manually so the returned
    // root is the inflated row, not the parent.
    View root = inflater.inflate(R.layout.include_experiment_returning_users_cta_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeExperimentReturningUsersCtaButtonsBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required child view that is missing.
    int id;
    missingId: {
      // Checked first, so when both buttons are missing the message names only the dismiss button.
      Button ctaDismissButton = rootView.findViewById(R.id.cta_dismiss_button);
      if (ctaDismissButton == null) {
        id = R.id.cta_dismiss_button;
        break missingId;
      }

      Button ctaOkButton = rootView.findViewById(R.id.cta_ok_button);
      if (ctaOkButton == null) {
        id = R.id.cta_ok_button;
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new IncludeExperimentReturningUsersCtaButtonsBinding((LinearLayout) rootView,
          ctaDismissButton, ctaOkButton);
    }
    // Only reached through a break, so id is always assigned here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
