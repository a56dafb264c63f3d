/*
 * Binds the default browser onboarding content layout: a ConstraintLayout root with title and
 * subtitle text, an image, a primary button to launch settings and a secondary continue button.
 * inflate loads and optionally attaches the root, then bind checks the five child views in order
 * and throws naming the first absent one. longDescriptionContainer is not looked up; it is the
 * root itself. The binding therefore exposes the same object through both that field and getRoot.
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
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ContentOnboardingDefaultBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxTextView browserProtectionSubtitle;

  @NonNull
  public final DaxTextView browserProtectionTitle;

  @NonNull
  public final DaxButtonSecondary continueButton;

  @NonNull
  public final ImageView defaultBrowserImage;

  @NonNull
  public final DaxButtonPrimary launchSettingsButton;

  /**
   * Same object as rootView; it is set from the root in bind, never from a lookup.
   */
  @NonNull
  public final ConstraintLayout longDescriptionContainer;

  private ContentOnboardingDefaultBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxTextView browserProtectionSubtitle,
      @NonNull DaxTextView browserProtectionTitle, @NonNull DaxButtonSecondary continueButton,
      @NonNull ImageView defaultBrowserImage, @NonNull DaxButtonPrimary launchSettingsButton,
      @NonNull ConstraintLayout longDescriptionContainer) {
    this.rootView = rootView;
    this.browserProtectionSubtitle = browserProtectionSubtitle;
    this.browserProtectionTitle = browserProtectionTitle;
    this.continueButton = continueButton;
    this.defaultBrowserImage = defaultBrowserImage;
    this.launchSettingsButton = launchSettingsButton;
    this.longDescriptionContainer = longDescriptionContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate so the returned view is the content root, not the parent; it is attached
    // below only on request, and a null parent then throws.
    View root = inflater.inflate(R.layout.content_onboarding_default_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Stops at the first null. For example, with continueButton absent, id holds
    // R.id.continueButton, and the image and launch button after it are never checked.
    missingId: {
      id = R.id.browserProtectionSubtitle;
      DaxTextView browserProtectionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (browserProtectionSubtitle == null) {
        break missingId;
      }

      id = R.id.browserProtectionTitle;
      DaxTextView browserProtectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (browserProtectionTitle == null) {
        break missingId;
      }

      id = R.id.continueButton;
      DaxButtonSecondary continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.defaultBrowserImage;
      ImageView defaultBrowserImage = ViewBindings.findChildViewById(rootView, id);
      if (defaultBrowserImage == null) {
        break missingId;
      }

      id = R.id.launchSettingsButton;
      DaxButtonPrimary launchSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (launchSettingsButton == null) {
        break missingId;
      }

      // Taken from the root rather than found by id, so it can never be missing; the cast throws
      // ClassCastException if the root is not a ConstraintLayout, before the constructor runs.
      ConstraintLayout longDescriptionContainer = (ConstraintLayout) rootView;

      return new ContentOnboardingDefaultBrowserBinding((ConstraintLayout) rootView,
          browserProtectionSubtitle, browserProtectionTitle, continueButton, defaultBrowserImage,
          launchSettingsButton, longDescriptionContainer);
    }
    // Reached only through a break, so id is always the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
