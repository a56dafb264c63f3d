/*
 * Wraps an include_new_browser_tab root already inflated elsewhere, with bind as the only entry
 * point and nothing held but that FrameLayout root.
 */
package com.calrotro.app.browser.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;

/**
 * Binds include_new_browser_tab, the container that a tab's new tab page is placed in.
 */
public final class IncludeNewBrowserTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private IncludeNewBrowserTabBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNewBrowserTabBinding bind(@NonNull View rootView) {
    // A null root fails with a NullPointerException naming rootView, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of another type throws a ClassCastException.
    return new IncludeNewBrowserTabBinding((FrameLayout) rootView);
  }
}
