/*
 * View binding for the legacy omnibar layout. inflate adds the layout's views straight into a
 * caller-supplied parent and then binds that parent, and bind looks up twenty-five views by ID and
 * stores them in public final fields. Two of the lookups, the custom-tab toolbar and find-in-page
 * containers, are wrapped in their own include bindings. Unlike the other two bindings here, the
 * root is kept as a plain View and never cast, so any container type works. Lookups run in a fixed
 * order, and the first absent view aborts the whole bind with an exception naming its resource.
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

public final class ViewLegacyOmnibarBinding implements ViewBinding {
  /**
   * Holds whatever view bind received. After inflate this is the caller's parent, not a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout browserMenu;

  @NonNull
  public final ImageView browserMenuImageView;

  @NonNull
  public final ImageView clearTextButton;

  /**
   * One of three Lottie animation views in this binding, alongside shieldIcon and
   * trackersAnimation.
   */
  @NonNull
  public final LottieAnimationView cookieAnimation;

  @NonNull
  public final View cookieDummyView;

  /**
   * Stored as the include's binding, so its inner views are reached through this object rather
   * than directly.
   */
  @NonNull
  public final IncludeCustomTabToolbarBinding customTabToolbarContainer;

  @NonNull
  public final ImageView daxIcon;

  @NonNull
  public final ImageView duckPlayerIcon;

  /**
   * Likewise holds the find-in-page include's binding, not the raw container view.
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

  /**
   * Typed as KeyboardAwareEditText, so the view with this ID must be that class or a subclass for
   * the assignment in bind to succeed.
   */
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

  /**
   * This is the androidx AppCompat Toolbar, not android.widget.Toolbar, so code reading this field
   * gets the AppCompat type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final LottieAnimationView trackersAnimation;

  @NonNull
  public final ImageView voiceSearchButton;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ViewLegacyOmnibarBinding(@NonNull View rootView, @NonNull FrameLayout browserMenu,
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
      @NonNull ConstraintLayout toolbarContainer,
      @NonNull LottieAnimationView trackersAnimation, @NonNull ImageView voiceSearchButton) {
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
    // After inflate this returns the parent that was passed in, not a new view, so the root is
    // already part of the caller's hierarchy.
    return rootView;
  }

  /**
   * Only a form that takes a parent is offered, and the layout's views are always placed inside
   * that parent.
   */
  @NonNull
  public static ViewLegacyOmnibarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime. This explicit check turns a null parent
    // into a NullPointerException with the message parent, before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the result to parent, so afterwards the omnibar's views
    // are children of parent and no separate root is kept for binding.
    inflater.inflate(R.layout.view_legacy_omnibar, parent);
    // Binding parent rather than an inflated root means lookups search everything under parent,
    // including views it held before inflation.
    return bind(parent);
  }

  @NonNull
  public static ViewLegacyOmnibarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The lookup order below decides which ID is reported when several views are missing: the
      // earliest one wins.
      id = R.id.browserMenu;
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
      // Looked up as a plain View, so any view class with this ID satisfies the lookup.
      View cookieDummyView = ViewBindings.findChildViewById(rootView, id);
      if (cookieDummyView == null) {
        break missingId;
      }

      id = R.id.customTabToolbarContainer;
      View customTabToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (customTabToolbarContainer == null) {
        break missingId;
      }
      // Reached only when the container view exists. The include binding is built from it at once,
      // before the remaining lookups.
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
      // Same pattern as the custom-tab include: the raw view is wrapped, and only the wrapper is
      // passed to the constructor.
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
      // Must be a NewTabSwitcherButton. A generic view with this ID fails the cast.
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

      // Arguments follow the constructor's parameter order, which is alphabetical by field name.
      // Swapping two arguments of the same type, such as two ImageViews, would compile but bind
      // the wrong views.
      return new ViewLegacyOmnibarBinding(rootView, browserMenu, browserMenuImageView,
          clearTextButton, cookieAnimation, cookieDummyView, binding_customTabToolbarContainer,
          daxIcon, duckPlayerIcon, binding_findInPage, fireIconImageView, fireIconMenu,
          omniBarContainer, omnibarIconContainer, omnibarTextInput, pageLoadingIndicator,
          placeholder, sceneRoot, searchIcon, shieldIcon, spacer, tabsMenu, toolbar,
          toolbarContainer, trackersAnimation, voiceSearchButton);
    }
    // id holds the ID of the first lookup that failed. For example, if every view through
    // shieldIcon is found but spacer is not, the message ends with the resource name of spacer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
