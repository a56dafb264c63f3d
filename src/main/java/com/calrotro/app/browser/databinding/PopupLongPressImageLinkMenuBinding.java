/*
 * Wraps the popup_long_press_image_link_menu layout. inflate builds the view tree and passes its
 * root to bind. bind looks up ten required child views by id and stores them, with the
 * LinearLayout root, in public final fields. The constructor is private, so every instance comes
 * out of bind and none of its view fields is null. If a child is missing, bind throws a
 * NullPointerException naming the first absent id in lookup order, rather than returning a partial
 * binding.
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
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class PopupLongPressImageLinkMenuBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalDivider longPressActionsDivider;

  @NonNull
  public final PopupMenuItemView longPressCopyLinkAddress;

  @NonNull
  public final PopupMenuItemView longPressDownloadImage;

  @NonNull
  public final HorizontalDivider longPressFireTabDivider;

  @NonNull
  public final PopupMenuItemView longPressOpenImageInNewTab;

  @NonNull
  public final PopupMenuItemView longPressOpenInBackgroundTab;

  @NonNull
  public final PopupMenuItemView longPressOpenInFireTab;

  @NonNull
  public final PopupMenuItemView longPressOpenInNewTab;

  @NonNull
  public final PopupMenuItemView longPressShareLink;

  @NonNull
  public final DaxTextView longPressUrlHeader;

  /**
   * Private, so bind is the only caller. Each argument has already passed bind's null check, so
   * the constructor only stores them.
   */
  private PopupLongPressImageLinkMenuBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalDivider longPressActionsDivider,
      @NonNull PopupMenuItemView longPressCopyLinkAddress,
      @NonNull PopupMenuItemView longPressDownloadImage,
      @NonNull HorizontalDivider longPressFireTabDivider,
      @NonNull PopupMenuItemView longPressOpenImageInNewTab,
      @NonNull PopupMenuItemView longPressOpenInBackgroundTab,
      @NonNull PopupMenuItemView longPressOpenInFireTab,
      @NonNull PopupMenuItemView longPressOpenInNewTab,
      @NonNull PopupMenuItemView longPressShareLink, @NonNull DaxTextView longPressUrlHeader) {
    this.rootView = rootView;
    this.longPressActionsDivider = longPressActionsDivider;
    this.longPressCopyLinkAddress = longPressCopyLinkAddress;
    this.longPressDownloadImage = longPressDownloadImage;
    this.longPressFireTabDivider = longPressFireTabDivider;
    this.longPressOpenImageInNewTab = longPressOpenImageInNewTab;
    this.longPressOpenInBackgroundTab = longPressOpenInBackgroundTab;
    this.longPressOpenInFireTab = longPressOpenInFireTab;
    this.longPressOpenInNewTab = longPressOpenInNewTab;
    this.longPressShareLink = longPressShareLink;
    this.longPressUrlHeader = longPressUrlHeader;
  }

  /**
   * A binding made with inflate(inflater) returns a root with no parent, which the caller must
   * attach or show.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The root gets no layout params from a container
   * and is not attached anywhere.
   */
  @NonNull
  public static PopupLongPressImageLinkMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLongPressImageLinkMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent. A given parent only supplies layout params. Attaching happens by hand below, so bind
    // always receives the menu root.
    View root = inflater.inflate(R.layout.popup_long_press_image_link_menu, parent, false);
    // The root is added only when attachToParent is true, and parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and stops at the first one not
   * found. rootView must be a LinearLayout, or the cast in the return statement throws
   * ClassCastException.
   */
  @NonNull
  public static PopupLongPressImageLinkMenuBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The order of these checks decides which id is reported. If both longPressShareLink and
      // longPressUrlHeader are absent, the message names longPressShareLink because its check runs
      // first.
      id = R.id.longPressActionsDivider;
      // findChildViewById returns null when no view with this id is found, and that null is the
      // only signal of a missing view here.
      HorizontalDivider longPressActionsDivider = ViewBindings.findChildViewById(rootView, id);
      if (longPressActionsDivider == null) {
        break missingId;
      }

      id = R.id.longPressCopyLinkAddress;
      PopupMenuItemView longPressCopyLinkAddress = ViewBindings.findChildViewById(rootView, id);
      if (longPressCopyLinkAddress == null) {
        break missingId;
      }

      id = R.id.longPressDownloadImage;
      PopupMenuItemView longPressDownloadImage = ViewBindings.findChildViewById(rootView, id);
      if (longPressDownloadImage == null) {
        break missingId;
      }

      id = R.id.longPressFireTabDivider;
      HorizontalDivider longPressFireTabDivider = ViewBindings.findChildViewById(rootView, id);
      if (longPressFireTabDivider == null) {
        break missingId;
      }

      id = R.id.longPressOpenImageInNewTab;
      PopupMenuItemView longPressOpenImageInNewTab = ViewBindings.findChildViewById(rootView, id);
      if (longPressOpenImageInNewTab == null) {
        break missingId;
      }

      id = R.id.longPressOpenInBackgroundTab;
      PopupMenuItemView longPressOpenInBackgroundTab = ViewBindings.findChildViewById(rootView, id);
      if (longPressOpenInBackgroundTab == null) {
        break missingId;
      }

      id = R.id.longPressOpenInFireTab;
      PopupMenuItemView longPressOpenInFireTab = ViewBindings.findChildViewById(rootView, id);
      if (longPressOpenInFireTab == null) {
        break missingId;
      }

      id = R.id.longPressOpenInNewTab;
      PopupMenuItemView longPressOpenInNewTab = ViewBindings.findChildViewById(rootView, id);
      if (longPressOpenInNewTab == null) {
        break missingId;
      }

      id = R.id.longPressShareLink;
      PopupMenuItemView longPressShareLink = ViewBindings.findChildViewById(rootView, id);
      if (longPressShareLink == null) {
        break missingId;
      }

      id = R.id.longPressUrlHeader;
      DaxTextView longPressUrlHeader = ViewBindings.findChildViewById(rootView, id);
      if (longPressUrlHeader == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new PopupLongPressImageLinkMenuBinding((LinearLayout) rootView,
          longPressActionsDivider, longPressCopyLinkAddress, longPressDownloadImage,
          longPressFireTabDivider, longPressOpenImageInNewTab, longPressOpenInBackgroundTab,
          longPressOpenInFireTab, longPressOpenInNewTab, longPressShareLink, longPressUrlHeader);
    }
    // Each step assigns id before its lookup, so id still holds the id of the lookup that failed.
    // getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
