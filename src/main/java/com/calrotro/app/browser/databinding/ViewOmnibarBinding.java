/*
 * Binds every child view of the omnibar layout to a typed final field, so callers reach each
 * widget without repeated lookups. A caller either uses inflate, which adds the layout to a parent
 * and then binds that parent, or calls bind directly on a view that already holds the layout. bind
 * looks up each required child id in a fixed order and wraps three included sub-layouts in their
 * own binding objects. Only after every lookup succeeds does it pass all results to the private
 * constructor. The first id not found stops the lookups and raises a NullPointerException naming
 * that id's resource, so an instance either holds every view or is never created.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;
import com.calrotro.app.browser.progressbar.PageLoadProgressBar;
import com.calrotro.browser.ui.tabs.NewTabSwitcherButton;
import com.calrotro.common.ui.view.KeyboardAwareEditText;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.google.android.material.card.MaterialCardView;

/**
 * Every field is public, final and assigned exactly once in the constructor, so a binding is a
 * fixed snapshot of the views found at bind time. If the layout later swaps a child for a new view
 * with the same id, the field still points at the old one.
 */
public final class ViewOmnibarBinding implements ViewBinding {
  /**
   * Holds the view that bind searched, not necessarily a view from the layout itself. When created
   * through inflate this is the caller's parent container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LottieAnimationView adBlockingAnimation;

  @NonNull
  public final LottieAnimationView addressBarTrackersBlockedAnimationShieldIcon;

  @NonNull
  public final ImageView aiChatIconMenu;

  @NonNull
  public final ImageView aiIcon;

  @NonNull
  public final DaxTextView aiTitle;

  @NonNull
  public final View animatedIconBackgroundView;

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

  /**
   * Holds a nested binding object for the included custom-tab toolbar layout rather than a plain
   * view. Its own fields give access to that layout's children.
   */
  @NonNull
  public final IncludeCustomTabToolbarBinding customTabToolbarContainer;

  @NonNull
  public final ConstraintLayout customTabToolbarContainerWrapper;

  @NonNull
  public final ImageView daxIcon;

  @NonNull
  public final LinearLayout duckAIFreePill;

  @NonNull
  public final ImageView duckAIFreePillChevron;

  @NonNull
  public final DaxTextView duckAIFreePillTitle;

  @NonNull
  public final DaxTextView duckAIFreePillUpgrade;

  @NonNull
  public final LinearLayout duckAIHeader;

  @NonNull
  public final ImageView duckAiBack;

  @NonNull
  public final ImageView duckAiSidebar;

  @NonNull
  public final ImageView duckPlayerIcon;

  @NonNull
  public final ConstraintLayout endIconsContainer;

  /**
   * Holds a nested binding for the included find-in-page layout, built from the view found under
   * this id.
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
  public final ConstraintLayout iconsContainer;

  /**
   * A ConstraintLayout helper that is still a View subclass, so it is looked up and stored like
   * any other child.
   */
  @NonNull
  public final Barrier leadingIconBarrier;

  /**
   * Holds a nested binding for the second included custom-tab toolbar layout, separate from
   * customTabToolbarContainer.
   */
  @NonNull
  public final IncludeNewCustomTabToolbarBinding newCustomTabToolbarContainer;

  @NonNull
  public final MaterialCardView omniBarContainer;

  @NonNull
  public final MaterialCardView omniBarContainerShadow;

  @NonNull
  public final ConstraintLayout omniBarContentContainer;

  @NonNull
  public final FrameLayout omnibarIconContainer;

  @NonNull
  public final KeyboardAwareEditText omnibarTextInput;

  @NonNull
  public final View omnibarTextInputClickCatcher;

  @NonNull
  public final PageLoadProgressBar pageLoadProgressBar;

  @NonNull
  public final ProgressBar pageLoadingIndicator;

  @NonNull
  public final View placeholder;

  @NonNull
  public final ImageView plusIconImageView;

  @NonNull
  public final FrameLayout plusIconMenu;

