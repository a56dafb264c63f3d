/*
 * Binds the search_favorites_widget_dark_auto layout. inflate builds that layout and passes its
 * root to bind, which requires both grids by id and uses the LinearLayout root itself as
 * widgetContainer. A missing grid ends binding with a NullPointerException naming its id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class SearchFavoritesWidgetDarkAutoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView emptyFavoritesGrid;

  @NonNull
  public final GridView favoritesGrid;

  /**
   * The same object as rootView; bind sets it by casting the root, so it is never looked up and
   * never reported missing.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  private SearchFavoritesWidgetDarkAutoBinding(@NonNull LinearLayout rootView,
      @NonNull GridView emptyFavoritesGrid, @NonNull GridView favoritesGrid,
      @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.emptyFavoritesGrid = emptyFavoritesGrid;
    this.favoritesGrid = favoritesGrid;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFavoritesWidgetDarkAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetDarkAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but attaching happens below, so bind always gets the
    // layout's root; passing true for attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.search_favorites_widget_dark_auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetDarkAutoBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name
    int id;
    // emptyFavoritesGrid is checked first, so when both grids are absent the message names
    // emptyFavoritesGrid.
    missingId: {
      GridView emptyFavoritesGrid;
      id = R.id.emptyFavoritesGrid;
      emptyFavoritesGrid = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (emptyFavoritesGrid == null) {
        break missingId;
      }

      GridView favoritesGrid;
      id = R.id.favoritesGrid;
      favoritesGrid = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (favoritesGrid == null) {
        break missingId;
      }

      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new SearchFavoritesWidgetDarkAutoBinding((LinearLayout) rootView, emptyFavoritesGrid,
          favoritesGrid, widgetContainer);
    }
    // id still holds the lookup that failed, and its resource name forms the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
