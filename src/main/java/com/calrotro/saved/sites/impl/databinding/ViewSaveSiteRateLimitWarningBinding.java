/*
 * Wraps a layout whose root view is itself the rate-limit warning panel, giving typed access to
 * it. The inflate overloads build the view tree and pass it to bind, which casts the root and
 * stores it twice, as the root and as the named panel.
 */
package com.calrotro.saved.sites.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.InfoPanel;
import com.calrotro.saved.sites.impl.R;

public final class ViewSaveSiteRateLimitWarningBinding implements ViewBinding {
  @NonNull
  private final InfoPanel rootView;

  @NonNull
  public final InfoPanel saveSiteRateLimitWarning;

  private ViewSaveSiteRateLimitWarningBinding(@NonNull InfoPanel rootView,
      @NonNull InfoPanel saveSiteRateLimitWarning) {
    this.rootView = rootView;
    this.saveSiteRateLimitWarning = saveSiteRateLimitWarning;
  }

  @Override
  @NonNull
  public InfoPanel getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSaveSiteRateLimitWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSaveSiteRateLimitWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater with attach false, so it only supplies layout
    // parameters. Attaching is then done by hand with addView, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_save_site_rate_limit_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSaveSiteRateLimitWarningBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only view, so no child lookup is done. A root that is not an InfoPanel fails
    // here with a ClassCastException, and getRoot and saveSiteRateLimitWarning return the same
    // object.
    InfoPanel saveSiteRateLimitWarning = (InfoPanel) rootView;

    return new ViewSaveSiteRateLimitWarningBinding((InfoPanel) rootView, saveSiteRateLimitWarning);
  }
}
