/*
 * Binds the views of the bottom omnibar layout to typed fields, so callers reach each one without
 * looking up IDs again. inflate adds the layout's views into a given parent and then hands that
 * parent to bind. bind fetches each required view by resource ID in a fixed order. Two of the
 * entries are included layouts, so bind wraps their roots in their own binding classes instead of
 * storing raw views. An instance is built only after every lookup succeeds; otherwise bind throws
 * a NullPointerException naming the first ID that was not found.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.calrotro.common.ui.view.text.DaxTextView;

/**
 * Holds only references to views that already exist; it creates no views itself and keeps no state
 * beyond these final fields.
 */
public final class ViewFadeOmnibarBottomBinding implements ViewBinding {
  /**
   * When the binding comes from inflate, this is the caller's parent, not a newly inflated view,
   * because the layout is added into that parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout browserMenu;

  @NonNull
  public final View browserMenuHighlight;

  @NonNull
  public final ImageView browserMenuImageView;

  @NonNull
  public final ImageView clearTextButton;

  @NonNull
  public final LottieAnimationView cookieAnimation;

  @NonNull
  public final View cookieDummyView;

  /**
   * Holds a nested binding rather than a view, so the included toolbar's own children are reached
   * through this object's fields.
   */
  @NonNull
  public final IncludeCustomTabToolbarBinding customTabToolbarContainer;

  @NonNull
  public final ImageView daxIcon;

  @NonNull
  public final ImageView duckPlayerIcon;

  /**
   * Also a nested binding, built from the included find-in-page root found under rootView.
   */
  @NonNull
  public final IncludeFindInPageBinding findInPage;

  @NonNull
  public final ImageView fireIconImageView;

  @NonNull
  public final FrameLayout fireIconMenu;

  @NonNull
  public final ImageView globeIcon;

  @NonNull
  public final LinearLayout minibar;

  @NonNull
  public final ImageView minibarShield;

  @NonNull
  public final DaxTextView minibarText;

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
   * Private, so bind is the only way to get an instance, and bind calls this only once all lookups
   * have returned non-null results.
   */
  private ViewFadeOmnibarBottomBinding(@NonNull View rootView, @NonNull FrameLayout browserMenu,
      @NonNull View browserMenuHighlight, @NonNull ImageView browserMenuImageView,
      @NonNull ImageView clearTextButton, @NonNull LottieAnimationView cookieAnimation,
      @NonNull View cookieDummyView, @NonNull IncludeCustomTabToolbarBinding customTabToolbarContainer,
      @NonNull ImageView daxIcon, @NonNull ImageView duckPlayerIcon,
      @NonNull IncludeFindInPageBinding findInPage, @NonNull ImageView fireIconImageView,
      @NonNull FrameLayout fireIconMenu, @NonNull ImageView globeIcon, @NonNull LinearLayout minibar,
      @NonNull ImageView minibarShield, @NonNull DaxTextView minibarText,
      @NonNull ConstraintLayout omniBarContainer, @NonNull FrameLayout omnibarIconContainer,
      @NonNull KeyboardAwareEditText omnibarTextInput, @NonNull ProgressBar pageLoadingIndicator,
      @NonNull View placeholder, @NonNull FrameLayout sceneRoot, @NonNull ImageView searchIcon,
      @NonNull LottieAnimationView shieldIcon, @NonNull View spacer,
      @NonNull NewTabSwitcherButton tabsMenu, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout toolbarContainer, @NonNull LottieAnimationView trackersAnimation,
      @NonNull ImageView voiceSearchButton) {
    this.rootView = rootView;
    this.browserMenu = browserMenu;
    this.browserMenuHighlight = browserMenuHighlight;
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
    this.globeIcon = globeIcon;
    this.minibar = minibar;
    this.minibarShield = minibarShield;
    this.minibarText = minibarText;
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

  /**
   * Returns the view the lookups were made against, which is the view passed to bind.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Adds the layout to parent instead of returning a detached view, so the caller gets no separate
   * root to add later.
   */
  @NonNull
  public static ViewFadeOmnibarBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is rejected here, before the inflater
    // or the lookups run.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this LayoutInflater overload attaches the inflated views to parent,
    // which is why bind can find them under parent next.
    inflater.inflate(R.layout.view_fade_omnibar_bottom, parent);
    // Binding against parent means getRoot on the result returns the same parent that was passed
    // in.
    return bind(parent);
  }

