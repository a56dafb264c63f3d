/*
 * Looks up every required child view of the single omnibar layout by resource ID and holds typed
 * references to them, so callers reach each view through a field instead of repeated lookups.
 * inflate adds the layout's views to a caller-supplied parent and hands that parent to bind, which
 * walks a fixed list of IDs, wraps two included sub-layouts in their own binding objects, and
 * builds an instance through the private constructor. When any ID has no match, bind stops at that
 * ID and throws an exception naming it, so no instance is ever produced with a null field.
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
import com.google.android.material.card.MaterialCardView;

/**
 * Instances hold only final references set once in the constructor, and the constructor is
 * private, so the static bind method is the only way one is created.
 */
public final class ViewSingleOmnibarBinding implements ViewBinding {
  /**
   * The view that was searched for all the children below. When the binding comes from inflate
   * this is the caller's parent container, not a view created by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView aiChatIconMenu;

  @NonNull
  public final ImageView backIcon;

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
   * Holds a nested binding object rather than a view; it is built from the view found under the
   * customTabToolbarContainer ID.
   */
  @NonNull
  public final IncludeCustomTabToolbarBinding customTabToolbarContainer;

  @NonNull
  public final ConstraintLayout customTabToolbarContainerWrapper;

  @NonNull
  public final ImageView daxIcon;

  @NonNull
  public final ImageView duckPlayerIcon;

  @NonNull
  public final ConstraintLayout endIconsContainer;

  /**
   * Another nested binding, built from the view found under the findInPage ID, exposing that
   * sub-layout's own children.
   */
  @NonNull
  public final IncludeFadeOmnibarFindInPageBinding findInPage;

  @NonNull
  public final ImageView fireIconImageView;

  @NonNull
  public final FrameLayout fireIconMenu;

  @NonNull
  public final ImageView globeIcon;

  @NonNull
  public final ConstraintLayout iconsContainer;

  @NonNull
  public final MaterialCardView omniBarContainer;

  @NonNull
  public final MaterialCardView omniBarContainerShadow;

  @NonNull
  public final ConstraintLayout omniBarContentContainer;

  @NonNull
  public final View omnibarClickCatcher;

  @NonNull
  public final FrameLayout omnibarIconContainer;

  @NonNull
  public final KeyboardAwareEditText omnibarTextInput;

  @NonNull
  public final ProgressBar pageLoadingIndicator;

  @NonNull
  public final View placeholder;

  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final FrameLayout sceneRoot;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LottieAnimationView shieldIcon;

  @NonNull
  public final LottieAnimationView shieldIconExperiment;

  @NonNull
  public final FrameLayout shieldIconPulseAnimationContainer;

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
  public final View verticalDivider;

  @NonNull
  public final ImageView voiceSearchButton;

