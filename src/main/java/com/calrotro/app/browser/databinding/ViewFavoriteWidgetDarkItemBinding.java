/*
 * Inflates the R.layout.view_favorite_widget_dark_item layout and binds its LinearLayout root, two
 * ImageViews and a TextView. quickAccessFaviconContainer is not looked up by ID; it is the root
 * itself. bind checks placeholderFavicon, quickAccessFavicon and then quickAccessTitle, and throws
 * at the first missing one, so every field of a returned binding is non-null.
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

public final class ViewFavoriteWidgetDarkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView placeholderFavicon;

  @NonNull
  public final ImageView quickAccessFavicon;

  /**
   * Holds the same object as rootView, so changes through either reference affect one view.
   */
  @NonNull
  public final LinearLayout quickAccessFaviconContainer;

  @NonNull
  public final TextView quickAccessTitle;

  /**
   * Private, so instances are built only by bind after all three lookups succeed.
   */
  private ViewFavoriteWidgetDarkItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView placeholderFavicon, @NonNull ImageView quickAccessFavicon,
      @NonNull LinearLayout quickAccessFaviconContainer, @NonNull TextView quickAccessTitle) {
    this.rootView = rootView;
    this.placeholderFavicon = placeholderFavicon;
    this.quickAccessFavicon = quickAccessFavicon;
    this.quickAccessFaviconContainer = quickAccessFaviconContainer;
    this.quickAccessTitle = quickAccessTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so no parent layout parameters are applied.
   */
  @NonNull
  public static ViewFavoriteWidgetDarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFavoriteWidgetDarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout parameters; attaching happens only in the branch
    // below.
    View root = inflater.inflate(R.layout.view_favorite_widget_dark_item, parent, false);
    // With this flag true the parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFavoriteWidgetDarkItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break keeps the failing ID; if both favicons are found but
    // the title is not, id is R.id.quickAccessTitle.
    missingId: {
      id = R.id.placeholderFavicon;
      ImageView placeholderFavicon = ViewBindings.findChildViewById(rootView, id);
      if (placeholderFavicon == null) {
        break missingId;
      }

      id = R.id.quickAccessFavicon;
      ImageView quickAccessFavicon = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessFavicon == null) {
        break missingId;
      }

      // Needs no ID, so id keeps quickAccessFavicon until the title lookup replaces it; the cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout quickAccessFaviconContainer = (LinearLayout) rootView;

      id = R.id.quickAccessTitle;
      TextView quickAccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessTitle == null) {
        break missingId;
      }

      return new ViewFavoriteWidgetDarkItemBinding((LinearLayout) rootView, placeholderFavicon,
          quickAccessFavicon, quickAccessFaviconContainer, quickAccessTitle);
    }
    // Converts the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
