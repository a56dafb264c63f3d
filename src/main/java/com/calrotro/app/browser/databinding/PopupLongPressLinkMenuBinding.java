/*
 * Wraps the popup_long_press_link_menu layout: two dividers, a URL header and six menu items, all
 * required. inflate creates the view tree and hands its root to bind. bind finds each child by id
 * in a fixed order and builds the binding only after all nine are found. The constructor is
 * private, so no instance exists with a null view field. A missing child stops bind with a
 * NullPointerException carrying the first absent id's resource name.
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

public final class PopupLongPressLinkMenuBinding implements ViewBinding {
  /**
   * The object passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalDivider longPressActionsDivider;

  @NonNull
  public final PopupMenuItemView longPressCopyLinkAddress;

  @NonNull
  public final PopupMenuItemView longPressCopyLinkText;

  @NonNull
  public final HorizontalDivider longPressFireTabDivider;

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
   * Only bind calls this, after every argument has passed its null check, so the constructor just
   * stores them.
   */
  private PopupLongPressLinkMenuBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalDivider longPressActionsDivider,
      @NonNull PopupMenuItemView longPressCopyLinkAddress,
      @NonNull PopupMenuItemView longPressCopyLinkText,
      @NonNull HorizontalDivider longPressFireTabDivider,
      @NonNull PopupMenuItemView longPressOpenInBackgroundTab,
      @NonNull PopupMenuItemView longPressOpenInFireTab,
      @NonNull PopupMenuItemView longPressOpenInNewTab,
      @NonNull PopupMenuItemView longPressShareLink, @NonNull DaxTextView longPressUrlHeader) {
    this.rootView = rootView;
    this.longPressActionsDivider = longPressActionsDivider;
    this.longPressCopyLinkAddress = longPressCopyLinkAddress;
    this.longPressCopyLinkText = longPressCopyLinkText;
    this.longPressFireTabDivider = longPressFireTabDivider;
    this.longPressOpenInBackgroundTab = longPressOpenInBackgroundTab;
    this.longPressOpenInFireTab = longPressOpenInFireTab;
    this.longPressOpenInNewTab = longPressOpenInNewTab;
    this.longPressShareLink = longPressShareLink;
    this.longPressUrlHeader = longPressUrlHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLongPressLinkMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLongPressLinkMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the menu's own root rather than the parent. The parent,
    // if any, only provides layout params. Attachment is done separately below, so bind sees the
    // right view either way.
    View root = inflater.inflate(R.layout.popup_long_press_link_menu, parent, false);
    // Attaching is opt-in, and parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLongPressLinkMenuBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this order. If longPressCopyLinkText and longPressShareLink are both
      // absent, the message names longPressCopyLinkText, since it is checked third and
      // longPressShareLink eighth.
      id = R.id.longPressActionsDivider;
      // A null from findChildViewById means no view with this id was found under rootView.
      HorizontalDivider longPressActionsDivider = ViewBindings.findChildViewById(rootView, id);
      if (longPressActionsDivider == null) {
        break missingId;
      }

      id = R.id.longPressCopyLinkAddress;
      PopupMenuItemView longPressCopyLinkAddress = ViewBindings.findChildViewById(rootView, id);
      if (longPressCopyLinkAddress == null) {
        break missingId;
      }

      id = R.id.longPressCopyLinkText;
      PopupMenuItemView longPressCopyLinkText = ViewBindings.findChildViewById(rootView, id);
      if (longPressCopyLinkText == null) {
        break missingId;
      }

      id = R.id.longPressFireTabDivider;
      HorizontalDivider longPressFireTabDivider = ViewBindings.findChildViewById(rootView, id);
      if (longPressFireTabDivider == null) {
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

      // Reached only when all nine lookups returned a view.
      return new PopupLongPressLinkMenuBinding((LinearLayout) rootView, longPressActionsDivider,
          longPressCopyLinkAddress, longPressCopyLinkText, longPressFireTabDivider,
          longPressOpenInBackgroundTab, longPressOpenInFireTab, longPressOpenInNewTab,
          longPressShareLink, longPressUrlHeader);
    }
    // id was set just before the failed lookup, so it names the missing view. getResourceName
    // gives its package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
