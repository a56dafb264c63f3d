/*
 * Binds the view_favorite_widget_daynight_item layout to typed fields so callers can reach its
 * views without looking them up again. Both inflate overloads build the layout and pass its root
 * to bind, or a caller can pass an already inflated root to bind directly. bind finds the two
 * favicon images and the title by id. The root itself serves as the favicon container.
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

public final class ViewFavoriteWidgetDaynightItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView placeholderFavicon;

  @NonNull
  public final ImageView quickAccessFavicon;

  /**
   * Not found by id: bind sets this to the root itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout quickAccessFaviconContainer;

  @NonNull
  public final TextView quickAccessTitle;

  private ViewFavoriteWidgetDaynightItemBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static ViewFavoriteWidgetDaynightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFavoriteWidgetDaynightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, and the attach is done by
    // hand below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_favorite_widget_daynight_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFavoriteWidgetDaynightItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the one that is missing.
    int id;
    // A failed lookup breaks out of this block with id still set, so the first missing view in the
    // order placeholder, favicon, title is the one named in the exception. Only a complete set
    // reaches the return.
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

      // This cast throws ClassCastException if the root is not a LinearLayout, before the title is
      // looked up.
      LinearLayout quickAccessFaviconContainer = (LinearLayout) rootView;

      id = R.id.quickAccessTitle;
      TextView quickAccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessTitle == null) {
        break missingId;
      }

      return new ViewFavoriteWidgetDaynightItemBinding((LinearLayout) rootView, placeholderFavicon,
          quickAccessFavicon, quickAccessFaviconContainer, quickAccessTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
