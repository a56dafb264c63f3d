/*
 * Keeps the LinearLayout root of include_brand_design_contextual_dialog_primary_cta, and both
 * inflate overloads inflate that layout and pass the root to bind, which alone calls the private
 * constructor.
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
 * The brand-design contextual dialog's primary button content: the layout binds no views of its own, so the binding holds only its root.
 */
public final class IncludeBrandDesignContextualDialogPrimaryCtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeBrandDesignContextualDialogPrimaryCtaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBrandDesignContextualDialogPrimaryCtaBinding inflate(@NonNull LayoutInflater inflater) {
    // Because the parent is null, layout_ attributes on the root are dropped, and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBrandDesignContextualDialogPrimaryCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent given and attach false, the root gets layout params from that parent, and
    // the call still returns the root.
    View root = inflater.inflate(R.layout.include_brand_design_contextual_dialog_primary_cta, parent, false);
    // Adding to the parent is done separately, and a null parent with a true flag fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBrandDesignContextualDialogPrimaryCtaBinding bind(@NonNull View rootView) {
    // Null is rejected at run time, because the annotation alone does not prevent it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeBrandDesignContextualDialogPrimaryCtaBinding((LinearLayout) rootView);
  }
}