  private ViewSingleOmnibarBinding(@NonNull View rootView, @NonNull ImageView aiChatIconMenu,
      @NonNull ImageView backIcon, @NonNull FrameLayout browserMenu, @NonNull View browserMenuHighlight,
      @NonNull ImageView browserMenuImageView, @NonNull ImageView clearTextButton,
      @NonNull LottieAnimationView cookieAnimation, @NonNull View cookieDummyView,
      @NonNull IncludeCustomTabToolbarBinding customTabToolbarContainer,
      @NonNull ConstraintLayout customTabToolbarContainerWrapper, @NonNull ImageView daxIcon,
      @NonNull ImageView duckPlayerIcon, @NonNull ConstraintLayout endIconsContainer,
      @NonNull IncludeFadeOmnibarFindInPageBinding findInPage,
      @NonNull ImageView fireIconImageView, @NonNull FrameLayout fireIconMenu,
      @NonNull ImageView globeIcon, @NonNull ConstraintLayout iconsContainer,
      @NonNull MaterialCardView omniBarContainer, @NonNull MaterialCardView omniBarContainerShadow,
      @NonNull ConstraintLayout omniBarContentContainer, @NonNull View omnibarClickCatcher,
      @NonNull FrameLayout omnibarIconContainer, @NonNull KeyboardAwareEditText omnibarTextInput,
      @NonNull ProgressBar pageLoadingIndicator, @NonNull View placeholder,
      @NonNull LinearLayout rootContainer, @NonNull FrameLayout sceneRoot,
      @NonNull ImageView searchIcon, @NonNull LottieAnimationView shieldIcon,
      @NonNull LottieAnimationView shieldIconExperiment,
      @NonNull FrameLayout shieldIconPulseAnimationContainer, @NonNull View spacer,
      @NonNull NewTabSwitcherButton tabsMenu, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout toolbarContainer, @NonNull LottieAnimationView trackersAnimation,
      @NonNull View verticalDivider, @NonNull ImageView voiceSearchButton) {
    this.rootView = rootView;
    this.aiChatIconMenu = aiChatIconMenu;
    this.backIcon = backIcon;
    this.browserMenu = browserMenu;
    this.browserMenuHighlight = browserMenuHighlight;
    this.browserMenuImageView = browserMenuImageView;
    this.clearTextButton = clearTextButton;
    this.cookieAnimation = cookieAnimation;
    this.cookieDummyView = cookieDummyView;
    this.customTabToolbarContainer = customTabToolbarContainer;
    this.customTabToolbarContainerWrapper = customTabToolbarContainerWrapper;
    this.daxIcon = daxIcon;
    this.duckPlayerIcon = duckPlayerIcon;
    this.endIconsContainer = endIconsContainer;
    this.findInPage = findInPage;
    this.fireIconImageView = fireIconImageView;
    this.fireIconMenu = fireIconMenu;
    this.globeIcon = globeIcon;
    this.iconsContainer = iconsContainer;
    this.omniBarContainer = omniBarContainer;
    this.omniBarContainerShadow = omniBarContainerShadow;
    this.omniBarContentContainer = omniBarContentContainer;
    this.omnibarClickCatcher = omnibarClickCatcher;
    this.omnibarIconContainer = omnibarIconContainer;
    this.omnibarTextInput = omnibarTextInput;
    this.pageLoadingIndicator = pageLoadingIndicator;
    this.placeholder = placeholder;
    this.rootContainer = rootContainer;
    this.sceneRoot = sceneRoot;
    this.searchIcon = searchIcon;
    this.shieldIcon = shieldIcon;
    this.shieldIconExperiment = shieldIconExperiment;
    this.shieldIconPulseAnimationContainer = shieldIconPulseAnimationContainer;
    this.spacer = spacer;
    this.tabsMenu = tabsMenu;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.trackersAnimation = trackersAnimation;
    this.verticalDivider = verticalDivider;
    this.voiceSearchButton = voiceSearchButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns whatever view was passed to bind, which after inflate is the parent container, so
    // the caller does not need to add it anywhere.
    return rootView;
  }

