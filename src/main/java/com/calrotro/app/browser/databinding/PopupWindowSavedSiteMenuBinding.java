/*
 * Wraps the popup_window_saved_site_menu layout, a LinearLayout root holding two TextView items
 * read into deleteSavedSite and editSavedSite. Either inflate overload inflates unattached,
 * optionally adds the view to a parent, and calls bind. bind looks up both items by id and throws
 * before building the binding if one is not found, so its result never carries a null view.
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

public final class PopupWindowSavedSiteMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteSavedSite;

  @NonNull
  public final TextView editSavedSite;

  private PopupWindowSavedSiteMenuBinding(@NonNull LinearLayout rootView,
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
  public static PopupWindowSavedSiteMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are not applied to the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowSavedSiteMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the flag below, not the inflater; a true flag with a null parent ends
    // in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.popup_window_saved_site_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowSavedSiteMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // bind checks only the root type and these two ids, not which layout the view came from, so
      // any LinearLayout root with views under both ids binds.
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

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new PopupWindowSavedSiteMenuBinding((LinearLayout) rootView, deleteSavedSite,
          editSavedSite);
    }
    // The resource name lets the error say which view was missing; the first failed lookup is the
    // one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