  /**
   * A descendant found by id inside rootView. It is not rootView, because the lookup searches only
   * the root's children.
   */
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final FrameLayout sceneRoot;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LottieAnimationView shieldIcon;

  @NonNull
  public final FrameLayout shieldIconPulseAnimationContainer;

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

  /**
   * Private so that bind is the only way to build an instance, which keeps the all-views-present
   * rule. Parameter order must match the argument list at the return in bind. Many neighbouring
   * parameters share a type, such as the ImageViews, so swapping two of them would still compile
   * but would wire fields to the wrong widgets.
   */
  private ViewOmnibarBinding(@NonNull View rootView, @NonNull LottieAnimationView adBlockingAnimation,
      @NonNull LottieAnimationView addressBarTrackersBlockedAnimationShieldIcon,
      @NonNull ImageView aiChatIconMenu, @NonNull ImageView aiIcon, @NonNull DaxTextView aiTitle,
      @NonNull View animatedIconBackgroundView, @NonNull ImageView backIcon,
      @NonNull FrameLayout browserMenu, @NonNull View browserMenuHighlight,
      @NonNull ImageView browserMenuImageView, @NonNull ImageView clearTextButton,
      @NonNull LottieAnimationView cookieAnimation,
      @NonNull IncludeCustomTabToolbarBinding customTabToolbarContainer,
      @NonNull ConstraintLayout customTabToolbarContainerWrapper, @NonNull ImageView daxIcon,
      @NonNull LinearLayout duckAIFreePill, @NonNull ImageView duckAIFreePillChevron,
      @NonNull DaxTextView duckAIFreePillTitle, @NonNull DaxTextView duckAIFreePillUpgrade,
      @NonNull LinearLayout duckAIHeader, @NonNull ImageView duckAiBack,
      @NonNull ImageView duckAiSidebar, @NonNull ImageView duckPlayerIcon,
      @NonNull ConstraintLayout endIconsContainer, @NonNull IncludeFindInPageBinding findInPage,
      @NonNull ImageView fireIconImageView, @NonNull FrameLayout fireIconMenu,
      @NonNull ImageView globeIcon, @NonNull ConstraintLayout iconsContainer,
      @NonNull Barrier leadingIconBarrier,
      @NonNull IncludeNewCustomTabToolbarBinding newCustomTabToolbarContainer,
      @NonNull MaterialCardView omniBarContainer,
      @NonNull MaterialCardView omniBarContainerShadow,
      @NonNull ConstraintLayout omniBarContentContainer, @NonNull FrameLayout omnibarIconContainer,
      @NonNull KeyboardAwareEditText omnibarTextInput, @NonNull View omnibarTextInputClickCatcher,
      @NonNull PageLoadProgressBar pageLoadProgressBar, @NonNull ProgressBar pageLoadingIndicator,
      @NonNull View placeholder, @NonNull ImageView plusIconImageView,
      @NonNull FrameLayout plusIconMenu, @NonNull LinearLayout rootContainer,
      @NonNull FrameLayout sceneRoot, @NonNull ImageView searchIcon,
      @NonNull LottieAnimationView shieldIcon,
      @NonNull FrameLayout shieldIconPulseAnimationContainer,
      @NonNull NewTabSwitcherButton tabsMenu, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout toolbarContainer, @NonNull LottieAnimationView trackersAnimation,
      @NonNull View verticalDivider, @NonNull ImageView voiceSearchButton) {
    // No null checks are made here. Non-null values depend on bind having checked each lookup
    // before calling.
    this.rootView = rootView;
    this.adBlockingAnimation = adBlockingAnimation;
    this.addressBarTrackersBlockedAnimationShieldIcon = addressBarTrackersBlockedAnimationShieldIcon;
    this.aiChatIconMenu = aiChatIconMenu;
    this.aiIcon = aiIcon;
    this.aiTitle = aiTitle;
    this.animatedIconBackgroundView = animatedIconBackgroundView;
    this.backIcon = backIcon;
    this.browserMenu = browserMenu;
    this.browserMenuHighlight = browserMenuHighlight;
    this.browserMenuImageView = browserMenuImageView;
    this.clearTextButton = clearTextButton;
    this.cookieAnimation = cookieAnimation;
    // Stores the wrapper binding created in bind, not the raw included view.
    this.customTabToolbarContainer = customTabToolbarContainer;
    this.customTabToolbarContainerWrapper = customTabToolbarContainerWrapper;
    this.daxIcon = daxIcon;
    this.duckAIFreePill = duckAIFreePill;
    this.duckAIFreePillChevron = duckAIFreePillChevron;
    this.duckAIFreePillTitle = duckAIFreePillTitle;
    this.duckAIFreePillUpgrade = duckAIFreePillUpgrade;
    this.duckAIHeader = duckAIHeader;
    this.duckAiBack = duckAiBack;
    this.duckAiSidebar = duckAiSidebar;
    this.duckPlayerIcon = duckPlayerIcon;
    this.endIconsContainer = endIconsContainer;
    this.findInPage = findInPage;
    this.fireIconImageView = fireIconImageView;
    this.fireIconMenu = fireIconMenu;
    this.globeIcon = globeIcon;
    this.iconsContainer = iconsContainer;
    this.leadingIconBarrier = leadingIconBarrier;
    this.newCustomTabToolbarContainer = newCustomTabToolbarContainer;
    this.omniBarContainer = omniBarContainer;
    this.omniBarContainerShadow = omniBarContainerShadow;
    this.omniBarContentContainer = omniBarContentContainer;
    this.omnibarIconContainer = omnibarIconContainer;
    this.omnibarTextInput = omnibarTextInput;
    this.omnibarTextInputClickCatcher = omnibarTextInputClickCatcher;
    this.pageLoadProgressBar = pageLoadProgressBar;
    this.pageLoadingIndicator = pageLoadingIndicator;
    this.placeholder = placeholder;
    this.plusIconImageView = plusIconImageView;
    this.plusIconMenu = plusIconMenu;
    this.rootContainer = rootContainer;
    this.sceneRoot = sceneRoot;
    this.searchIcon = searchIcon;
    this.shieldIcon = shieldIcon;
    this.shieldIconPulseAnimationContainer = shieldIconPulseAnimationContainer;
    this.tabsMenu = tabsMenu;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.trackersAnimation = trackersAnimation;
    this.verticalDivider = verticalDivider;
    this.voiceSearchButton = voiceSearchButton;
  }