  /**
   * Inflates the layout straight into parent and then binds against parent itself. Because the
   * inflated views are attached and not returned as a separate root, the parent is required and
   * becomes the binding's root.
   */
  @NonNull
  public static ViewSingleOmnibarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so a null parent is rejected here with a
    // message naming the argument before inflation can fail less clearly.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is ignored because, with a parent given, the new views end up inside parent
    // and bind finds them there.
    inflater.inflate(R.layout.view_single_omnibar, parent);
    // The lookups search parent's children in child order and take the first match, so if parent
    // already holds other views with any of these IDs ahead of the inflated ones, those earlier
    // views are the ones bound.
    return bind(parent);
  }

  /**
   * Resolves each required ID under rootView in a fixed order and returns a fully populated
   * binding, or throws naming the first ID that could not be found. ViewBindings.findChildViewById
   * searches the descendants of rootView only, never rootView itself, and returns null when
   * rootView is not a ViewGroup; in that case the very first lookup fails and the error names
   * aiChatIconMenu.
   */
  @NonNull
  public static ViewSingleOmnibarBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed and can be turned into the error message.
    int id;
    // Every failed lookup breaks out of this block to the error path below; only when all lookups
    // succeed does the return inside it run.
    missingId: {
      // The ID is stored before each lookup, which is what lets the error path report exactly
      // which view was missing.
      id = R.id.aiChatIconMenu;
      // The generic result is cast to the declared local type on assignment, so a view that exists
      // under this ID but has another class raises ClassCastException here instead of the
      // missing-view error.
      ImageView aiChatIconMenu = ViewBindings.findChildViewById(rootView, id);
      if (aiChatIconMenu == null) {
        break missingId;
      }

      id = R.id.backIcon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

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

      // Fetched as a plain View because it is the root of an included sub-layout and is wrapped in
      // its own binding just below.
      id = R.id.customTabToolbarContainer;
      View customTabToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (customTabToolbarContainer == null) {
        break missingId;
      }
      // Only reached once the included root was found. Its children are bound by
      // IncludeCustomTabToolbarBinding.bind, so any failure in that sub-layout surfaces from that
      // call and not from this method's error path.
      IncludeCustomTabToolbarBinding binding_customTabToolbarContainer = IncludeCustomTabToolbarBinding.bind(customTabToolbarContainer);

      id = R.id.customTabToolbarContainerWrapper;
      ConstraintLayout customTabToolbarContainerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (customTabToolbarContainerWrapper == null) {
        break missingId;
      }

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

      id = R.id.endIconsContainer;
      ConstraintLayout endIconsContainer = ViewBindings.findChildViewById(rootView, id);
      if (endIconsContainer == null) {
        break missingId;
      }

      // Same pattern as the custom tab toolbar: the included root is looked up first and checked
      // for null before it is wrapped.
      id = R.id.findInPage;
      View findInPage = ViewBindings.findChildViewById(rootView, id);
      if (findInPage == null) {
        break missingId;
      }
      // Wraps the find-in-page sub-layout; the field keeps this binding object, not the raw view.
      IncludeFadeOmnibarFindInPageBinding binding_findInPage = IncludeFadeOmnibarFindInPageBinding.bind(findInPage);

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

      id = R.id.iconsContainer;
      ConstraintLayout iconsContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconsContainer == null) {
        break missingId;
      }

      // This ID and the shadow card below are separate lookups; each has to be present on its own,
      // and a match for one does not satisfy the other.
      id = R.id.omniBarContainer;
      MaterialCardView omniBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (omniBarContainer == null) {
        break missingId;
      }

      id = R.id.omniBarContainerShadow;
      MaterialCardView omniBarContainerShadow = ViewBindings.findChildViewById(rootView, id);
      if (omniBarContainerShadow == null) {
        break missingId;
      }

      id = R.id.omniBarContentContainer;
      ConstraintLayout omniBarContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (omniBarContentContainer == null) {
        break missingId;
      }

      id = R.id.omnibarClickCatcher;
      View omnibarClickCatcher = ViewBindings.findChildViewById(rootView, id);
      if (omnibarClickCatcher == null) {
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

      // Looked up like any other child even though its name suggests a top-level container,
      // because the search never checks rootView itself.
      id = R.id.rootContainer;
      LinearLayout rootContainer = ViewBindings.findChildViewById(rootView, id);
      if (rootContainer == null) {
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

      // Both shield animation views are required, so the layout must provide both IDs even if only
      // one is shown at a time.
      id = R.id.shieldIconExperiment;
      LottieAnimationView shieldIconExperiment = ViewBindings.findChildViewById(rootView, id);
      if (shieldIconExperiment == null) {
        break missingId;
      }

      id = R.id.shieldIconPulseAnimationContainer;
      FrameLayout shieldIconPulseAnimationContainer = ViewBindings.findChildViewById(rootView, id);
      if (shieldIconPulseAnimationContainer == null) {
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

      id = R.id.verticalDivider;
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      // The last required lookup; the order of these lookups decides which name is reported when
      // several views are missing, since the first failure breaks out.
      id = R.id.voiceSearchButton;
      ImageView voiceSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearchButton == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The two included sub-layouts are passed
      // as their binding objects in the slots for customTabToolbarContainer and findInPage.
      return new ViewSingleOmnibarBinding(rootView, aiChatIconMenu, backIcon, browserMenu,
          browserMenuHighlight, browserMenuImageView, clearTextButton, cookieAnimation,
          cookieDummyView, binding_customTabToolbarContainer, customTabToolbarContainerWrapper,
          daxIcon, duckPlayerIcon, endIconsContainer, binding_findInPage, fireIconImageView,
          fireIconMenu, globeIcon, iconsContainer, omniBarContainer, omniBarContainerShadow,
          omniBarContentContainer, omnibarClickCatcher, omnibarIconContainer, omnibarTextInput,
          pageLoadingIndicator, placeholder, rootContainer, sceneRoot, searchIcon, shieldIcon,
          shieldIconExperiment, shieldIconPulseAnimationContainer, spacer, tabsMenu, toolbar,
          toolbarContainer, trackersAnimation, verticalDivider, voiceSearchButton);
    }
    // Reached only through a break, so id holds the failing ID. For example, if every view up to
    // tabsMenu is found but toolbar is not, id equals R.id.toolbar here, and getResourceName turns
    // it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported by throwing rather than by returning null, so callers never receive a
    // partly bound object and do not need to null-check the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
