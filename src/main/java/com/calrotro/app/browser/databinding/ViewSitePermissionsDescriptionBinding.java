/*
 * Wraps the site permissions description layout, whose root is itself a DaxTextView, so the
 * binding exposes that one text view under two names. inflate builds the view, optionally attaches
 * it, and then passes it to bind, which only checks for null and casts.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ViewSitePermissionsDescriptionBinding implements ViewBinding {
  @NonNull
  private final DaxTextView rootView;

  /**
   * The same object as the root, since bind assigns rootView to both fields.
   */
  @NonNull
  public final DaxTextView locationPermissionsDescription;

  private ViewSitePermissionsDescriptionBinding(@NonNull DaxTextView rootView,
      @NonNull DaxTextView locationPermissionsDescription) {
    this.rootView = rootView;
    this.locationPermissionsDescription = locationPermissionsDescription;
  }

  @Override
  @NonNull
  public DaxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSitePermissionsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSitePermissionsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent only supplies layout params, and any attaching is
    // done by addView below. When attachToParent is true, parent must not be null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.view_site_permissions_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSitePermissionsDescriptionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed; the cast throws ClassCastException if rootView is not a DaxTextView.
    DaxTextView locationPermissionsDescription = (DaxTextView) rootView;

    return new ViewSitePermissionsDescriptionBinding((DaxTextView) rootView,
        locationPermissionsDescription);
  }
}
