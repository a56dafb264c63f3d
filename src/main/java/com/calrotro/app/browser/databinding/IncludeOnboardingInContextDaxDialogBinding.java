/*
 * Wraps an include_onboarding_in_context_dax_dialog root inflated elsewhere; bind is the sole
 * factory and keeps only the FrameLayout root.
 */
package com.calrotro.app.browser.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;

/**
 * Binds include_onboarding_in_context_dax_dialog, the container of the in-context onboarding dialog.
 */
public final class IncludeOnboardingInContextDaxDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private IncludeOnboardingInContextDaxDialogBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOnboardingInContextDaxDialogBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Other root view types fail with a ClassCastException.
    return new IncludeOnboardingInContextDaxDialogBinding((FrameLayout) rootView);
  }
}
