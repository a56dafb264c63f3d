/*
 * Inflates the R.layout.search_favorites_widget_search_bar_light layout and keeps typed references
 * to its LinearLayout root and six child views. The inflate methods always delegate to bind, which
 * can also attach to a view tree inflated elsewhere. bind resolves the IDs in a fixed order and
 * throws at the first missing view, so a binding that exists always has all fields populated.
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

public final class SearchFavoritesWidgetSearchBarLightBinding implements ViewBinding {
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
   * The same object as rootView; bind casts the root to get it instead of searching by ID.
   */
  @NonNull
  public final LinearLayout widgetSearchBarContainer;

  /**
   * Private, so construction happens only inside bind after every lookup has succeeded.
   */
  private SearchFavoritesWidgetSearchBarLightBinding(@NonNull LinearLayout rootView,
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
   * Overrides the interface method with the more specific LinearLayout return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root has no layout parameters from a
   * parent.
   */
  @NonNull
  public static SearchFavoritesWidgetSearchBarLightBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetSearchBarLightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the parent, if any, only provides layout parameters; adding to it happens
    // only in the branch below.
    View root = inflater.inflate(R.layout.search_favorites_widget_search_bar_light, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetSearchBarLightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is reassigned before each lookup, the break leaves the failing ID in it; if every
    // view up to separator is found but voiceSearch is not, the message names voiceSearch.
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

      // The inflated root must be a LinearLayout or this cast throws ClassCastException.
      LinearLayout widgetSearchBarContainer = (LinearLayout) rootView;

      return new SearchFavoritesWidgetSearchBarLightBinding((LinearLayout) rootView, duckAi, logo,
          search, searchInputBox, separator, voiceSearch, widgetSearchBarContainer);
    }
    // Converts the failing ID into its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
