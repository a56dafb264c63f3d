/*
 * Binds the hatch popup menu, a LinearLayout root with four PopupMenuItemView entries exposed as
 * public final fields. Callers either inflate the layout through one of the overloads or bind an
 * existing tree. bind checks the four ids in a fixed order and throws for the first one it cannot
 * find, so a binding never holds a null entry.
 */
package com.calrotro.browser.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.browser.ui.R;
import com.calrotro.common.ui.view.PopupMenuItemView;

public final class PopupHatchMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView hatchMenuAfterInactivity;

  @NonNull
  public final PopupMenuItemView hatchMenuCloseTab;

  @NonNull
  public final PopupMenuItemView hatchMenuHideShortcut;

  @NonNull
  public final PopupMenuItemView hatchMenuReturnToTab;

  private PopupHatchMenuBinding(@NonNull final LinearLayout rootView,
      @NonNull final PopupMenuItemView hatchMenuAfterInactivity,
      @NonNull final PopupMenuItemView hatchMenuCloseTab,
      @NonNull final PopupMenuItemView hatchMenuHideShortcut,
      @NonNull final PopupMenuItemView hatchMenuReturnToTab) {
    this.rootView = rootView;
    this.hatchMenuAfterInactivity = hatchMenuAfterInactivity;
    this.hatchMenuCloseTab = hatchMenuCloseTab;
    this.hatchMenuHideShortcut = hatchMenuHideShortcut;
    this.hatchMenuReturnToTab = hatchMenuReturnToTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupHatchMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupHatchMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-based layout params without
    // adding it; the addView below does that only on request, and then parent must not be null.
    final View root = inflater.inflate(R.layout.popup_hatch_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupHatchMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookup order decides the error text: if hatchMenuCloseTab and hatchMenuReturnToTab are
    // both absent, the block breaks while id still holds R.id.hatchMenuCloseTab, and that name is
    // reported.
    missingId: {
      id = R.id.hatchMenuAfterInactivity;
      PopupMenuItemView hatchMenuAfterInactivity = ViewBindings.findChildViewById(rootView, id);
      if (hatchMenuAfterInactivity == null) {
        break missingId;
      }

      id = R.id.hatchMenuCloseTab;
      PopupMenuItemView hatchMenuCloseTab = ViewBindings.findChildViewById(rootView, id);
      if (hatchMenuCloseTab == null) {
        break missingId;
      }

      id = R.id.hatchMenuHideShortcut;
      PopupMenuItemView hatchMenuHideShortcut = ViewBindings.findChildViewById(rootView, id);
      if (hatchMenuHideShortcut == null) {
        break missingId;
      }

      id = R.id.hatchMenuReturnToTab;
      PopupMenuItemView hatchMenuReturnToTab = ViewBindings.findChildViewById(rootView, id);
      if (hatchMenuReturnToTab == null) {
        break missingId;
      }

      // Only reached when all four lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new PopupHatchMenuBinding((LinearLayout) rootView, hatchMenuAfterInactivity,
          hatchMenuCloseTab, hatchMenuHideShortcut, hatchMenuReturnToTab);
    }
    // getResourceName turns the int id into its full package:type/entry name for the exception
    // message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
