/*
 * Wraps the inflated browser popup-menu layout so callers get typed, non-null references to its
 * menu items, dividers, navigation buttons and containers instead of looking each one up
 * themselves. Both inflate overloads build the view tree from R.layout.popup_window_browser_menu
 * and hand it to bind. bind looks up every child by id in a fixed order, wraps two of them in
 * their own binding objects, and only then calls the private constructor. If any lookup fails,
 * bind throws a NullPointerException naming the first missing id, so no instance ever holds a
 * partial set of views.
 */
package com.calrotro.browser.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.databinding.ViewMenuItemVpnBinding;
import com.calrotro.browser.ui.R;
import com.calrotro.common.ui.view.MenuItemView;
import com.calrotro.common.ui.view.divider.HorizontalDivider;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot(). Every public field
 * refers to a view that bind found under that same root.
 */
public final class PopupWindowBrowserMenuBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed LinearLayout because bind casts the view it receives. It is
   * kept private and exposed only through getRoot().
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MenuItemView addBookmarksMenuItem;

  @NonNull
  public final MenuItemView addToHomeMenuItem;

  @NonNull
  public final MenuItemView autofillMenuItem;

  /**
   * backMenuItem, forwardMenuItem and refreshMenuItem are plain ImageButtons rather than
   * MenuItemView, so only the ImageButton API applies to them, not MenuItemView's.
   */
  @NonNull
  public final ImageButton backMenuItem;

  @NonNull
  public final MenuItemView bookmarksMenuItem;

  @NonNull
  public final MenuItemView brokenSiteMenuItem;

  @NonNull
  public final HorizontalDivider browserOptionsMenuDivider;

  @NonNull
  public final MenuItemView changeBrowserModeMenuItem;

  @NonNull
  public final MenuItemView chatHistoryMenuItem;

  @NonNull
  public final MenuItemView chatSettings;

  @NonNull
  public final MenuItemView createAliasMenuItem;

  @NonNull
  public final HorizontalDivider customTabsMenuDivider;

  @NonNull
  public final MenuItemView downloadsMenuItem;

  @NonNull
  public final MenuItemView findInPageMenuItem;

  @NonNull
  public final MenuItemView fireproofWebsiteMenuItem;

  @NonNull
  public final ImageButton forwardMenuItem;

  /**
   * Not a view but a nested binding object, created by ViewMenuItemDefaultBrowserBinding.bind from
   * the view found under R.id.includeDefaultBrowserMenuItem. Reach the included layout's children
   * through this object's own fields.
   */
  @NonNull
  public final ViewMenuItemDefaultBrowserBinding includeDefaultBrowserMenuItem;

  /**
   * Despite the include prefix, this field is a MenuItemView itself, not a nested binding, so it
   * is used directly like the other menu items.
   */
  @NonNull
  public final MenuItemView includeDuckChatMenuItem;

  /**
   * Nested binding wrapping the view found under R.id.includeVpnMenuItem, built the same way as
   * includeDefaultBrowserMenuItem. Its type is imported from another package, unlike the
   * default-browser binding, which sits in this package.
   */
  @NonNull
  public final ViewMenuItemVpnBinding includeVpnMenuItem;

  /**
   * The containers are bound too, so callers can reach the layouts themselves and not only the
   * items inside them.
   */
  @NonNull
  public final LinearLayout menuItemsContainer;

  @NonNull
  public final ScrollView menuScrollableContent;

  @NonNull
  public final ConstraintLayout navigationButtonsContainer;

  @NonNull
  public final HorizontalDivider navigationButtonsSectionDivider;

  @NonNull
  public final MenuItemView newChatMenuItem;

  @NonNull
  public final MenuItemView newTabMenuItem;

  @NonNull
  public final MenuItemView openInAppMenuItem;

  @NonNull
  public final MenuItemView openInDdgBrowserMenuItem;

  @NonNull
  public final MenuItemView printPageMenuItem;

  @NonNull
  public final MenuItemView privacyProtectionMenuItem;

  @NonNull
  public final ImageButton refreshMenuItem;

  @NonNull
  public final MenuItemView runningInDdgBrowserMenuItem;

  @NonNull
  public final HorizontalDivider settingsMenuDivider;

  @NonNull
  public final MenuItemView settingsMenuItem;

  @NonNull
  public final MenuItemView sharePageMenuItem;

  @NonNull
  public final HorizontalDivider siteOptionsMenuDivider;

  private PopupWindowBrowserMenuBinding(@NonNull LinearLayout rootView,
      @NonNull MenuItemView addBookmarksMenuItem, @NonNull MenuItemView addToHomeMenuItem,
      @NonNull MenuItemView autofillMenuItem, @NonNull ImageButton backMenuItem,
      @NonNull MenuItemView bookmarksMenuItem, @NonNull MenuItemView brokenSiteMenuItem,
      @NonNull HorizontalDivider browserOptionsMenuDivider,
      @NonNull MenuItemView changeBrowserModeMenuItem, @NonNull MenuItemView chatHistoryMenuItem,
      @NonNull MenuItemView chatSettings, @NonNull MenuItemView createAliasMenuItem,
      @NonNull HorizontalDivider customTabsMenuDivider, @NonNull MenuItemView downloadsMenuItem,
      @NonNull MenuItemView findInPageMenuItem, @NonNull MenuItemView fireproofWebsiteMenuItem,
      @NonNull ImageButton forwardMenuItem,
      @NonNull ViewMenuItemDefaultBrowserBinding includeDefaultBrowserMenuItem,
      @NonNull MenuItemView includeDuckChatMenuItem,
      @NonNull ViewMenuItemVpnBinding includeVpnMenuItem,
      @NonNull LinearLayout menuItemsContainer, @NonNull ScrollView menuScrollableContent,
      @NonNull ConstraintLayout navigationButtonsContainer,
      @NonNull HorizontalDivider navigationButtonsSectionDivider,
      @NonNull MenuItemView newChatMenuItem, @NonNull MenuItemView newTabMenuItem,
      @NonNull MenuItemView openInAppMenuItem, @NonNull MenuItemView openInDdgBrowserMenuItem,
      @NonNull MenuItemView printPageMenuItem, @NonNull MenuItemView privacyProtectionMenuItem,
      @NonNull ImageButton refreshMenuItem, @NonNull MenuItemView runningInDdgBrowserMenuItem,
      @NonNull HorizontalDivider settingsMenuDivider, @NonNull MenuItemView settingsMenuItem,
      @NonNull MenuItemView sharePageMenuItem,
      @NonNull HorizontalDivider siteOptionsMenuDivider) {
    this.rootView = rootView;
    this.addBookmarksMenuItem = addBookmarksMenuItem;
    this.addToHomeMenuItem = addToHomeMenuItem;
    this.autofillMenuItem = autofillMenuItem;
    this.backMenuItem = backMenuItem;
    this.bookmarksMenuItem = bookmarksMenuItem;
    this.brokenSiteMenuItem = brokenSiteMenuItem;
    this.browserOptionsMenuDivider = browserOptionsMenuDivider;
    this.changeBrowserModeMenuItem = changeBrowserModeMenuItem;
    this.chatHistoryMenuItem = chatHistoryMenuItem;
    this.chatSettings = chatSettings;
    this.createAliasMenuItem = createAliasMenuItem;
    this.customTabsMenuDivider = customTabsMenuDivider;
    this.downloadsMenuItem = downloadsMenuItem;
    this.findInPageMenuItem = findInPageMenuItem;
    this.fireproofWebsiteMenuItem = fireproofWebsiteMenuItem;
    this.forwardMenuItem = forwardMenuItem;
    this.includeDefaultBrowserMenuItem = includeDefaultBrowserMenuItem;
    this.includeDuckChatMenuItem = includeDuckChatMenuItem;
    this.includeVpnMenuItem = includeVpnMenuItem;
    this.menuItemsContainer = menuItemsContainer;
    this.menuScrollableContent = menuScrollableContent;
    this.navigationButtonsContainer = navigationButtonsContainer;
    this.navigationButtonsSectionDivider = navigationButtonsSectionDivider;
    this.newChatMenuItem = newChatMenuItem;
    this.newTabMenuItem = newTabMenuItem;
    this.openInAppMenuItem = openInAppMenuItem;
    this.openInDdgBrowserMenuItem = openInDdgBrowserMenuItem;
    this.printPageMenuItem = printPageMenuItem;
    this.privacyProtectionMenuItem = privacyProtectionMenuItem;
    this.refreshMenuItem = refreshMenuItem;
    this.runningInDdgBrowserMenuItem = runningInDdgBrowserMenuItem;
    this.settingsMenuDivider = settingsMenuDivider;
    this.settingsMenuItem = settingsMenuItem;
    this.sharePageMenuItem = sharePageMenuItem;
    this.siteOptionsMenuDivider = siteOptionsMenuDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, which the three-argument inflate may
    // already have added to a parent.
    return rootView;
  }

  @NonNull
  public static PopupWindowBrowserMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is inflated without a parent's LayoutParams;
    // whoever adds it to a container later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowBrowserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. The parent, when given, is still used to build suitable LayoutParams for that root.
    View root = inflater.inflate(R.layout.popup_window_browser_menu, parent, false);
    // Attaching is done by hand after inflation. parent must be non-null when attachToParent is
    // true, otherwise addView throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing, the root has already been added
    // to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Entry point for a tree that already exists; both inflate methods also end here. rootView must
   * hold every id looked up below, and it must itself be a LinearLayout.
   */
  @NonNull
  public static PopupWindowBrowserMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block gives all failures a single exit. Each null result breaks out past the
    // return and falls through to the throw below, with id still holding the failed lookup.
    missingId: {
      id = R.id.addBookmarksMenuItem;
      // findChildViewById searches under rootView and returns null when no view has that id. The
      // target type comes from the assignment, so a view of the wrong class under that id fails
      // with ClassCastException here, not with the missing-id message.
      MenuItemView addBookmarksMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (addBookmarksMenuItem == null) {
        break missingId;
      }

      id = R.id.addToHomeMenuItem;
      MenuItemView addToHomeMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (addToHomeMenuItem == null) {
        break missingId;
      }

      id = R.id.autofillMenuItem;
      MenuItemView autofillMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (autofillMenuItem == null) {
        break missingId;
      }

      // The order of the checks decides the report. If backMenuItem and refreshMenuItem were both
      // absent, the exception would name backMenuItem, because it is checked first.
      id = R.id.backMenuItem;
      ImageButton backMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (backMenuItem == null) {
        break missingId;
      }

      id = R.id.bookmarksMenuItem;
      MenuItemView bookmarksMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksMenuItem == null) {
        break missingId;
      }

      id = R.id.brokenSiteMenuItem;
      MenuItemView brokenSiteMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (brokenSiteMenuItem == null) {
        break missingId;
      }

      id = R.id.browserOptionsMenuDivider;
      HorizontalDivider browserOptionsMenuDivider = ViewBindings.findChildViewById(rootView, id);
      if (browserOptionsMenuDivider == null) {
        break missingId;
      }

      id = R.id.changeBrowserModeMenuItem;
      MenuItemView changeBrowserModeMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (changeBrowserModeMenuItem == null) {
        break missingId;
      }

      id = R.id.chatHistoryMenuItem;
      MenuItemView chatHistoryMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (chatHistoryMenuItem == null) {
        break missingId;
      }

      id = R.id.chatSettings;
      MenuItemView chatSettings = ViewBindings.findChildViewById(rootView, id);
      if (chatSettings == null) {
        break missingId;
      }

      id = R.id.createAliasMenuItem;
      MenuItemView createAliasMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (createAliasMenuItem == null) {
        break missingId;
      }

      id = R.id.customTabsMenuDivider;
      HorizontalDivider customTabsMenuDivider = ViewBindings.findChildViewById(rootView, id);
      if (customTabsMenuDivider == null) {
        break missingId;
      }

      id = R.id.downloadsMenuItem;
      MenuItemView downloadsMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (downloadsMenuItem == null) {
        break missingId;
      }

      id = R.id.findInPageMenuItem;
      MenuItemView findInPageMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (findInPageMenuItem == null) {
        break missingId;
      }

      id = R.id.fireproofWebsiteMenuItem;
      MenuItemView fireproofWebsiteMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (fireproofWebsiteMenuItem == null) {
        break missingId;
      }

      id = R.id.forwardMenuItem;
      ImageButton forwardMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (forwardMenuItem == null) {
        break missingId;
      }

      id = R.id.includeDefaultBrowserMenuItem;
      // Typed only as View; its real class does not matter here, because it is passed straight to
      // the nested binding's bind.
      View includeDefaultBrowserMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (includeDefaultBrowserMenuItem == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups, and nothing here catches what it throws. A
      // failure inside the included layout therefore escapes directly instead of going through the
      // missingId exit.
      ViewMenuItemDefaultBrowserBinding binding_includeDefaultBrowserMenuItem = ViewMenuItemDefaultBrowserBinding.bind(includeDefaultBrowserMenuItem);

      // Unlike the two neighbouring include entries, this id must resolve to a MenuItemView and is
      // stored as is, with no nested binding.
      id = R.id.includeDuckChatMenuItem;
      MenuItemView includeDuckChatMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (includeDuckChatMenuItem == null) {
        break missingId;
      }

      id = R.id.includeVpnMenuItem;
      View includeVpnMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (includeVpnMenuItem == null) {
        break missingId;
      }
      // Same pattern as the default-browser entry: it is located as a View, then wrapped. A
      // missing root reports includeVpnMenuItem, while problems inside it surface from
      // ViewMenuItemVpnBinding.bind.
      ViewMenuItemVpnBinding binding_includeVpnMenuItem = ViewMenuItemVpnBinding.bind(includeVpnMenuItem);

      id = R.id.menuItemsContainer;
      LinearLayout menuItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuItemsContainer == null) {
        break missingId;
      }

      // menuScrollableContent and menuItemsContainer are searched from rootView just like the leaf
      // items. The search descends through nested children, so nesting the item views inside these
      // containers does not change how they are found.
      id = R.id.menuScrollableContent;
      ScrollView menuScrollableContent = ViewBindings.findChildViewById(rootView, id);
      if (menuScrollableContent == null) {
        break missingId;
      }

      id = R.id.navigationButtonsContainer;
      ConstraintLayout navigationButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (navigationButtonsContainer == null) {
        break missingId;
      }

      id = R.id.navigationButtonsSectionDivider;
      HorizontalDivider navigationButtonsSectionDivider = ViewBindings.findChildViewById(rootView, id);
      if (navigationButtonsSectionDivider == null) {
        break missingId;
      }

      id = R.id.newChatMenuItem;
      MenuItemView newChatMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (newChatMenuItem == null) {
        break missingId;
      }

      id = R.id.newTabMenuItem;
      MenuItemView newTabMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (newTabMenuItem == null) {
        break missingId;
      }

      id = R.id.openInAppMenuItem;
      MenuItemView openInAppMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (openInAppMenuItem == null) {
        break missingId;
      }

      id = R.id.openInDdgBrowserMenuItem;
      MenuItemView openInDdgBrowserMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (openInDdgBrowserMenuItem == null) {
        break missingId;
      }

      id = R.id.printPageMenuItem;
      MenuItemView printPageMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (printPageMenuItem == null) {
        break missingId;
      }

      id = R.id.privacyProtectionMenuItem;
      MenuItemView privacyProtectionMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (privacyProtectionMenuItem == null) {
        break missingId;
      }

      // A view that is present but GONE or INVISIBLE is still found. Only its absence from the
      // tree makes this check fail.
      id = R.id.refreshMenuItem;
      ImageButton refreshMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (refreshMenuItem == null) {
        break missingId;
      }

      id = R.id.runningInDdgBrowserMenuItem;
      MenuItemView runningInDdgBrowserMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (runningInDdgBrowserMenuItem == null) {
        break missingId;
      }

      id = R.id.settingsMenuDivider;
      HorizontalDivider settingsMenuDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuDivider == null) {
        break missingId;
      }

      id = R.id.settingsMenuItem;
      MenuItemView settingsMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuItem == null) {
        break missingId;
      }

      id = R.id.sharePageMenuItem;
      MenuItemView sharePageMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (sharePageMenuItem == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return means every required view was found.
      id = R.id.siteOptionsMenuDivider;
      HorizontalDivider siteOptionsMenuDivider = ViewBindings.findChildViewById(rootView, id);
      if (siteOptionsMenuDivider == null) {
        break missingId;
      }

      // Only now is rootView cast to LinearLayout, so a root of another type throws
      // ClassCastException here, even though all children were found. The arguments must follow
      // the constructor's order exactly: many share the type MenuItemView, so swapping two would
      // still compile but bind the wrong views.
      return new PopupWindowBrowserMenuBinding((LinearLayout) rootView, addBookmarksMenuItem,
          addToHomeMenuItem, autofillMenuItem, backMenuItem, bookmarksMenuItem, brokenSiteMenuItem,
          browserOptionsMenuDivider, changeBrowserModeMenuItem, chatHistoryMenuItem, chatSettings,
          createAliasMenuItem, customTabsMenuDivider, downloadsMenuItem, findInPageMenuItem,
          fireproofWebsiteMenuItem, forwardMenuItem, binding_includeDefaultBrowserMenuItem,
          includeDuckChatMenuItem, binding_includeVpnMenuItem, menuItemsContainer,
          menuScrollableContent, navigationButtonsContainer, navigationButtonsSectionDivider,
          newChatMenuItem, newTabMenuItem, openInAppMenuItem, openInDdgBrowserMenuItem,
          printPageMenuItem, privacyProtectionMenuItem, refreshMenuItem, runningInDdgBrowserMenuItem,
          settingsMenuDivider, settingsMenuItem, sharePageMenuItem, siteOptionsMenuDivider);
    }
    // Reached only via break. getResourceName turns the numeric id into a package:type/entry
    // string, so a missing back button yields a message ending in id/backMenuItem. It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw leaves bind without creating a binding, so callers never receive a partially
    // filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
