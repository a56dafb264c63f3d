/*
 * Wraps the navigation-button row layout, giving typed access to its fire, menu and tab-switcher
 * controls. The inflate overloads build the layout and pass its root to bind, which requires the
 * root to be a LinearLayout and looks up six child IDs in order. The first absent ID stops bind
 * and is named in a NullPointerException. Both card-view bindings in this package call bind on an
 * included container, so this layout is used on its own and also nested.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.browser.ui.tabs.NewTabSwitcherButton;

public final class InputModeNavButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root: bind assigns the cast root here rather than a looked-up child.
   */
  @NonNull
  public final LinearLayout inputModeNavButtons;

  @NonNull
  public final FrameLayout inputModeWidgetNavFire;

  @NonNull
  public final ImageView inputModeWidgetNavFireIcon;

  @NonNull
  public final FrameLayout inputModeWidgetNavMenu;

  /**
   * Typed only as View, so a view of any class with this ID is accepted.
   */
  @NonNull
  public final View inputModeWidgetNavMenuHighlight;

  @NonNull
  public final ImageView inputModeWidgetNavMenuIcon;

  @NonNull
  public final NewTabSwitcherButton inputModeWidgetNavTabs;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private InputModeNavButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout inputModeNavButtons, @NonNull FrameLayout inputModeWidgetNavFire,
      @NonNull ImageView inputModeWidgetNavFireIcon, @NonNull FrameLayout inputModeWidgetNavMenu,
      @NonNull View inputModeWidgetNavMenuHighlight, @NonNull ImageView inputModeWidgetNavMenuIcon,
      @NonNull NewTabSwitcherButton inputModeWidgetNavTabs) {
    this.rootView = rootView;
    this.inputModeNavButtons = inputModeNavButtons;
    this.inputModeWidgetNavFire = inputModeWidgetNavFire;
    this.inputModeWidgetNavFireIcon = inputModeWidgetNavFireIcon;
    this.inputModeWidgetNavMenu = inputModeWidgetNavMenu;
    this.inputModeWidgetNavMenuHighlight = inputModeWidgetNavMenuHighlight;
    this.inputModeWidgetNavMenuIcon = inputModeWidgetNavMenuIcon;
    this.inputModeWidgetNavTabs = inputModeWidgetNavTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputModeNavButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputModeNavButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so the inflater returns the new root, which is what bind
    // needs; a true flag with a null parent fails on that call.
    View root = inflater.inflate(R.layout.input_mode_nav_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputModeNavButtonsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      // Casting first means a root that is not a LinearLayout throws ClassCastException before any
      // child is looked up.
      LinearLayout inputModeNavButtons = (LinearLayout) rootView;

      id = R.id.inputModeWidgetNavFire;
      FrameLayout inputModeWidgetNavFire = ViewBindings.findChildViewById(rootView, id);
      if (inputModeWidgetNavFire == null) {
        break missingId;
      }

      id = R.id.inputModeWidgetNavFireIcon;
      ImageView inputModeWidgetNavFireIcon = ViewBindings.findChildViewById(rootView, id);
      if (inputModeWidgetNavFireIcon == null) {
        break missingId;
      }

      id = R.id.inputModeWidgetNavMenu;
      FrameLayout inputModeWidgetNavMenu = ViewBindings.findChildViewById(rootView, id);
      if (inputModeWidgetNavMenu == null) {
        break missingId;
      }

      id = R.id.inputModeWidgetNavMenuHighlight;
      View inputModeWidgetNavMenuHighlight = ViewBindings.findChildViewById(rootView, id);
      if (inputModeWidgetNavMenuHighlight == null) {
        break missingId;
      }

      id = R.id.inputModeWidgetNavMenuIcon;
      ImageView inputModeWidgetNavMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (inputModeWidgetNavMenuIcon == null) {
        break missingId;
      }

      id = R.id.inputModeWidgetNavTabs;
      // Last lookup in the chain: if only the tab button is missing, id is
      // R.id.inputModeWidgetNavTabs when the block is left, and that name is reported.
      NewTabSwitcherButton inputModeWidgetNavTabs = ViewBindings.findChildViewById(rootView, id);
      if (inputModeWidgetNavTabs == null) {
        break missingId;
      }

      return new InputModeNavButtonsBinding((LinearLayout) rootView, inputModeNavButtons,
          inputModeWidgetNavFire, inputModeWidgetNavFireIcon, inputModeWidgetNavMenu,
          inputModeWidgetNavMenuHighlight, inputModeWidgetNavMenuIcon, inputModeWidgetNavTabs);
    }
    // Reached only through a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
