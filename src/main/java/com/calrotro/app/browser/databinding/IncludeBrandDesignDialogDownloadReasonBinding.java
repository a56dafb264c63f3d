/*
 * Wraps the root LinearLayout of include_brand_design_dialog_download_reason, and both inflate
 * overloads lead to bind, which null-checks and casts the view before building the binding.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

/**
 * The brand-design onboarding dialog's download-reason content: the layout binds no views of its own, so the binding holds only its root.
 */
public final class IncludeBrandDesignDialogDownloadReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeBrandDesignDialogDownloadReasonBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBrandDesignDialogDownloadReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBrandDesignDialogDownloadReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root its parent's layout params and
    // returns the root itself, which is the view bind expects.
    View root = inflater.inflate(R.layout.include_brand_design_dialog_download_reason, parent, false);
    // This call needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBrandDesignDialogDownloadReasonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws if the layout's root is not a LinearLayout.
    return new IncludeBrandDesignDialogDownloadReasonBinding((LinearLayout) rootView);
  }
}
