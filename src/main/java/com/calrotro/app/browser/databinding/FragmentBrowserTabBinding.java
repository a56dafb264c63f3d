/*
 * Gives typed access to every required view of the browser tab layout through final fields. It
 * includes four nested bindings for sections brought in with include. Both inflate overloads end
 * in bind, which looks up each ID under the root in alphabetical order of the field names. For
 * each included section, bind passes the found view to that section's own bind. The result is
 * either a binding with no null field or an exception naming the first missing ID. Neither the
 * root view nor the bound children are changed; the object only holds references.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.duckchat.SwipeUpNewChatIndicator;
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarView;
import com.calrotro.app.browser.newtab.FocusedView;
import com.calrotro.app.browser.pdf.SwipeBlockingFrameLayout;
import com.calrotro.app.browser.ui.ScrollAwareRefreshLayout;
import com.calrotro.app.browser.webview.MaliciousSiteBlockedWarningLayout;
import com.calrotro.app.browser.webview.SslWarningLayout;
import com.calrotro.brokensite.impl.databinding.PromptBrokenSiteBinding;

public final class FragmentBrowserTabBinding implements ViewBinding {
  /**
   * Holds the root of the layout; getRoot returns this field.
   */
  @NonNull
  public final CoordinatorLayout rootView_;

  @NonNull
  public final RecyclerView autoCompleteSuggestionsList;

  @NonNull
  public final View bottomBrowserOutlineStroke;

  @NonNull
  public final RelativeLayout browserLayout;

  @NonNull
  public final FrameLayout daxDialogOnboardingCtaContent;

  @NonNull
  public final FrameLayout duckAiContextualFragmentContainer;

  @NonNull
  public final View focusDummy;

  @NonNull
  public final FocusedView focusedView;

  /**
   * Holds the binding built from the included view rather than the view itself, so the prompt's
   * children are reached through this object; the other include fields work the same way.
   */
  @NonNull
  public final PromptBrokenSiteBinding includeBrokenSitePromptDialog;

  @NonNull
  public final IncludeErrorViewBinding includeErrorView;

  @NonNull
  public final IncludeNewBrowserTabBinding includeNewBrowserTab;

  @NonNull
  public final IncludeOnboardingInContextDaxDialogBinding includeOnboardingInContextDaxDialogBrandDesign;

  @NonNull
  public final MaliciousSiteBlockedWarningLayout maliciousSiteWarningLayout;

  @NonNull
  public final BrowserNavigationBarView navigationBar;

  @NonNull
  public final SwipeBlockingFrameLayout pdfViewerContainer;

  /**
   * Refers to the same CoordinatorLayout object as rootView_, because bind passes one local for
   * both constructor arguments.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SslWarningLayout sslErrorWarningLayout;

  @NonNull
  public final ScrollAwareRefreshLayout swipeRefreshContainer;

  @NonNull
  public final SwipeUpNewChatIndicator swipeUpNewChatIndicator;

  @NonNull
  public final View topBrowserOutlineStroke;

  @NonNull
  public final FrameLayout translationBannerBottom;

  @NonNull
  public final FrameLayout translationBannerTop;

  @NonNull
  public final FrameLayout webViewContainer;

  @NonNull
  public final FrameLayout webViewFullScreenContainer;

  /**
   * Private so that bind is the only caller, which means every argument has already passed its
   * null check.
   */
  private FragmentBrowserTabBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull RecyclerView autoCompleteSuggestionsList,
      @NonNull View bottomBrowserOutlineStroke, @NonNull RelativeLayout browserLayout,
      @NonNull FrameLayout daxDialogOnboardingCtaContent,
      @NonNull FrameLayout duckAiContextualFragmentContainer, @NonNull View focusDummy,
      @NonNull FocusedView focusedView,
      @NonNull PromptBrokenSiteBinding includeBrokenSitePromptDialog,
      @NonNull IncludeErrorViewBinding includeErrorView,
      @NonNull IncludeNewBrowserTabBinding includeNewBrowserTab,
      @NonNull IncludeOnboardingInContextDaxDialogBinding includeOnboardingInContextDaxDialogBrandDesign,
      @NonNull MaliciousSiteBlockedWarningLayout maliciousSiteWarningLayout,
      @NonNull BrowserNavigationBarView navigationBar,
      @NonNull SwipeBlockingFrameLayout pdfViewerContainer,
      @NonNull CoordinatorLayout rootView, @NonNull SslWarningLayout sslErrorWarningLayout,
      @NonNull ScrollAwareRefreshLayout swipeRefreshContainer,
      @NonNull SwipeUpNewChatIndicator swipeUpNewChatIndicator,
      @NonNull View topBrowserOutlineStroke,
      @NonNull FrameLayout translationBannerBottom, @NonNull FrameLayout translationBannerTop,
      @NonNull FrameLayout webViewContainer, @NonNull FrameLayout webViewFullScreenContainer) {
    this.rootView_ = rootView_;
    this.autoCompleteSuggestionsList = autoCompleteSuggestionsList;
    this.bottomBrowserOutlineStroke = bottomBrowserOutlineStroke;
    this.browserLayout = browserLayout;
    this.daxDialogOnboardingCtaContent = daxDialogOnboardingCtaContent;
    this.duckAiContextualFragmentContainer = duckAiContextualFragmentContainer;
    this.focusDummy = focusDummy;
    this.focusedView = focusedView;
    this.includeBrokenSitePromptDialog = includeBrokenSitePromptDialog;
    this.includeErrorView = includeErrorView;
    this.includeNewBrowserTab = includeNewBrowserTab;
    this.includeOnboardingInContextDaxDialogBrandDesign = includeOnboardingInContextDaxDialogBrandDesign;
    this.maliciousSiteWarningLayout = maliciousSiteWarningLayout;
    this.navigationBar = navigationBar;
    this.pdfViewerContainer = pdfViewerContainer;
    this.rootView = rootView;
    this.sslErrorWarningLayout = sslErrorWarningLayout;
    this.swipeRefreshContainer = swipeRefreshContainer;
    this.swipeUpNewChatIndicator = swipeUpNewChatIndicator;
    this.topBrowserOutlineStroke = topBrowserOutlineStroke;
    this.translationBannerBottom = translationBannerBottom;
    this.translationBannerTop = translationBannerTop;
    this.webViewContainer = webViewContainer;
    this.webViewFullScreenContainer = webViewFullScreenContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns rootView_, which is the same object held in rootView.
    return rootView_;
  }

  @NonNull
  public static FragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root in a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent only supplies layout params for
    // the root, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_browser_tab, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowserTabBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The lookups run alphabetically by field name, so if both focusDummy and webViewContainer
      // were missing, only focusDummy would be reported.
      id = R.id.autoCompleteSuggestionsList;
      RecyclerView autoCompleteSuggestionsList = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteSuggestionsList == null) {
        break missingId;
      }

      id = R.id.bottomBrowserOutlineStroke;
      View bottomBrowserOutlineStroke = ViewBindings.findChildViewById(rootView, id);
      if (bottomBrowserOutlineStroke == null) {
        break missingId;
      }

      id = R.id.browserLayout;
      RelativeLayout browserLayout = ViewBindings.findChildViewById(rootView, id);
      if (browserLayout == null) {
        break missingId;
      }

      id = R.id.daxDialogOnboardingCtaContent;
      FrameLayout daxDialogOnboardingCtaContent = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOnboardingCtaContent == null) {
        break missingId;
      }

      id = R.id.duckAiContextualFragmentContainer;
      FrameLayout duckAiContextualFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (duckAiContextualFragmentContainer == null) {
        break missingId;
      }

      id = R.id.focusDummy;
      View focusDummy = ViewBindings.findChildViewById(rootView, id);
      if (focusDummy == null) {
        break missingId;
      }

      id = R.id.focusedView;
      FocusedView focusedView = ViewBindings.findChildViewById(rootView, id);
      if (focusedView == null) {
        break missingId;
      }

      id = R.id.includeBrokenSitePromptDialog;
      // Fetched as a plain View because the tag is an include, whose root is then handed to the
      // nested binding below.
      View includeBrokenSitePromptDialog = ViewBindings.findChildViewById(rootView, id);
      if (includeBrokenSitePromptDialog == null) {
        break missingId;
      }
      // The nested bind runs only after the included root is found; any exception it throws for
      // its own missing children propagates out of this method unchanged, without passing through
      // the missingId label.
      PromptBrokenSiteBinding binding_includeBrokenSitePromptDialog = PromptBrokenSiteBinding.bind(includeBrokenSitePromptDialog);

      id = R.id.includeErrorView;
      View includeErrorView = ViewBindings.findChildViewById(rootView, id);
      if (includeErrorView == null) {
        break missingId;
      }
      // The error section is bound the same way, so a fault inside it surfaces from
      // IncludeErrorViewBinding.bind and not from the message built below.
      IncludeErrorViewBinding binding_includeErrorView = IncludeErrorViewBinding.bind(includeErrorView);

      id = R.id.includeNewBrowserTab;
      View includeNewBrowserTab = ViewBindings.findChildViewById(rootView, id);
      if (includeNewBrowserTab == null) {
        break missingId;
      }
      // Nested binding for the new-tab section; it is built before the remaining lookups, so its
      // failures come before any later missing ID here.
      IncludeNewBrowserTabBinding binding_includeNewBrowserTab = IncludeNewBrowserTabBinding.bind(includeNewBrowserTab);

      id = R.id.includeOnboardingInContextDaxDialogBrandDesign;
      View includeOnboardingInContextDaxDialogBrandDesign = ViewBindings.findChildViewById(rootView, id);
      if (includeOnboardingInContextDaxDialogBrandDesign == null) {
        break missingId;
      }
      // The field name, and the ID looked up, is includeOnboardingInContextDaxDialogBrandDesign,
      // while the binding type is IncludeOnboardingInContextDaxDialogBinding.
      IncludeOnboardingInContextDaxDialogBinding binding_includeOnboardingInContextDaxDialogBrandDesign = IncludeOnboardingInContextDaxDialogBinding.bind(includeOnboardingInContextDaxDialogBrandDesign);

      id = R.id.maliciousSiteWarningLayout;
      MaliciousSiteBlockedWarningLayout maliciousSiteWarningLayout = ViewBindings.findChildViewById(rootView, id);
      if (maliciousSiteWarningLayout == null) {
        break missingId;
      }

      id = R.id.navigationBar;
      BrowserNavigationBarView navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.pdfViewerContainer;
      SwipeBlockingFrameLayout pdfViewerContainer = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewerContainer == null) {
        break missingId;
      }

      // The cast sits at the alphabetical position of rootView, so it runs only after
      // pdfViewerContainer is found; a non-CoordinatorLayout root throws ClassCastException here,
      // but a missing earlier view is reported first.
      CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;

      id = R.id.sslErrorWarningLayout;
      SslWarningLayout sslErrorWarningLayout = ViewBindings.findChildViewById(rootView, id);
      if (sslErrorWarningLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefreshContainer;
      ScrollAwareRefreshLayout swipeRefreshContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshContainer == null) {
        break missingId;
      }

      id = R.id.swipeUpNewChatIndicator;
      SwipeUpNewChatIndicator swipeUpNewChatIndicator = ViewBindings.findChildViewById(rootView, id);
      if (swipeUpNewChatIndicator == null) {
        break missingId;
      }

      id = R.id.topBrowserOutlineStroke;
      View topBrowserOutlineStroke = ViewBindings.findChildViewById(rootView, id);
      if (topBrowserOutlineStroke == null) {
        break missingId;
      }

      id = R.id.translationBannerBottom;
      FrameLayout translationBannerBottom = ViewBindings.findChildViewById(rootView, id);
      if (translationBannerBottom == null) {
        break missingId;
      }

      id = R.id.translationBannerTop;
      FrameLayout translationBannerTop = ViewBindings.findChildViewById(rootView, id);
      if (translationBannerTop == null) {
        break missingId;
      }

      id = R.id.webViewContainer;
      FrameLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      id = R.id.webViewFullScreenContainer;
      FrameLayout webViewFullScreenContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewFullScreenContainer == null) {
        break missingId;
      }

      // Reached only when all twenty lookups and the four nested binds have succeeded; rootView_
      // fills both the first and the rootView constructor parameters.
      return new FragmentBrowserTabBinding(rootView_,
          autoCompleteSuggestionsList, bottomBrowserOutlineStroke, browserLayout,
          daxDialogOnboardingCtaContent, duckAiContextualFragmentContainer, focusDummy, focusedView,
          binding_includeBrokenSitePromptDialog, binding_includeErrorView,
          binding_includeNewBrowserTab, binding_includeOnboardingInContextDaxDialogBrandDesign,
          maliciousSiteWarningLayout, navigationBar, pdfViewerContainer, rootView_,
          sslErrorWarningLayout, swipeRefreshContainer, swipeUpNewChatIndicator,
          topBrowserOutlineStroke, translationBannerBottom, translationBannerTop, webViewContainer,
          webViewFullScreenContainer);
    }
    // id holds the last ID assigned before the break, which is the first missing view; for
    // example, with navigationBar absent the message ends with the resource name of navigationBar,
    // and the later IDs are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