  /**
   * Returns whatever view was passed to bind. After inflate, this is the parent the layout was
   * added into, not a view created by the inflation.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Always attaches the layout to the parent, because there is no attach flag. The caller must
   * pass the container the omnibar should live in, and bind then runs against that whole
   * container.
   */
  @NonNull
  public static ViewOmnibarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Makes a null parent fail at once with the message "parent", before any inflation. The
    // @NonNull annotation alone is not enforced at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument LayoutInflater.inflate adds the inflated views to
    // parent. The returned view is ignored because bind searches from the parent.
    inflater.inflate(R.layout.view_omnibar, parent);
    // Binds against the parent, so lookups cover every descendant of the parent, including views
    // it held before this inflation.
    return bind(parent);
  }

  /**
   * Resolves each required id under rootView in turn with ViewBindings.findChildViewById, which
   * searches the root's descendants but not the root itself. The result is assigned to the
   * declared field type, so a view of an unrelated class under a matching id fails with a
   * ClassCastException rather than the missing-id error.
   */
  @NonNull
  public static ViewOmnibarBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup returned null. The error path at the end reads it.
    int id;
    // A break from anywhere in this block skips the constructor call and jumps to the error path
    // below. The block can only end by returning a binding or by breaking.
    missingId: {
      // The lookup order sets which id gets reported. If both aiIcon and toolbar are absent, the
      // lookup stops at aiIcon first, and only aiIcon appears in the message.
      id = R.id.adBlockingAnimation;
      // A null here means no descendant has this id, which is the only condition that triggers the
      // break.
      LottieAnimationView adBlockingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (adBlockingAnimation == null) {
        break missingId;
      }

      // Each step repeats the same pattern: set id, look it up, break on null. A step added for a
      // new field must set id before its lookup, or the error message would name the previous id.
      id = R.id.addressBarTrackersBlockedAnimationShieldIcon;
      LottieAnimationView addressBarTrackersBlockedAnimationShieldIcon = ViewBindings.findChildViewById(rootView, id);
      if (addressBarTrackersBlockedAnimationShieldIcon == null) {
        break missingId;
      }

      id = R.id.aiChatIconMenu;
      ImageView aiChatIconMenu = ViewBindings.findChildViewById(rootView, id);
      if (aiChatIconMenu == null) {
        break missingId;
      }

      id = R.id.aiIcon;
      ImageView aiIcon = ViewBindings.findChildViewById(rootView, id);
      if (aiIcon == null) {
        break missingId;
      }

      id = R.id.aiTitle;
      DaxTextView aiTitle = ViewBindings.findChildViewById(rootView, id);
      if (aiTitle == null) {
        break missingId;
      }

      id = R.id.animatedIconBackgroundView;
      View animatedIconBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (animatedIconBackgroundView == null) {
        break missingId;
      }

      id = R.id.backIcon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      // A container looked up by its own id. Its child browserMenuImageView is found separately by
      // id further on.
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

      // An included layout's root is first found as a plain View under the include id, then turned
      // into its own binding.
      id = R.id.customTabToolbarContainer;
      View customTabToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (customTabToolbarContainer == null) {
        break missingId;
      }
      // Binds the included layout from its root view. The nested binding object, not the raw view,
      // goes to the constructor.
      IncludeCustomTabToolbarBinding binding_customTabToolbarContainer = IncludeCustomTabToolbarBinding.bind(customTabToolbarContainer);

      // Looked up separately from the included toolbar above. This id belongs to a
      // ConstraintLayout in this layout.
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

      id = R.id.duckAIFreePill;
      LinearLayout duckAIFreePill = ViewBindings.findChildViewById(rootView, id);
      if (duckAIFreePill == null) {
        break missingId;
      }

      id = R.id.duckAIFreePillChevron;
      ImageView duckAIFreePillChevron = ViewBindings.findChildViewById(rootView, id);
      if (duckAIFreePillChevron == null) {
        break missingId;
      }

      id = R.id.duckAIFreePillTitle;
      DaxTextView duckAIFreePillTitle = ViewBindings.findChildViewById(rootView, id);
      if (duckAIFreePillTitle == null) {
        break missingId;
      }

      id = R.id.duckAIFreePillUpgrade;
      DaxTextView duckAIFreePillUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (duckAIFreePillUpgrade == null) {
        break missingId;
      }

      // Each view in this group is fetched by its own id rather than through duckAIHeader, so
      // nesting inside the layout does not change the lookup.
      id = R.id.duckAIHeader;
      LinearLayout duckAIHeader = ViewBindings.findChildViewById(rootView, id);
      if (duckAIHeader == null) {
        break missingId;
      }

      id = R.id.duckAiBack;
      ImageView duckAiBack = ViewBindings.findChildViewById(rootView, id);
      if (duckAiBack == null) {
        break missingId;
      }

      id = R.id.duckAiSidebar;
      ImageView duckAiSidebar = ViewBindings.findChildViewById(rootView, id);
      if (duckAiSidebar == null) {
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

      // The included find-in-page layout follows the same two-step pattern: find its root by id,
      // then bind it.
      id = R.id.findInPage;
      View findInPage = ViewBindings.findChildViewById(rootView, id);
      if (findInPage == null) {
        break missingId;
      }
      // Built only after the null check above, so the nested bind always receives a non-null view.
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

      id = R.id.iconsContainer;
      ConstraintLayout iconsContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconsContainer == null) {
        break missingId;
      }

      // Found with the same call as ordinary views, since ConstraintLayout helpers are View
      // subclasses.
      id = R.id.leadingIconBarrier;
      Barrier leadingIconBarrier = ViewBindings.findChildViewById(rootView, id);
      if (leadingIconBarrier == null) {
        break missingId;
      }

      // The third included layout, handled like the other two.
      id = R.id.newCustomTabToolbarContainer;
      View newCustomTabToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (newCustomTabToolbarContainer == null) {
        break missingId;
      }
      // Bound immediately after its root is found. Later lookups do not depend on this result.
      IncludeNewCustomTabToolbarBinding binding_newCustomTabToolbarContainer = IncludeNewCustomTabToolbarBinding.bind(newCustomTabToolbarContainer);

      // Two MaterialCardView ids are looked up separately. Each must be present in the layout.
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

      id = R.id.omnibarIconContainer;
      FrameLayout omnibarIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (omnibarIconContainer == null) {
        break missingId;
      }

      // The declared type is the custom edit text class. A plain EditText under this id would fail
      // the cast, not the null check.
      id = R.id.omnibarTextInput;
      KeyboardAwareEditText omnibarTextInput = ViewBindings.findChildViewById(rootView, id);
      if (omnibarTextInput == null) {
        break missingId;
      }

      id = R.id.omnibarTextInputClickCatcher;
      View omnibarTextInputClickCatcher = ViewBindings.findChildViewById(rootView, id);
      if (omnibarTextInputClickCatcher == null) {
        break missingId;
      }

      id = R.id.pageLoadProgressBar;
      PageLoadProgressBar pageLoadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pageLoadProgressBar == null) {
        break missingId;
      }

      // Typed as a framework ProgressBar, distinct from the custom PageLoadProgressBar fetched
      // just above.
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

      id = R.id.plusIconImageView;
      ImageView plusIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (plusIconImageView == null) {
        break missingId;
      }

      id = R.id.plusIconMenu;
      FrameLayout plusIconMenu = ViewBindings.findChildViewById(rootView, id);
      if (plusIconMenu == null) {
        break missingId;
      }

      // Searched among the root's descendants, so a root view that itself carries this id would
      // not match here.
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

      id = R.id.shieldIconPulseAnimationContainer;
      FrameLayout shieldIconPulseAnimationContainer = ViewBindings.findChildViewById(rootView, id);
      if (shieldIconPulseAnimationContainer == null) {
        break missingId;
      }

      // The declared type is a custom button class from the tabs module, so the layout must use
      // that class under this id.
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

      // The last required lookup. Reaching the line after it means each of the 53 ids resolved to
      // a view.
      id = R.id.voiceSearchButton;
      ImageView voiceSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearchButton == null) {
        break missingId;
      }

      // Passes the three nested bindings in place of their raw views. Arguments must follow the
      // constructor's parameter order exactly.
      return new ViewOmnibarBinding(rootView, adBlockingAnimation,
          addressBarTrackersBlockedAnimationShieldIcon, aiChatIconMenu, aiIcon, aiTitle,
          animatedIconBackgroundView, backIcon, browserMenu, browserMenuHighlight,
          browserMenuImageView, clearTextButton, cookieAnimation, binding_customTabToolbarContainer,
          customTabToolbarContainerWrapper, daxIcon, duckAIFreePill, duckAIFreePillChevron,
          duckAIFreePillTitle, duckAIFreePillUpgrade, duckAIHeader, duckAiBack, duckAiSidebar,
          duckPlayerIcon, endIconsContainer, binding_findInPage, fireIconImageView, fireIconMenu,
          globeIcon, iconsContainer, leadingIconBarrier, binding_newCustomTabToolbarContainer,
          omniBarContainer, omniBarContainerShadow, omniBarContentContainer, omnibarIconContainer,
          omnibarTextInput, omnibarTextInputClickCatcher, pageLoadProgressBar, pageLoadingIndicator,
          placeholder, plusIconImageView, plusIconMenu, rootContainer, sceneRoot, searchIcon,
          shieldIcon, shieldIconPulseAnimationContainer, tabsMenu, toolbar, toolbarContainer,
          trackersAnimation, verticalDivider, voiceSearchButton);
    }
    // Reached only through a break. Resources.getResourceName turns the numeric id into its
    // package:type/entry form, for example one ending in id/toolbar when the toolbar lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so no caller ever receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
