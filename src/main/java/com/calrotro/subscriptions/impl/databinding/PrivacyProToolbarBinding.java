/*
 * View binding for the privacy_pro_toolbar layout: both inflate methods build the view tree and
 * pass it to bind, which finds the toolbar and gathers the views into one holder. bind can also
 * wrap a tree that was inflated elsewhere.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.subscriptions.impl.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binds privacy_pro_toolbar, whose root app bar also serves as appBarLayout.
 */
public final class PrivacyProToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Toolbar toolbar;

  private PrivacyProToolbarBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyProToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyProToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so the root gets layout params that suit it, and always inflates
    // unattached; when attachToParent is true, addView does the attaching.
    View root = inflater.inflate(R.layout.privacy_pro_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyProToolbarBinding bind(@NonNull View rootView) {
    // Throws ClassCastException when the root isn't an AppBarLayout.
    AppBarLayout appBarLayout = (AppBarLayout) rootView;

    int id = R.id.toolbar;
    // Searches the root's child views for the toolbar.
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
    if (toolbar == null) {
      // The id's resource name goes into the message, so a layout that lacks the toolbar fails
      // with a readable cause.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new PrivacyProToolbarBinding((AppBarLayout) rootView, appBarLayout, toolbar);
  }
}
