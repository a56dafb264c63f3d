/*
 * Binds the popup_tabs_menu_bottom layout: ten menu items and three dividers, all required.
 * inflate creates the tree and passes its root to bind. bind looks up the thirteen views by id and
 * stores them with the LinearLayout root in public final fields. The private constructor means
 * bind is the only way to get an instance, so callers can use every field without a null check. If
 * a child is missing, bind throws a NullPointerException that names the first missing id in lookup
 * order.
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

public final class PopupTabsMenuBottomBinding implements ViewBinding {
  /**
   * The object handed to bind, cast to LinearLayout; getRoot returns it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView bookmarkSelectedTabsMenuItem;

  @NonNull
  public final HorizontalDivider closeAllTabsDivider;

  @NonNull
  public final PopupMenuItemView closeAllTabsMenuItem;

  @NonNull
  public final PopupMenuItemView closeOtherTabsMenuItem;

  @NonNull
  public final PopupMenuItemView closeSelectedTabsMenuItem;

  @NonNull
  public final PopupMenuItemView deselectAllMenuItem;

  @NonNull
  public final PopupMenuItemView gridLayoutMenuItem;

  @NonNull
  public final PopupMenuItemView listLayoutMenuItem;

  @NonNull
  public final PopupMenuItemView selectAllMenuItem;

  @NonNull
  public final HorizontalDivider selectTabsDivider;

  @NonNull
  public final PopupMenuItemView selectTabsMenuItem;

  @NonNull
  public final HorizontalDivider selectionActionsDivider;

  @NonNull
  public final PopupMenuItemView shareSelectedLinksMenuItem;

  /**
   * Private and called only from bind, once all thirteen views have passed their null checks, so
   * it only stores its arguments.
   */
  private PopupTabsMenuBottomBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView bookmarkSelectedTabsMenuItem,
      @NonNull HorizontalDivider closeAllTabsDivider,
      @NonNull PopupMenuItemView closeAllTabsMenuItem,
      @NonNull PopupMenuItemView closeOtherTabsMenuItem,
      @NonNull PopupMenuItemView closeSelectedTabsMenuItem,
      @NonNull PopupMenuItemView deselectAllMenuItem,
      @NonNull PopupMenuItemView gridLayoutMenuItem,
      @NonNull PopupMenuItemView listLayoutMenuItem, @NonNull PopupMenuItemView selectAllMenuItem,
      @NonNull HorizontalDivider selectTabsDivider,
      @NonNull PopupMenuItemView selectTabsMenuItem,
      @NonNull HorizontalDivider selectionActionsDivider,
      @NonNull PopupMenuItemView shareSelectedLinksMenuItem) {
    this.rootView = rootView;
    this.bookmarkSelectedTabsMenuItem = bookmarkSelectedTabsMenuItem;
    this.closeAllTabsDivider = closeAllTabsDivider;
    this.closeAllTabsMenuItem = closeAllTabsMenuItem;
    this.closeOtherTabsMenuItem = closeOtherTabsMenuItem;
    this.closeSelectedTabsMenuItem = closeSelectedTabsMenuItem;
    this.deselectAllMenuItem = deselectAllMenuItem;
    this.gridLayoutMenuItem = gridLayoutMenuItem;
    this.listLayoutMenuItem = listLayoutMenuItem;
    this.selectAllMenuItem = selectAllMenuItem;
    this.selectTabsDivider = selectTabsDivider;
    this.selectTabsMenuItem = selectTabsMenuItem;
    this.selectionActionsDivider = selectionActionsDivider;
    this.shareSelectedLinksMenuItem = shareSelectedLinksMenuItem;
  }

  /**
   * Returns the view passed to bind. A binding from inflate(inflater) returns a root with no
   * parent that the caller must attach or display.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTabsMenuBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTabsMenuBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent. A
    // non-null parent only supplies layout params. Attaching is done below, so bind always gets
    // the menu root.
    View root = inflater.inflate(R.layout.popup_tabs_menu_bottom, parent, false);
    // Only when attachToParent is true is the root added, and parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTabsMenuBottomBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The checks run in alphabetical order of id name. If selectAllMenuItem and
      // shareSelectedLinksMenuItem are both absent, selectAllMenuItem is reported, because it is
      // checked ninth and shareSelectedLinksMenuItem thirteenth.
      id = R.id.bookmarkSelectedTabsMenuItem;
      // findChildViewById returns null when no view with this id exists under rootView, and that
      // null is what sends control out of the block.
      PopupMenuItemView bookmarkSelectedTabsMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkSelectedTabsMenuItem == null) {
        break missingId;
      }

      id = R.id.closeAllTabsDivider;
      HorizontalDivider closeAllTabsDivider = ViewBindings.findChildViewById(rootView, id);
      if (closeAllTabsDivider == null) {
        break missingId;
      }

      id = R.id.closeAllTabsMenuItem;
      PopupMenuItemView closeAllTabsMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (closeAllTabsMenuItem == null) {
        break missingId;
      }

      id = R.id.closeOtherTabsMenuItem;
      PopupMenuItemView closeOtherTabsMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (closeOtherTabsMenuItem == null) {
        break missingId;
      }

      id = R.id.closeSelectedTabsMenuItem;
      PopupMenuItemView closeSelectedTabsMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (closeSelectedTabsMenuItem == null) {
        break missingId;
      }

      id = R.id.deselectAllMenuItem;
      PopupMenuItemView deselectAllMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (deselectAllMenuItem == null) {
        break missingId;
      }

      id = R.id.gridLayoutMenuItem;
      PopupMenuItemView gridLayoutMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (gridLayoutMenuItem == null) {
        break missingId;
      }

      id = R.id.listLayoutMenuItem;
      PopupMenuItemView listLayoutMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (listLayoutMenuItem == null) {
        break missingId;
      }

      id = R.id.selectAllMenuItem;
      PopupMenuItemView selectAllMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (selectAllMenuItem == null) {
        break missingId;
      }

      id = R.id.selectTabsDivider;
      HorizontalDivider selectTabsDivider = ViewBindings.findChildViewById(rootView, id);
      if (selectTabsDivider == null) {
        break missingId;
      }

      id = R.id.selectTabsMenuItem;
      PopupMenuItemView selectTabsMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (selectTabsMenuItem == null) {
        break missingId;
      }

      id = R.id.selectionActionsDivider;
      HorizontalDivider selectionActionsDivider = ViewBindings.findChildViewById(rootView, id);
      if (selectionActionsDivider == null) {
        break missingId;
      }

      id = R.id.shareSelectedLinksMenuItem;
      PopupMenuItemView shareSelectedLinksMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (shareSelectedLinksMenuItem == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view.
      return new PopupTabsMenuBottomBinding((LinearLayout) rootView, bookmarkSelectedTabsMenuItem,
          closeAllTabsDivider, closeAllTabsMenuItem, closeOtherTabsMenuItem,
          closeSelectedTabsMenuItem, deselectAllMenuItem, gridLayoutMenuItem, listLayoutMenuItem,
          selectAllMenuItem, selectTabsDivider, selectTabsMenuItem, selectionActionsDivider,
          shareSelectedLinksMenuItem);
    }
    // Each step assigns id before its lookup, so id is the id of the failed lookup.
    // getResourceName converts it to a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
