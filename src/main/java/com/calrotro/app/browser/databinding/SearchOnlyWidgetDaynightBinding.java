/*
 * Inflates the R.layout.search_only_widget_daynight layout and binds its LinearLayout root and
 * four child views. Both inflate methods end in bind, which also works on an existing view tree.
 * bind looks up logo, search, searchInputBox and voiceSearch in that order and throws at the first
 * absent one, so every field of a returned binding is non-null.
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

public final class SearchOnlyWidgetDaynightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView searchInputBox;

  @NonNull
  public final ImageView voiceSearch;

  /**
   * The root view itself, cast in bind, so it is the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  private SearchOnlyWidgetDaynightBinding(@NonNull LinearLayout rootView, @NonNull ImageView logo,
      @NonNull ImageView search, @NonNull TextView searchInputBox,
      @NonNull ImageView voiceSearch, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.logo = logo;
    this.search = search;
    this.searchInputBox = searchInputBox;
    this.voiceSearch = voiceSearch;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so no parent layout parameters are applied to the root.
   */
  @NonNull
  public static SearchOnlyWidgetDaynightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchOnlyWidgetDaynightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters here; attaching happens below, and only when
    // requested.
    View root = inflater.inflate(R.layout.search_only_widget_daynight, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchOnlyWidgetDaynightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID being looked up when a break occurs; with logo and search found but
    // searchInputBox missing, the message names searchInputBox.
    missingId: {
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

      id = R.id.voiceSearch;
      ImageView voiceSearch = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearch == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new SearchOnlyWidgetDaynightBinding((LinearLayout) rootView, logo, search,
          searchInputBox, voiceSearch, widgetContainer);
    }
    // Gives the exception the resource name of the missing ID instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
