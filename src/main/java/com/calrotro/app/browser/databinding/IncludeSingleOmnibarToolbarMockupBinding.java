/*
 * Holds typed references to the views of the include_single_omnibar_toolbar_mockup layout, whose
 * root is a ConstraintLayout. inflate() inflates the layout and passes the root to bind(). bind()
 * finds twelve child views by ID in a fixed order, reuses the root itself as appBarLayoutMockup,
 * and throws on the first child it cannot find. Instances come only from bind(), because the
 * constructor is private.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.browser.ui.tabs.NewTabSwitcherButton;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.google.android.material.card.MaterialCardView;

public final class IncludeSingleOmnibarToolbarMockupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView aiChatIconMockup;

  /**
   * Refers to the same object as rootView; it is never looked up by ID.
   */
  @NonNull
  public final ConstraintLayout appBarLayoutMockup;

  @NonNull
  public final FrameLayout browserMenu;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View browserMenuHighlight;

  @NonNull
  public final ImageView browserMenuImageView;

  @NonNull
  public final ImageView fireIconImageView;

  @NonNull
  public final FrameLayout fireIconMenu;

  @NonNull
  public final ConstraintLayout iconsContainer;

  @NonNull
  public final MaterialCardView mockOmniBarContainerShadow;

  @NonNull
  public final MaterialCardView omniBarContainerMockup;

  @NonNull
  public final DaxTextView omnibarTextInputMockup;

  @NonNull
  public final ImageView searchIconMockup;

  @NonNull
  public final NewTabSwitcherButton tabsMenu;

  /**
   * Private, so every instance passes the null checks in bind() first.
   */
  private IncludeSingleOmnibarToolbarMockupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView aiChatIconMockup, @NonNull ConstraintLayout appBarLayoutMockup,
      @NonNull FrameLayout browserMenu, @NonNull View browserMenuHighlight,
      @NonNull ImageView browserMenuImageView, @NonNull ImageView fireIconImageView,
      @NonNull FrameLayout fireIconMenu, @NonNull ConstraintLayout iconsContainer,
      @NonNull MaterialCardView mockOmniBarContainerShadow,
      @NonNull MaterialCardView omniBarContainerMockup,
      @NonNull DaxTextView omnibarTextInputMockup, @NonNull ImageView searchIconMockup,
      @NonNull NewTabSwitcherButton tabsMenu) {
    this.rootView = rootView;
    this.aiChatIconMockup = aiChatIconMockup;
    this.appBarLayoutMockup = appBarLayoutMockup;
    this.browserMenu = browserMenu;
    this.browserMenuHighlight = browserMenuHighlight;
    this.browserMenuImageView = browserMenuImageView;
    this.fireIconImageView = fireIconImageView;
    this.fireIconMenu = fireIconMenu;
    this.iconsContainer = iconsContainer;
    this.mockOmniBarContainerShadow = mockOmniBarContainerShadow;
    this.omniBarContainerMockup = omniBarContainerMockup;
    this.omnibarTextInputMockup = omnibarTextInputMockup;
    this.searchIconMockup = searchIconMockup;
    this.tabsMenu = tabsMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSingleOmnibarToolbarMockupBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the view is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSingleOmnibarToolbarMockupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced to false here and done by hand below, so the root passed to bind() is
    // this layout's root, as the ConstraintLayout casts require. A null parent with attachToParent
    // true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_single_omnibar_toolbar_mockup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSingleOmnibarToolbarMockupBinding bind(@NonNull View rootView) {
    // Tracks the ID most recently searched for, so the exception after the block can name it.
    int id;
    // Each failed lookup breaks out of this block to the throw. The break therefore reports the
    // first missing view in this order; for example, an absent browserMenu is reported even if
    // tabsMenu is absent too.
    missingId: {
      id = R.id.aiChatIconMockup;
      // findChildViewById searches the root's children and their descendants but never the root
      // itself. The found view is cast to the declared type without a check, so a view of another
      // class under this ID fails with ClassCastException.
      ImageView aiChatIconMockup = ViewBindings.findChildViewById(rootView, id);
      if (aiChatIconMockup == null) {
        break missingId;
      }

      // Taken straight from the root, because findChildViewById does not match the root's own ID.
      // No null check is needed, and since no break can follow this line, the stale id value does
      // not matter. A root that is not a ConstraintLayout fails this cast.
      ConstraintLayout appBarLayoutMockup = (ConstraintLayout) rootView;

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

      // This container is found by ID like any other child, even though it is itself a
      // ConstraintLayout.
      id = R.id.iconsContainer;
      ConstraintLayout iconsContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconsContainer == null) {
        break missingId;
      }

      id = R.id.mockOmniBarContainerShadow;
      MaterialCardView mockOmniBarContainerShadow = ViewBindings.findChildViewById(rootView, id);
      if (mockOmniBarContainerShadow == null) {
        break missingId;
      }

      id = R.id.omniBarContainerMockup;
      MaterialCardView omniBarContainerMockup = ViewBindings.findChildViewById(rootView, id);
      if (omniBarContainerMockup == null) {
        break missingId;
      }

      id = R.id.omnibarTextInputMockup;
      DaxTextView omnibarTextInputMockup = ViewBindings.findChildViewById(rootView, id);
      if (omnibarTextInputMockup == null) {
        break missingId;
      }

      id = R.id.searchIconMockup;
      ImageView searchIconMockup = ViewBindings.findChildViewById(rootView, id);
      if (searchIconMockup == null) {
        break missingId;
      }

      id = R.id.tabsMenu;
      // Looked up last, so it is reported missing only when every view before it was found.
      NewTabSwitcherButton tabsMenu = ViewBindings.findChildViewById(rootView, id);
      if (tabsMenu == null) {
        break missingId;
      }

      // Arguments bind to the constructor by position. Several share a type (four ImageViews, two
      // FrameLayouts, two MaterialCardViews, two ConstraintLayouts), so swapping two of the same
      // type would still compile but wire the wrong views to the fields.
      return new IncludeSingleOmnibarToolbarMockupBinding((ConstraintLayout) rootView,
          aiChatIconMockup, appBarLayoutMockup, browserMenu, browserMenuHighlight,
          browserMenuImageView, fireIconImageView, fireIconMenu, iconsContainer,
          mockOmniBarContainerShadow, omniBarContainerMockup, omnibarTextInputMockup,
          searchIconMockup, tabsMenu);
    }
    // Converts the numeric ID from the failed lookup into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is used instead of returning null, so the @NonNull fields stay true for every
    // binding that is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
