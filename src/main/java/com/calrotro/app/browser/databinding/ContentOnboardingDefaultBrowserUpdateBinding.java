/*
 * Binds the onboarding default-browser screen's layout to typed view references. inflate turns the
 * layout resource into a view tree and always finishes in bind, which looks up each child by id
 * and packs the results into one immutable holder. The constructor is private, so bind is the only
 * way to get an instance. If a required view cannot be found, binding stops with a
 * NullPointerException that names its id. The guideline and the scroll view may be absent and are
 * then stored as null.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.button.DaxButtonBrand;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ContentOnboardingDefaultBrowserUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxTextView browserProtectionSubtitle;

  @NonNull
  public final DaxTextView browserProtectionTitle;

  /**
   * Null when the inflated layout lacks this guideline, so callers must check it before use, and
   * the same holds for contentScroll.
   */
  @Nullable
  public final Guideline contentGuideline;

  @Nullable
  public final NestedScrollView contentScroll;

  @NonNull
  public final DaxButtonSecondary continueButton;

  @NonNull
  public final ImageView defaultBrowserImage;

  @NonNull
  public final DaxButtonBrand launchSettingsButton;

  /**
   * This is the same object that getRoot() returns, because bind assigns it from the root rather
   * than finding it by id.
   */
  @NonNull
  public final ConstraintLayout longDescriptionContainer;

  private ContentOnboardingDefaultBrowserUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxTextView browserProtectionSubtitle, @NonNull DaxTextView browserProtectionTitle,
      @Nullable Guideline contentGuideline, @Nullable NestedScrollView contentScroll,
      @NonNull DaxButtonSecondary continueButton, @NonNull ImageView defaultBrowserImage,
      @NonNull DaxButtonBrand launchSettingsButton,
      @NonNull ConstraintLayout longDescriptionContainer) {
    this.rootView = rootView;
    this.browserProtectionSubtitle = browserProtectionSubtitle;
    this.browserProtectionTitle = browserProtectionTitle;
    this.contentGuideline = contentGuideline;
    this.contentScroll = contentScroll;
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
  public static ContentOnboardingDefaultBrowserUpdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserUpdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent only supplies layout params. Attaching happens
    // separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.content_onboarding_default_browser_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserUpdateBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so when a lookup fails and the block is left early, the
    // message below names exactly that view.
    int id;
    // Each required lookup that returns null breaks out of this labelled block and skips the
    // return. Reaching the end of the block means every required view was found.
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

      // Optional views: absent in some layout variants
      id = R.id.contentGuideline;
      Guideline contentGuideline = ViewBindings.findChildViewById(rootView, id);

      id = R.id.contentScroll;
      NestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);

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
      DaxButtonBrand launchSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (launchSettingsButton == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up. This cast, like the one below, throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout longDescriptionContainer = (ConstraintLayout) rootView;

      return new ContentOnboardingDefaultBrowserUpdateBinding((ConstraintLayout) rootView,
          browserProtectionSubtitle, browserProtectionTitle, contentGuideline, contentScroll,
          continueButton, defaultBrowserImage, launchSettingsButton, longDescriptionContainer);
    }
    // Example: if launchSettingsButton is not found, id still equals R.id.launchSettingsButton and
    // the message ends with the resource name "id/launchSettingsButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
