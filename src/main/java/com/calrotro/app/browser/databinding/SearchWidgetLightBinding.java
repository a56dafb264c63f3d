/*
 * Inflates the R.layout.search_widget_light layout and keeps references to its LinearLayout root
 * and six child views. Both inflate methods delegate to bind, which is also the entry point for an
 * already inflated tree. bind resolves the IDs in a fixed order and stops with an exception at the
 * first absent view, so no returned binding holds a null field.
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

public final class SearchWidgetLightBinding implements ViewBinding {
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
   * Same object as rootView, taken by casting the root rather than by finding a child.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Private, so the only path to an instance is bind after every lookup succeeds.
   */
  private SearchWidgetLightBinding(@NonNull LinearLayout rootView, @NonNull ImageView duckAi,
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
   * Covariant override that hands back the LinearLayout root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters apply.
   */
  @NonNull
  public static SearchWidgetLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchWidgetLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a given parent only provides layout parameters for the root.
    View root = inflater.inflate(R.layout.search_widget_light, parent, false);
    // A null parent with this flag true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchWidgetLightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always names the view being looked up, so the break keeps it; with all views found except
    // separator, the message names separator.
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new SearchWidgetLightBinding((LinearLayout) rootView, duckAi, logo, search,
          searchInputBox, separator, voiceSearch, widgetContainer);
    }
    // Reports the missing view by resource name rather than by numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
