/*
 * Holds typed references to the views of the bottom omnibar layout, so callers reach them through
 * fields instead of repeated lookups. An instance comes from inflate or from bind. inflate
 * inflates the layout into a required parent and then binds that parent. bind searches an existing
 * view tree. bind looks up each of 25 ids in a fixed order and builds the object only when all of
 * them are found; otherwise it throws with the resource name of the first missing one. Two fields
 * are nested bindings built from included sub-trees rather than plain views.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;
import com.calrotro.browser.ui.tabs.NewTabSwitcherButton;
import com.calrotro.common.ui.view.KeyboardAwareEditText;

public final class ViewLegacyOmnibarBottomBinding implements ViewBinding {
  /**
   * The view given to bind; for a binding made through inflate this is the caller's parent, not a
   * view taken from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout browserMenu;

  @NonNull
  public final ImageView browserMenuImageView;

  @NonNull
  public final ImageView clearTextButton;

  @NonNull
  public final LottieAnimationView cookieAnimation;

  @NonNull
  public final View cookieDummyView;

  /**
   * A binding over an included sub-tree, made by IncludeCustomTabToolbarBinding.bind from the view
   * found under this id, so that sub-tree's children are reached through it.
   */
  @NonNull
  public final IncludeCustomTabToolbarBinding customTabToolbarContainer;

  @NonNull
  public final ImageView daxIcon;

  @NonNull
  public final ImageView duckPlayerIcon;

  /**
   * A nested binding made by IncludeFindInPageBinding.bind from the view found under this id,
   * rather than the plain view itself.
   */
  @NonNull
  public final IncludeFindInPageBinding findInPage;

  @NonNull
  public final ImageView fireIconImageView;

  @NonNull
  public final FrameLayout fireIconMenu;

  @NonNull
  public final ConstraintLayout omniBarContainer;

  @NonNull
  public final FrameLayout omnibarIconContainer;

  @NonNull
  public final KeyboardAwareEditText omnibarTextInput;

  @NonNull
  public final ProgressBar pageLoadingIndicator;

  @NonNull
  public final View placeholder;

  @NonNull
  public final FrameLayout sceneRoot;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LottieAnimationView shieldIcon;

  @NonNull
  public final View spacer;

  @NonNull
  public final NewTabSwitcherButton tabsMenu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final LottieAnimationView trackersAnimation;

  @NonNull
  public final ImageView voiceSearchButton;

  /**
   * Private, so bind is the only creator; bind passes arguments only after every lookup has
   * returned non-null, which is what keeps the NonNull fields non-null.
   */
  private ViewLegacyOmnibarBottomBinding(@NonNull View rootView, @NonNull FrameLayout browserMenu,
      @NonNull ImageView browserMenuImageView, @NonNull ImageView clearTextButton,
      @NonNull LottieAnimationView cookieAnimation, @NonNull View cookieDummyView,
      @NonNull IncludeCustomTabToolbarBinding customTabToolbarContainer,
      @NonNull ImageView daxIcon, @NonNull ImageView duckPlayerIcon,
      @NonNull IncludeFindInPageBinding findInPage, @NonNull ImageView fireIconImageView,
      @NonNull FrameLayout fireIconMenu, @NonNull ConstraintLayout omniBarContainer,
      @NonNull FrameLayout omnibarIconContainer, @NonNull KeyboardAwareEditText omnibarTextInput,
      @NonNull ProgressBar pageLoadingIndicator, @NonNull View placeholder,
      @NonNull FrameLayout sceneRoot, @NonNull ImageView searchIcon,
      @NonNull LottieAnimationView shieldIcon, @NonNull View spacer,
      @NonNull NewTabSwitcherButton tabsMenu, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout toolbarContainer, @NonNull LottieAnimationView trackersAnimation,
      @NonNull ImageView voiceSearchButton) {
    this.rootView = rootView;
    this.browserMenu = browserMenu;
    this.browserMenuImageView = browserMenuImageView;
    this.clearTextButton = clearTextButton;
    this.cookieAnimation = cookieAnimation;
    this.cookieDummyView = cookieDummyView;
    this.customTabToolbarContainer = customTabToolbarContainer;
    this.daxIcon = daxIcon;
    this.duckPlayerIcon = duckPlayerIcon;
    this.findInPage = findInPage;
    this.fireIconImageView = fireIconImageView;
    this.fireIconMenu = fireIconMenu;
    this.omniBarContainer = omniBarContainer;
    this.omnibarIconContainer = omnibarIconContainer;
    this.omnibarTextInput = omnibarTextInput;
    this.pageLoadingIndicator = pageLoadingIndicator;
    this.placeholder = placeholder;
    this.sceneRoot = sceneRoot;
    this.searchIcon = searchIcon;
    this.shieldIcon = shieldIcon;
    this.spacer = spacer;
    this.tabsMenu = tabsMenu;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.trackersAnimation = trackersAnimation;
    this.voiceSearchButton = voiceSearchButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the view passed to bind, which for an inflate-built binding is the caller's parent
    // rather than a view of its own.
    return rootView;
  }

  @NonNull
  public static ViewLegacyOmnibarBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a NullPointerException named "parent", before anything is
    // inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form with a non-null parent attaches the inflated views to parent, so the
    // bind call on the next line finds them by searching parent; binding before this line would
    // find none of them.
    inflater.inflate(R.layout.view_legacy_omnibar_bottom, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLegacyOmnibarBottomBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and leaves the block with the id of the first one missing.
    int id;
    // Each lookup sets id before searching, so after a break the variable still holds the id that
    // failed. For example, if clearTextButton is absent, the first two lookups succeed, id is
    // R.id.clearTextButton and the remaining lookups never run.
    missingId: {
      id = R.id.browserMenu;
      // findChildViewById is generic, so assigning its result to a FrameLayout casts it; a view
      // with this id of another type throws ClassCastException instead of being reported as
      // missing.
      FrameLayout browserMenu = ViewBindings.findChildViewById(rootView, id);
      if (browserMenu == null) {
        break missingId;
      }

      id = R.id.browserMenuImageView;
      ImageView browserMenuImageView = ViewBindings.findChildViewById(rootView, id);
      if (browserMenuImageView == null) {
        break missingId;
      }

      id = R.id.clearTextButton;
      ImageView clearTextButton = ViewBindings.findChildViewById(rootView, id);
      if (clearTextButton == null) {
        break missingId;
      }

      id = R.id.cookieAnimation;
      LottieAnimationView cookieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (cookieAnimation == null) {
        break missingId;
      }

      id = R.id.cookieDummyView;
      View cookieDummyView = ViewBindings.findChildViewById(rootView, id);
      if (cookieDummyView == null) {
        break missingId;
      }

      id = R.id.customTabToolbarContainer;
      View customTabToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (customTabToolbarContainer == null) {
        break missingId;
      }
      // The included container is bound as soon as it is found, so any exception from the nested
      // bind leaves this method before the later ids are checked.
      IncludeCustomTabToolbarBinding binding_customTabToolbarContainer = IncludeCustomTabToolbarBinding.bind(customTabToolbarContainer);

      id = R.id.daxIcon;
      ImageView daxIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxIcon == null) {
        break missingId;
      }

      id = R.id.duckPlayerIcon;
      ImageView duckPlayerIcon = ViewBindings.findChildViewById(rootView, id);
      if (duckPlayerIcon == null) {
        break missingId;
      }

      id = R.id.findInPage;
      View findInPage = ViewBindings.findChildViewById(rootView, id);
      if (findInPage == null) {
        break missingId;
      }
      // As with the custom tab toolbar, the nested binding is built at this point, so a failure in
      // it stops the lookups before fireIconImageView.
      IncludeFindInPageBinding binding_findInPage = IncludeFindInPageBinding.bind(findInPage);

      id = R.id.fireIconImageView;
      ImageView fireIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (fireIconImageView == null) {
        break missingId;
      }

      id = R.id.fireIconMenu;
      FrameLayout fireIconMenu = ViewBindings.findChildViewById(rootView, id);
      if (fireIconMenu == null) {
        break missingId;
      }

      id = R.id.omniBarContainer;
      ConstraintLayout omniBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (omniBarContainer == null) {
        break missingId;
      }

      id = R.id.omnibarIconContainer;
      FrameLayout omnibarIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (omnibarIconContainer == null) {
        break missingId;
      }

      id = R.id.omnibarTextInput;
      KeyboardAwareEditText omnibarTextInput = ViewBindings.findChildViewById(rootView, id);
      if (omnibarTextInput == null) {
        break missingId;
      }

      id = R.id.pageLoadingIndicator;
      ProgressBar pageLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.placeholder;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.sceneRoot;
      FrameLayout sceneRoot = ViewBindings.findChildViewById(rootView, id);
      if (sceneRoot == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.shieldIcon;
      LottieAnimationView shieldIcon = ViewBindings.findChildViewById(rootView, id);
      if (shieldIcon == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.tabsMenu;
      NewTabSwitcherButton tabsMenu = ViewBindings.findChildViewById(rootView, id);
      if (tabsMenu == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.trackersAnimation;
      LottieAnimationView trackersAnimation = ViewBindings.findChildViewById(rootView, id);
      if (trackersAnimation == null) {
        break missingId;
      }

      id = R.id.voiceSearchButton;
      ImageView voiceSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearchButton == null) {
        break missingId;
      }

      // Reached only when all 25 lookups found a view. The argument order must match the
      // constructor's parameters, because neighbouring parameters such as daxIcon and
      // duckPlayerIcon share a type and a swap would still compile.
      return new ViewLegacyOmnibarBottomBinding(rootView, browserMenu, browserMenuImageView,
          clearTextButton, cookieAnimation, cookieDummyView, binding_customTabToolbarContainer,
          daxIcon, duckPlayerIcon, binding_findInPage, fireIconImageView, fireIconMenu,
          omniBarContainer, omnibarIconContainer, omnibarTextInput, pageLoadingIndicator,
          placeholder, sceneRoot, searchIcon, shieldIcon, spacer, tabsMenu, toolbar, toolbarContainer,
          trackersAnimation, voiceSearchButton);
    }
    // getResourceName gives the id's full name in package:type/entry form, so the message names
    // the entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
