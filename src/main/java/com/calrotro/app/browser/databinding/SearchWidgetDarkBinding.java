/*
 * Inflates the R.layout.search_widget_dark layout and holds its LinearLayout root with six child
 * views found by ID. Both inflate methods finish in bind, which can also bind a tree inflated
 * elsewhere. Views are resolved in a fixed order, and the first one missing ends binding with an
 * exception, so an existing instance has every field set.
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

public final class SearchWidgetDarkBinding implements ViewBinding {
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
   * The root itself, obtained by casting rootView in bind rather than by an ID lookup.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Private, so instances come only from bind once all six views have been found.
   */
  private SearchWidgetDarkBinding(@NonNull LinearLayout rootView, @NonNull ImageView duckAi,
      @NonNull ImageView logo, @NonNull ImageView search, @NonNull TextView searchInputBox,
      @NonNull ImageView separator, @NonNull ImageView voiceSearch,
      @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.duckAi = duckAi;
    this.logo = logo;
    this.search = search;
    this.searchInputBox = searchInputBox;
    this.separator = separator;
    this.voiceSearch = voiceSearch;
    this.widgetContainer = widgetContainer;
  }

  /**
   * Returns the root typed as LinearLayout instead of the View declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the root gets no layout parameters from a parent.
   */
  @NonNull
  public static SearchWidgetDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchWidgetDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent, if given, only sets layout parameters.
    View root = inflater.inflate(R.layout.search_widget_dark, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchWidgetDarkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before every lookup means a break keeps the failing ID; if only duckAi is found
    // and logo is not, id is R.id.logo and the message names logo.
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

      // Throws ClassCastException if the root is not a LinearLayout.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new SearchWidgetDarkBinding((LinearLayout) rootView, duckAi, logo, search,
          searchInputBox, separator, voiceSearch, widgetContainer);
    }
    // Looks up the resource name of the failing ID so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
