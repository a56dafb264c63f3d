/*
 * Inflates the R.layout.search_favorites_widget_search_bar_daynight layout and binds its
 * LinearLayout root plus six child views looked up by ID. Both inflate methods finish by calling
 * bind, which can also be used directly on an already inflated tree. Lookups run in a fixed order,
 * and the first view that is absent aborts binding with an exception, so every field of a
 * constructed instance is non-null.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class SearchFavoritesWidgetSearchBarDaynightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView duckAi;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView searchInputBox;

  @NonNull
  public final ImageView separator;

  @NonNull
  public final ImageView voiceSearch;

  /**
   * Holds the root itself rather than a child, so it and getRoot() return the same view.
   */
  @NonNull
  public final LinearLayout widgetSearchBarContainer;

  /**
   * Private, so the only way to obtain an instance is through bind once all views are found.
   */
  private SearchFavoritesWidgetSearchBarDaynightBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView duckAi, @NonNull ImageView logo, @NonNull ImageView search,
      @NonNull TextView searchInputBox, @NonNull ImageView separator,
      @NonNull ImageView voiceSearch, @NonNull LinearLayout widgetSearchBarContainer) {
    this.rootView = rootView;
    this.duckAi = duckAi;
    this.logo = logo;
    this.search = search;
    this.searchInputBox = searchInputBox;
    this.separator = separator;
    this.voiceSearch = voiceSearch;
    this.widgetSearchBarContainer = widgetSearchBarContainer;
  }

  /**
   * Narrows the return type to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent with attachToParent false, so no parent layout parameters are
   * applied.
   */
  @NonNull
  public static SearchFavoritesWidgetSearchBarDaynightBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetSearchBarDaynightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply; attaching is always deferred to
    // the check below.
    View root = inflater.inflate(R.layout.search_favorites_widget_search_bar_daynight, parent, false);
    // Requires a non-null parent when true, since addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetSearchBarDaynightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so breaking out keeps the failing ID; for example, if duckAi
    // through searchInputBox are found and separator is not, id is R.id.separator when the
    // exception is built.
    missingId: {
      id = R.id.duckAi;
      ImageView duckAi = ViewBindings.findChildViewById(rootView, id);
      if (duckAi == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchInputBox;
      TextView searchInputBox = ViewBindings.findChildViewById(rootView, id);
      if (searchInputBox == null) {
        break missingId;
      }

      id = R.id.separator;
      ImageView separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.voiceSearch;
      ImageView voiceSearch = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearch == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      LinearLayout widgetSearchBarContainer = (LinearLayout) rootView;

      return new SearchFavoritesWidgetSearchBarDaynightBinding((LinearLayout) rootView, duckAi,
          logo, search, searchInputBox, separator, voiceSearch, widgetSearchBarContainer);
    }
    // Resolves the ID to its resource name for the message, instead of reporting a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
