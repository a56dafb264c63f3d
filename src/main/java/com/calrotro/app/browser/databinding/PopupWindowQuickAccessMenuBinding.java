/*
 * Wraps the popup_window_quick_access_menu layout, a LinearLayout root with two TextView items
 * held as deleteSavedSite and editSavedSite. inflate builds the view tree and hands it to bind,
 * which resolves both items and throws before construction if either is absent. A binding that
 * bind returns therefore holds both views.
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

public final class PopupWindowQuickAccessMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteSavedSite;

  @NonNull
  public final TextView editSavedSite;

  private PopupWindowQuickAccessMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deleteSavedSite, @NonNull TextView editSavedSite) {
    this.rootView = rootView;
    this.deleteSavedSite = deleteSavedSite;
    this.editSavedSite = editSavedSite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowQuickAccessMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowQuickAccessMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false against a real parent still applies the root's layout_
    // attributes, while attachToParent alone decides whether the view is added.
    View root = inflater.inflate(R.layout.popup_window_quick_access_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowQuickAccessMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // deleteSavedSite is looked up first, so if both items are missing the message names
      // deleteSavedSite.
      id = R.id.deleteSavedSite;
      TextView deleteSavedSite = rootView.findViewById(id);
      if (deleteSavedSite == null) {
        break missingId;
      }

      id = R.id.editSavedSite;
      TextView editSavedSite = rootView.findViewById(id);
      if (editSavedSite == null) {
        break missingId;
      }

      // Casting to LinearLayout ties bind to this root type; a root of any other type throws
      // ClassCastException.
      return new PopupWindowQuickAccessMenuBinding((LinearLayout) rootView, deleteSavedSite,
          editSavedSite);
    }
    // getResourceName throws Resources.NotFoundException for an id these resources do not know,
    // which would replace the missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
