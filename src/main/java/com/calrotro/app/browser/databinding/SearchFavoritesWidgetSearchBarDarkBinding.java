/*
 * Inflates the R.layout.search_favorites_widget_search_bar_dark layout and holds typed references
 * to its LinearLayout root and six child views found by ID. Both inflate methods end in bind, and
 * callers holding an existing view tree can call bind directly. bind checks the IDs in a fixed
 * order and throws at the first one it cannot find, so a constructed binding always has every
 * field set.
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

public final class SearchFavoritesWidgetSearchBarDarkBinding implements ViewBinding {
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
   * Refers to the same object as rootView, because bind casts the root itself instead of looking
   * up a child.
   */
  @NonNull
  public final LinearLayout widgetSearchBarContainer;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private SearchFavoritesWidgetSearchBarDarkBinding(@NonNull LinearLayout rootView,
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
   * Returns the root with its concrete LinearLayout type rather than the plain View the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the inflated root gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static SearchFavoritesWidgetSearchBarDarkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetSearchBarDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that a given parent only supplies layout parameters; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.search_favorites_widget_search_bar_dark, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetSearchBarDarkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the ID that failed; with
    // duckAi and logo found but search missing, id is R.id.search and the message names search.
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

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      LinearLayout widgetSearchBarContainer = (LinearLayout) rootView;

      return new SearchFavoritesWidgetSearchBarDarkBinding((LinearLayout) rootView, duckAi, logo,
          search, searchInputBox, separator, voiceSearch, widgetSearchBarContainer);
    }
    // Turns the numeric ID into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
