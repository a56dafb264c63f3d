/*
 * Binds the views of the contextual onboarding bottom sheet layout to typed fields. inflate builds
 * the layout and passes its root to bind. bind looks up the body text, the primary button, the
 * secondary button and the title by ID, in that order, and creates the binding only when all four
 * are found. The first view that is missing ends the lookup and causes an exception that names it.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.duckchat.impl.R;

public final class BottomSheetDuckAiContextualOnboardingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DaxTextView duckAiContextualOnboardingBody;

  @NonNull
  public final DaxButtonPrimary duckAiContextualOnboardingPrimaryButton;

  @NonNull
  public final DaxButtonGhost duckAiContextualOnboardingSecondaryButton;

  @NonNull
  public final DaxTextView duckAiContextualOnboardingTitle;

  private BottomSheetDuckAiContextualOnboardingBinding(@NonNull ScrollView rootView,
      @NonNull DaxTextView duckAiContextualOnboardingBody,
      @NonNull DaxButtonPrimary duckAiContextualOnboardingPrimaryButton,
      @NonNull DaxButtonGhost duckAiContextualOnboardingSecondaryButton,
      @NonNull DaxTextView duckAiContextualOnboardingTitle) {
    this.rootView = rootView;
    this.duckAiContextualOnboardingBody = duckAiContextualOnboardingBody;
    this.duckAiContextualOnboardingPrimaryButton = duckAiContextualOnboardingPrimaryButton;
    this.duckAiContextualOnboardingSecondaryButton = duckAiContextualOnboardingSecondaryButton;
    this.duckAiContextualOnboardingTitle = duckAiContextualOnboardingTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDuckAiContextualOnboardingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDuckAiContextualOnboardingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, so the root returned is always the layout's own
    // view; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.bottom_sheet_duck_ai_contextual_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDuckAiContextualOnboardingBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up, reported if it is missing.
    int id;
    // Any failed lookup breaks out of this labeled block to the shared error path, with id still
    // holding the ID that was not found; the return inside the block is reached only when all four
    // views exist.
    missingId: {
      id = R.id.duckAiContextualOnboardingBody;
      DaxTextView duckAiContextualOnboardingBody = ViewBindings.findChildViewById(rootView, id);
      if (duckAiContextualOnboardingBody == null) {
        break missingId;
      }

      id = R.id.duckAiContextualOnboardingPrimaryButton;
      DaxButtonPrimary duckAiContextualOnboardingPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (duckAiContextualOnboardingPrimaryButton == null) {
        break missingId;
      }

      id = R.id.duckAiContextualOnboardingSecondaryButton;
      DaxButtonGhost duckAiContextualOnboardingSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (duckAiContextualOnboardingSecondaryButton == null) {
        break missingId;
      }

      id = R.id.duckAiContextualOnboardingTitle;
      DaxTextView duckAiContextualOnboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (duckAiContextualOnboardingTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView, otherwise it throws ClassCastException.
      return new BottomSheetDuckAiContextualOnboardingBinding((ScrollView) rootView,
          duckAiContextualOnboardingBody, duckAiContextualOnboardingPrimaryButton,
          duckAiContextualOnboardingSecondaryButton, duckAiContextualOnboardingTitle);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name, so the
    // message names the view instead of printing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
