/*
 * Wraps the credentials rate-limit warning layout, whose root view is itself the InfoPanel, and
 * gives typed access to it. Both inflate overloads end in bind, which casts the root and stores
 * the same object as both rootView and credentialsRateLimitWarning.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.InfoPanel;

public final class ViewCredentialsRateLimitWarningBinding implements ViewBinding {
  @NonNull
  private final InfoPanel rootView;

  @NonNull
  public final InfoPanel credentialsRateLimitWarning;

  private ViewCredentialsRateLimitWarningBinding(@NonNull InfoPanel rootView,
      @NonNull InfoPanel credentialsRateLimitWarning) {
    this.rootView = rootView;
    this.credentialsRateLimitWarning = credentialsRateLimitWarning;
  }

  @Override
  @NonNull
  public InfoPanel getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCredentialsRateLimitWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCredentialsRateLimitWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still gives the root layout params from parent, while
    // attaching stays explicit. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_credentials_rate_limit_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCredentialsRateLimitWarningBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if rootView is not an InfoPanel, so bind accepts only
    // this layout's root.
    InfoPanel credentialsRateLimitWarning = (InfoPanel) rootView;

    return new ViewCredentialsRateLimitWarningBinding((InfoPanel) rootView,
        credentialsRateLimitWarning);
  }
}
