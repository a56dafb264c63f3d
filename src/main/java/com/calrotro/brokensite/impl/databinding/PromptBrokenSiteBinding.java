/*
 * Gives callers the prompt's root view typed as a FrameLayout through getRoot.
 */
package com.calrotro.brokensite.impl.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;

/**
 * Binds prompt_broken_site, the container of the broken-site prompt.
 */
public final class PromptBrokenSiteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private PromptBrokenSiteBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromptBrokenSiteBinding bind(@NonNull View rootView) {
    // The annotation doesn't stop Java callers from passing null, so null is rejected here instead
    // of being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root view that is not a FrameLayout throws ClassCastException here.
    return new PromptBrokenSiteBinding((FrameLayout) rootView);
  }
}
