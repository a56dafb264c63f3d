/*
 * Binds the menu item layout R.layout.view_menu_item_vpn, whose root must be a ConstraintLayout,
 * to a MenuItemView, a StatusIndicatorView, a Barrier and an ImageView. inflate loads the layout
 * detached, attaches it only when asked, and then calls bind. bind looks up the four children by
 * id and only then casts the root, which it exposes both as getRoot() and as vpnMenuItem. The
 * first child id that is not found is reported in a NullPointerException by its resource name.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.MenuItemView;
import com.calrotro.common.ui.view.StatusIndicatorView;

public final class ViewMenuItemVpnBinding implements ViewBinding {
  /**
   * Holds the same object as vpnMenuItem, since bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MenuItemView menuItemView;

  @NonNull
  public final StatusIndicatorView statusIndicator;

  /**
   * A Barrier is a View inside the ConstraintLayout, so bind finds it by id and requires it like
   * any other child.
   */
  @NonNull
  public final Barrier trailingBarrier;

  @NonNull
  public final ImageView tryForFreePill;

  @NonNull
  public final ConstraintLayout vpnMenuItem;

  /**
   * Called only from bind once all four lookups succeed, so no field is null.
   */
  private ViewMenuItemVpnBinding(@NonNull ConstraintLayout rootView,
      @NonNull MenuItemView menuItemView, @NonNull StatusIndicatorView statusIndicator,
      @NonNull Barrier trailingBarrier, @NonNull ImageView tryForFreePill,
      @NonNull ConstraintLayout vpnMenuItem) {
    this.rootView = rootView;
    this.menuItemView = menuItemView;
    this.statusIndicator = statusIndicator;
    this.trailingBarrier = trailingBarrier;
    this.tryForFreePill = tryForFreePill;
    this.vpnMenuItem = vpnMenuItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuItemVpnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuItemVpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root rather than the parent. The parent, if
    // given, still sets the root's layout params.
    View root = inflater.inflate(R.layout.view_menu_item_vpn, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuItemVpnBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves the missing view's id for the message.
    int id;
    missingId: {
      id = R.id.menuItemView;
      // The lookup searches only descendants and casts its result, so a view with this id that is
      // not a MenuItemView throws ClassCastException instead of breaking out.
      MenuItemView menuItemView = ViewBindings.findChildViewById(rootView, id);
      if (menuItemView == null) {
        break missingId;
      }

      id = R.id.statusIndicator;
      StatusIndicatorView statusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicator == null) {
        break missingId;
      }

      id = R.id.trailingBarrier;
      Barrier trailingBarrier = ViewBindings.findChildViewById(rootView, id);
      if (trailingBarrier == null) {
        break missingId;
      }

      id = R.id.tryForFreePill;
      ImageView tryForFreePill = ViewBindings.findChildViewById(rootView, id);
      if (tryForFreePill == null) {
        break missingId;
      }

      // The root serves as vpnMenuItem because child lookups never return it. It is cast last, so
      // a root that is not a ConstraintLayout throws ClassCastException only after all four
      // children were found.
      ConstraintLayout vpnMenuItem = (ConstraintLayout) rootView;

      // The root is passed both as rootView and as vpnMenuItem, so getRoot() and vpnMenuItem
      // return the same view.
      return new ViewMenuItemVpnBinding((ConstraintLayout) rootView, menuItemView, statusIndicator,
          trailingBarrier, tryForFreePill, vpnMenuItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Ids are checked in the order menuItemView, statusIndicator, trailingBarrier, tryForFreePill.
    // If statusIndicator and tryForFreePill are both absent, only statusIndicator is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
