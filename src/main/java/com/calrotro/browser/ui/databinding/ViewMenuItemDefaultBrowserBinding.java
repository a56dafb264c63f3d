/*
 * Binds the default-browser menu item, a FrameLayout root holding an ImageView icon and a
 * DaxTextView label. defaultBrowserMenuItem is never looked up: bind assigns it the root itself,
 * so that field and getRoot return the same object. Only icon and label are checked by id, in that
 * order, and the first missing one is named in the exception.
 */
package com.calrotro.browser.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.browser.ui.R;

public final class ViewMenuItemDefaultBrowserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout defaultBrowserMenuItem;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final com.calrotro.common.ui.view.text.DaxTextView label;

  private ViewMenuItemDefaultBrowserBinding(@NonNull final FrameLayout rootView,
      @NonNull final FrameLayout defaultBrowserMenuItem, @NonNull final ImageView icon,
      @NonNull final com.calrotro.common.ui.view.text.DaxTextView label) {
    this.rootView = rootView;
    this.defaultBrowserMenuItem = defaultBrowserMenuItem;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuItemDefaultBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuItemDefaultBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only provides layout params; with attachToParent true
    // the root is added below and parent must be non-null.
    final View root = inflater.inflate(R.layout.view_menu_item_default_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuItemDefaultBrowserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException here instead of a missing-view error, and no id has been set yet.
      FrameLayout defaultBrowserMenuItem = (FrameLayout) rootView;

      // From here id tracks the view being searched, so a break reports R.id.icon or R.id.label,
      // whichever was absent first.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      com.calrotro.common.ui.view.text.DaxTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // rootView is cast again for the root field; both it and defaultBrowserMenuItem refer to one
      // view.
      return new ViewMenuItemDefaultBrowserBinding((FrameLayout) rootView, defaultBrowserMenuItem, icon, label);
    }
    // Builds the message from the resource name of the id left by the failed lookup.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
