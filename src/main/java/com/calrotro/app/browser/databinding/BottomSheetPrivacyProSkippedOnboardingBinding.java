/*
 * Wraps the views of the skipped-onboarding bottom sheet layout in one object, so callers reach
 * each child through a typed final field instead of searching for it. Both inflate overloads end
 * in bind, and only bind calls the private constructor. bind looks up six required child IDs, in
 * alphabetical order of the field names, under the root view. It then casts the root to
 * ScrollView. The result is either a binding whose fields are all non-null or an exception naming
 * the first ID that was not found.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class BottomSheetPrivacyProSkippedOnboardingBinding implements ViewBinding {
  /**
   * The same view object that bind received, cast to ScrollView; getRoot returns it.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ImageView privacyProSkippedOnboardingCloseButton;

  @NonNull
  public final DaxButtonGhost privacyProSkippedOnboardingGhostButton;

  @NonNull
  public final DaxButtonPrimary privacyProSkippedOnboardingPrimaryButton;

  @NonNull
  public final DaxTextView privacyProSkippedOnboardingSubTitle;

  @NonNull
  public final DaxTextView privacyProSkippedOnboardingTitle;

  @NonNull
  public final ImageView sheetIllustration;

  /**
   * Private so that bind is the only caller, which means every argument has already passed its
   * null check.
   */
  private BottomSheetPrivacyProSkippedOnboardingBinding(@NonNull ScrollView rootView,
      @NonNull ImageView privacyProSkippedOnboardingCloseButton,
      @NonNull DaxButtonGhost privacyProSkippedOnboardingGhostButton,
      @NonNull DaxButtonPrimary privacyProSkippedOnboardingPrimaryButton,
      @NonNull DaxTextView privacyProSkippedOnboardingSubTitle,
      @NonNull DaxTextView privacyProSkippedOnboardingTitle, @NonNull ImageView sheetIllustration) {
    this.rootView = rootView;
    this.privacyProSkippedOnboardingCloseButton = privacyProSkippedOnboardingCloseButton;
    this.privacyProSkippedOnboardingGhostButton = privacyProSkippedOnboardingGhostButton;
    this.privacyProSkippedOnboardingPrimaryButton = privacyProSkippedOnboardingPrimaryButton;
    this.privacyProSkippedOnboardingSubTitle = privacyProSkippedOnboardingSubTitle;
    this.privacyProSkippedOnboardingTitle = privacyProSkippedOnboardingTitle;
    this.sheetIllustration = sheetIllustration;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPrivacyProSkippedOnboardingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPrivacyProSkippedOnboardingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; a non-null
    // parent only supplies layout params for the root, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.bottom_sheet_privacy_pro_skipped_onboarding, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // Binding the inflated root means a layout missing any required ID fails here, before the
    // caller gets the binding.
    return bind(root);
  }

  @NonNull
  public static BottomSheetPrivacyProSkippedOnboardingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.privacyProSkippedOnboardingCloseButton;
      ImageView privacyProSkippedOnboardingCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyProSkippedOnboardingCloseButton == null) {
        break missingId;
      }

      id = R.id.privacyProSkippedOnboardingGhostButton;
      DaxButtonGhost privacyProSkippedOnboardingGhostButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyProSkippedOnboardingGhostButton == null) {
        break missingId;
      }

      id = R.id.privacyProSkippedOnboardingPrimaryButton;
      DaxButtonPrimary privacyProSkippedOnboardingPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyProSkippedOnboardingPrimaryButton == null) {
        break missingId;
      }

      id = R.id.privacyProSkippedOnboardingSubTitle;
      DaxTextView privacyProSkippedOnboardingSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (privacyProSkippedOnboardingSubTitle == null) {
        break missingId;
      }

      id = R.id.privacyProSkippedOnboardingTitle;
      DaxTextView privacyProSkippedOnboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (privacyProSkippedOnboardingTitle == null) {
        break missingId;
      }

      id = R.id.sheetIllustration;
      ImageView sheetIllustration = ViewBindings.findChildViewById(rootView, id);
      if (sheetIllustration == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the cast throws ClassCastException if the
      // layout's root is not a ScrollView.
      return new BottomSheetPrivacyProSkippedOnboardingBinding((ScrollView) rootView,
          privacyProSkippedOnboardingCloseButton, privacyProSkippedOnboardingGhostButton,
          privacyProSkippedOnboardingPrimaryButton, privacyProSkippedOnboardingSubTitle,
          privacyProSkippedOnboardingTitle, sheetIllustration);
    }
    // id still holds the last ID tried, which is the first missing one; for example, if the close
    // button is found but the ghost button is not, the message ends with the resource name of
    // privacyProSkippedOnboardingGhostButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
