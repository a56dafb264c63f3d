/*
 * Binds the popup_long_press_image_menu layout to three required child views. inflate creates the
 * tree and passes its root to bind, which finds each view by id, checks it, and keeps it with the
 * LinearLayout root in final fields. The private constructor means every instance comes from bind
 * with non-null views. The first missing id in lookup order ends in a NullPointerException that
 * names it.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.PopupMenuItemView;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class PopupLongPressImageMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView longPressDownloadImage;

  @NonNull
  public final PopupMenuItemView longPressOpenImageInNewTab;

  @NonNull
  public final DaxTextView longPressUrlHeader;

  private PopupLongPressImageMenuBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView longPressDownloadImage,
      @NonNull PopupMenuItemView longPressOpenImageInNewTab,
      @NonNull DaxTextView longPressUrlHeader) {
    this.rootView = rootView;
    this.longPressDownloadImage = longPressDownloadImage;
    this.longPressOpenImageInNewTab = longPressOpenImageInNewTab;
    this.longPressUrlHeader = longPressUrlHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLongPressImageMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLongPressImageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back, not the parent. The parent at
    // most supplies layout params, and attaching happens below only when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_long_press_image_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLongPressImageMenuBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // The views are checked in the order longPressDownloadImage, longPressOpenImageInNewTab,
    // longPressUrlHeader. If the first two are both missing, longPressDownloadImage is the one
    // reported.
    missingId: {
      id = R.id.longPressDownloadImage;
      PopupMenuItemView longPressDownloadImage = ViewBindings.findChildViewById(rootView, id);
      if (longPressDownloadImage == null) {
        break missingId;
      }

      id = R.id.longPressOpenImageInNewTab;
      PopupMenuItemView longPressOpenImageInNewTab = ViewBindings.findChildViewById(rootView, id);
      if (longPressOpenImageInNewTab == null) {
        break missingId;
      }

      id = R.id.longPressUrlHeader;
      DaxTextView longPressUrlHeader = ViewBindings.findChildViewById(rootView, id);
      if (longPressUrlHeader == null) {
        break missingId;
      }

      // All three lookups passed. The cast requires the view passed to bind to be a LinearLayout,
      // or it throws ClassCastException.
      return new PopupLongPressImageMenuBinding((LinearLayout) rootView, longPressDownloadImage,
          longPressOpenImageInNewTab, longPressUrlHeader);
    }
    // id holds the failed lookup's id, which getResourceName converts to a package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