  /**
   * The view passed in must already contain every required ID under it; there is no partial
   * binding, so one absent view makes the whole call fail.
   */
  @NonNull
  public static ViewFadeOmnibarBottomBinding bind(@NonNull View rootView) {
    // Leaves the labeled block at the first missing view; id then holds its resource ID.
    int id;
    // id is assigned before each lookup, so that when the block is left early it still holds the
    // ID of the lookup that just failed.
    missingId: {
      // findChildViewById searches beneath rootView for the ID and returns null when nothing
      // matches, which sends control to the throw after the block.
      id = R.id.browserMenu;
      FrameLayout browserMenu = ViewBindings.findChildViewById(rootView, id);
      if (browserMenu == null) {
        break missingId;
      }

      id = R.id.browserMenuHighlight;
      View browserMenuHighlight = ViewBindings.findChildViewById(rootView, id);
      if (browserMenuHighlight == null) {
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
      // Only the included layout's root is found here; it is typed as a plain View because its
      // children are bound separately on the next step.
      View customTabToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (customTabToolbarContainer == null) {
        break missingId;
      }
      // The nested bind works only on the included subtree, so IDs inside it are looked up under
      // that root rather than under rootView.
      IncludeCustomTabToolbarBinding binding_customTabToolbarContainer = IncludeCustomTabToolbarBinding.bind(customTabToolbarContainer);

      // If any later lookup fails, the nested binding already made above is dropped along with the
      // other locals and the method throws.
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
      // Same pattern as the custom tab toolbar: the find-in-page root is found first and then
      // wrapped in its own binding.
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

      id = R.id.globeIcon;
      ImageView globeIcon = ViewBindings.findChildViewById(rootView, id);
      if (globeIcon == null) {
        break missingId;
      }

      id = R.id.minibar;
      LinearLayout minibar = ViewBindings.findChildViewById(rootView, id);
      if (minibar == null) {
        break missingId;
      }

      id = R.id.minibarShield;
      ImageView minibarShield = ViewBindings.findChildViewById(rootView, id);
      if (minibarShield == null) {
        break missingId;
      }

      id = R.id.minibarText;
      DaxTextView minibarText = ViewBindings.findChildViewById(rootView, id);
      if (minibarText == null) {
        break missingId;
      }

      id = R.id.omniBarContainer;
      // Lookups keep the same fixed order; for example, if only omniBarContainer were absent,
      // every earlier lookup would succeed and id would hold R.id.omniBarContainer when the block
      // is left.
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

      // This is the last required view; once it is found, no null check remains and control falls
      // through to the constructor.
      id = R.id.voiceSearchButton;
      ImageView voiceSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearchButton == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly, since many of the
      // parameters share the types View, ImageView or FrameLayout and a swap would still compile.
      return new ViewFadeOmnibarBottomBinding(rootView, browserMenu, browserMenuHighlight,
          browserMenuImageView, clearTextButton, cookieAnimation, cookieDummyView,
          binding_customTabToolbarContainer, daxIcon, duckPlayerIcon, binding_findInPage,
          fireIconImageView, fireIconMenu, globeIcon, minibar, minibarShield, minibarText,
          omniBarContainer, omnibarIconContainer, omnibarTextInput, pageLoadingIndicator,
          placeholder, sceneRoot, searchIcon, shieldIcon, spacer, tabsMenu, toolbar, toolbarContainer,
          trackersAnimation, voiceSearchButton);
    }
    // Reached only through a break, so id names the first missing view; getResourceName turns it
    // into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException rather than returning null, so callers never get a binding
    // with empty fields; for example, a missing minibarText gives a message ending in
    // id/minibarText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
