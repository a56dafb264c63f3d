/*
 * Wraps the inflated popup_window_browser_menu_bottom layout in one object that exposes each named
 * child view as a typed final field. Callers either hand a LayoutInflater to inflate, which builds
 * the view tree and passes it on to bind, or hand an existing tree straight to bind. bind looks up
 * every required id in a fixed order and wraps two included sub-layouts in their own binding
 * objects. Only after all of that succeeds does it call the private constructor, so a returned
 * instance never holds a null field. If any id is absent, bind throws rather than returning a
 * partial binding.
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
 * Holds the view references captured when bind ran and nothing else; it sets no listeners and
 * changes no view, so all behaviour is wired by the caller through these fields.
 */
public final class PopupWindowBrowserMenuBottomBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts the root it receives to LinearLayout, so a root of any
   * other type fails with a ClassCastException before construction.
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
   * MenuItemViews, so they are configured through the standard button API only.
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
   * Holds a binding for an included sub-layout rather than a view, so callers reach that
   * sub-layout's inner views through this object; its root is the view found under the id
   * includeDefaultBrowserMenuItem.
   */
  @NonNull
  public final ViewMenuItemDefaultBrowserBinding includeDefaultBrowserMenuItem;

  /**
   * Though named like the two included entries around it, this field is a plain MenuItemView,
   * found directly by id and not wrapped in a nested binding.
   */
  @NonNull
  public final MenuItemView includeDuckChatMenuItem;

  /**
   * Like includeDefaultBrowserMenuItem, a nested binding rather than a view; its type is imported
   * from another package's binding classes instead of this one.
   */
  @NonNull
  public final ViewMenuItemVpnBinding includeVpnMenuItem;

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

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before this runs.
   */
  private PopupWindowBrowserMenuBottomBinding(@NonNull LinearLayout rootView,
      @NonNull MenuItemView addBookmarksMenuItem, @NonNull MenuItemView addToHomeMenuItem,
      @NonNull MenuItemView autofillMenuItem, @NonNull ImageButton backMenuItem,
      @NonNull MenuItemView bookmarksMenuItem, @NonNull MenuItemView brokenSiteMenuItem,
      @NonNull HorizontalDivider browserOptionsMenuDivider,
      @NonNull MenuItemView changeBrowserModeMenuItem,
      @NonNull MenuItemView chatHistoryMenuItem, @NonNull MenuItemView chatSettings,
      @NonNull MenuItemView createAliasMenuItem,
      @NonNull HorizontalDivider customTabsMenuDivider, @NonNull MenuItemView downloadsMenuItem,
      @NonNull MenuItemView findInPageMenuItem, @NonNull MenuItemView fireproofWebsiteMenuItem,
      @NonNull ImageButton forwardMenuItem,
      @NonNull ViewMenuItemDefaultBrowserBinding includeDefaultBrowserMenuItem,
      @NonNull MenuItemView includeDuckChatMenuItem, @NonNull ViewMenuItemVpnBinding includeVpnMenuItem,
      @NonNull LinearLayout menuItemsContainer, @NonNull ScrollView menuScrollableContent,
      @NonNull ConstraintLayout navigationButtonsContainer,
      @NonNull HorizontalDivider navigationButtonsSectionDivider,
      @NonNull MenuItemView newChatMenuItem, @NonNull MenuItemView newTabMenuItem,
      @NonNull MenuItemView openInAppMenuItem, @NonNull MenuItemView openInDdgBrowserMenuItem,
      @NonNull MenuItemView printPageMenuItem, @NonNull MenuItemView privacyProtectionMenuItem,
      @NonNull ImageButton refreshMenuItem,
      @NonNull MenuItemView runningInDdgBrowserMenuItem,
      @NonNull HorizontalDivider settingsMenuDivider, @NonNull MenuItemView settingsMenuItem,
      @NonNull MenuItemView sharePageMenuItem,
      @NonNull HorizontalDivider siteOptionsMenuDivider) {
    // Each argument is stored unchanged in the field of the same name; the order must match the
    // call in bind exactly, and because many parameters share the type MenuItemView, a swapped
    // pair still compiles but attaches the wrong view to a field.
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

  /**
   * Returns the same LinearLayout that bind received, which is the view a caller attaches to a
   * window or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching; with a null parent
   * the inflater has no container to resolve the root's layout parameters against, so the root
   * comes back detached.
   */
  @NonNull
  public static PopupWindowBrowserMenuBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true this method calls addView on parent itself, so parent must then be
   * non-null; when it is false, parent is still used, only as the source of the root's layout
   * parameters.
   */
  @NonNull
  public static PopupWindowBrowserMenuBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching is decided only by the
    // attachToParent check below and the inflater always returns the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.popup_window_browser_menu_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the same freshly inflated root reaches bind on both paths.
    return bind(root);
  }

  /**
   * Accepts a root from any source, not just inflate, provided it is a LinearLayout with every
   * required id among its descendants. The 35 lookups run in constructor-parameter order; the
   * first id not found ends the labelled block and is the only one reported, since the ids after
   * it are never checked, so a layout missing several views reveals one per call.
   */
  @NonNull
  public static PopupWindowBrowserMenuBottomBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so that on a break it still names the failing view; for
      // example, if brokenSiteMenuItem is absent, the first five lookups succeed, id holds
      // R.id.brokenSiteMenuItem when the block exits, and the exception message carries that
      // resource name.
      id = R.id.addBookmarksMenuItem;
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
      // The included sub-layout's root is fetched as a plain View because the nested binding, not
      // this method, decides which type its root must have.
      View includeDefaultBrowserMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (includeDefaultBrowserMenuItem == null) {
        break missingId;
      }
      // The nested bind runs only after the null check above, so it is never handed null, and the
      // found view becomes the root of that nested binding.
      ViewMenuItemDefaultBrowserBinding binding_includeDefaultBrowserMenuItem = ViewMenuItemDefaultBrowserBinding.bind(includeDefaultBrowserMenuItem);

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
      // Same two steps as the default-browser entry: find the included root by id, check it, then
      // pass it to the other binding's bind.
      ViewMenuItemVpnBinding binding_includeVpnMenuItem = ViewMenuItemVpnBinding.bind(includeVpnMenuItem);

      id = R.id.menuItemsContainer;
      LinearLayout menuItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuItemsContainer == null) {
        break missingId;
      }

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

      id = R.id.siteOptionsMenuDivider;
      HorizontalDivider siteOptionsMenuDivider = ViewBindings.findChildViewById(rootView, id);
      if (siteOptionsMenuDivider == null) {
        break missingId;
      }

      // Reached only when all 35 lookups returned non-null views; the cast here is the only check
      // on the root's own type, and for the two included entries it is the nested binding objects,
      // not the raw views found above, that are passed on.
      return new PopupWindowBrowserMenuBottomBinding((LinearLayout) rootView, addBookmarksMenuItem,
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
    // getResources().getResourceName turns the numeric id back into its full resource name for the
    // message, and it throws Resources.NotFoundException instead if the id is unknown to the
    // root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException, so a caller that catches only other exception types will
    // not intercept a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
