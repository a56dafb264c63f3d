/*
 * Wraps the popup_window_tabs_menu layout, a LinearLayout root with two TextView items,
 * closeAllTabs and settingsPopupMenuItem. inflate creates the view tree and passes it to bind,
 * which finds both items by id and throws before construction when either is missing. Callers then
 * read the two items straight from the binding's fields.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class PopupWindowTabsMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closeAllTabs;

  @NonNull
  public final TextView settingsPopupMenuItem;

  private PopupWindowTabsMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView closeAllTabs, @NonNull TextView settingsPopupMenuItem) {
    this.rootView = rootView;
    this.closeAllTabs = closeAllTabs;
    this.settingsPopupMenuItem = settingsPopupMenuItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowTabsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater drops the root element's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowTabsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; passing parent only supplies layout params, and addView below
    // does the attaching when the flag is true.
    View root = inflater.inflate(R.layout.popup_window_tabs_menu, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowTabsMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // closeAllTabs is checked before settingsPopupMenuItem, so when both are absent the error
      // names closeAllTabs.
      id = R.id.closeAllTabs;
      TextView closeAllTabs = rootView.findViewById(id);
      if (closeAllTabs == null) {
        break missingId;
      }

      id = R.id.settingsPopupMenuItem;
      TextView settingsPopupMenuItem = rootView.findViewById(id);
      if (settingsPopupMenuItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // succeed.
      return new PopupWindowTabsMenuBinding((LinearLayout) rootView, closeAllTabs,
          settingsPopupMenuItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
