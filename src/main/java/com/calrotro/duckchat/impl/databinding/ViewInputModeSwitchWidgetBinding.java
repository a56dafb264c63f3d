/*
 * Binds the input mode switch widget, a layout inflated straight into a parent that the caller
 * supplies; that parent then serves as the binding's root. inflate adds the layout's views to
 * parent and passes parent itself to bind. bind finds 28 children by id in a fixed order and stops
 * at the first one missing, throwing a NullPointerException that names it. A returned binding
 * therefore exposes every child as a non-null public final field, among them the text input, its
 * fire, clear, voice, tabs and browser-menu buttons, the mode tab layout and its two tab items,
 * the picker and attachment containers, and the spacers.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.browser.ui.inputmode.InputModeTabLayout;
import com.calrotro.browser.ui.tabs.NewTabSwitcherButton;
import com.calrotro.duckchat.impl.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabItem;

/**
 * A view binding class for the layout resource {@code view_input_mode_switch_widget.xml}.
 */
public final class ViewInputModeSwitchWidgetBinding implements ViewBinding {
  /**
   * Typed as plain View because bind accepts any root; on the inflate path this is the caller's
   * parent, not a view from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout attachButtonContainer;

  @NonNull
  public final FrameLayout attachmentsContainer;

  /**
   * Declared as plain View, so any view class under backgroundLayer satisfies the lookup, and only
   * View methods are reachable through this field.
   */
  @NonNull
  public final View backgroundLayer;

  @NonNull
  public final Space bottomSpacer;

  /**
   * Also a plain View; whatever class the layout uses there, callers see it only as a View.
   */
  @NonNull
  public final View browserMenuHighlight;

  @NonNull
  public final ImageView browserMenuImageView;

  @NonNull
  public final ImageView fireIconImageView;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final FrameLayout inputFieldBrowserMenu;

  @NonNull
  public final ImageView inputFieldClearText;

  @NonNull
  public final FrameLayout inputFieldFireButton;

  @NonNull
  public final NewTabSwitcherButton inputFieldTabsMenu;

  @NonNull
  public final ImageView inputFieldVoiceInputButton;

  @NonNull
  public final ConstraintLayout inputModeMainButtonsContainer;

  @NonNull
  public final InputModeTabLayout inputModeSwitch;

  @NonNull
  public final ImageView inputModeUnifiedBack;

  @NonNull
  public final ImageView inputModeWidgetBack;

  @NonNull
  public final FrameLayout inputModeWidgetBottomRow;

  @NonNull
  public final MaterialCardView inputModeWidgetCard;

  @NonNull
  public final LinearLayout inputModeWidgetCardContent;

  @NonNull
  public final ConstraintLayout inputModeWidgetLayout;

  @NonNull
  public final FrameLayout inputScreenButtonsContainer;

  @NonNull
  public final FrameLayout modelPickerContainer;

  @NonNull
  public final FrameLayout reasoningModePickerContainer;

  @NonNull
  public final Space spacer;

  @NonNull
  public final FrameLayout startChatContainer;

  /**
   * Typed as TabItem, so bind casts whatever view it finds under tabDuckAi to that class.
   */
  @NonNull
  public final TabItem tabDuckAi;

  @NonNull
  public final TabItem tabSearch;

  private ViewInputModeSwitchWidgetBinding(@NonNull View rootView,
      @NonNull FrameLayout attachButtonContainer, @NonNull FrameLayout attachmentsContainer,
      @NonNull View backgroundLayer, @NonNull Space bottomSpacer,
      @NonNull View browserMenuHighlight, @NonNull ImageView browserMenuImageView,
      @NonNull ImageView fireIconImageView, @NonNull EditText inputField,
      @NonNull FrameLayout inputFieldBrowserMenu, @NonNull ImageView inputFieldClearText,
      @NonNull FrameLayout inputFieldFireButton, @NonNull NewTabSwitcherButton inputFieldTabsMenu,
      @NonNull ImageView inputFieldVoiceInputButton,
      @NonNull ConstraintLayout inputModeMainButtonsContainer,
      @NonNull InputModeTabLayout inputModeSwitch, @NonNull ImageView inputModeUnifiedBack,
      @NonNull ImageView inputModeWidgetBack,
      @NonNull FrameLayout inputModeWidgetBottomRow,
      @NonNull MaterialCardView inputModeWidgetCard,
      @NonNull LinearLayout inputModeWidgetCardContent,
      @NonNull ConstraintLayout inputModeWidgetLayout,
      @NonNull FrameLayout inputScreenButtonsContainer,
      @NonNull FrameLayout modelPickerContainer,
      @NonNull FrameLayout reasoningModePickerContainer, @NonNull Space spacer,
      @NonNull FrameLayout startChatContainer, @NonNull TabItem tabDuckAi,
      @NonNull TabItem tabSearch) {
    // Assigns in declaration order; the fields are final, so the set of views stays fixed for the
    // binding's lifetime.
    this.rootView = rootView;
    this.attachButtonContainer = attachButtonContainer;
    this.attachmentsContainer = attachmentsContainer;
    this.backgroundLayer = backgroundLayer;
    this.bottomSpacer = bottomSpacer;
    this.browserMenuHighlight = browserMenuHighlight;
    this.browserMenuImageView = browserMenuImageView;
    this.fireIconImageView = fireIconImageView;
    this.inputField = inputField;
    this.inputFieldBrowserMenu = inputFieldBrowserMenu;
    this.inputFieldClearText = inputFieldClearText;
    this.inputFieldFireButton = inputFieldFireButton;
    this.inputFieldTabsMenu = inputFieldTabsMenu;
    this.inputFieldVoiceInputButton = inputFieldVoiceInputButton;
    this.inputModeMainButtonsContainer = inputModeMainButtonsContainer;
    this.inputModeSwitch = inputModeSwitch;
    this.inputModeUnifiedBack = inputModeUnifiedBack;
    this.inputModeWidgetBack = inputModeWidgetBack;
    this.inputModeWidgetBottomRow = inputModeWidgetBottomRow;
    this.inputModeWidgetCard = inputModeWidgetCard;
    this.inputModeWidgetCardContent = inputModeWidgetCardContent;
    this.inputModeWidgetLayout = inputModeWidgetLayout;
    this.inputScreenButtonsContainer = inputScreenButtonsContainer;
    this.modelPickerContainer = modelPickerContainer;
    this.reasoningModePickerContainer = reasoningModePickerContainer;
    this.spacer = spacer;
    this.startChatContainer = startChatContainer;
    this.tabDuckAi = tabDuckAi;
    this.tabSearch = tabSearch;
  }

  /**
   * Returns the root given to bind, which on the inflate path is the caller's parent rather than a
   * view from this layout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Has no attachToParent flag, because this binding always attaches its layout, so a parent is
   * required.
   */
  @NonNull
  public static ViewInputModeSwitchWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at run time, so this check turns a null parent into an
    // immediate NullPointerException, with the message "parent", before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, so its views land among parent's
    // children.
    inflater.inflate(R.layout.view_input_mode_switch_widget, parent);
    // parent, not a view from the layout, becomes the root, so lookups search all of parent's
    // children; if parent already held a view with one of these ids in an earlier child, that view
    // would be found first.
    return bind(parent);
  }

  @NonNull
  public static ViewInputModeSwitchWidgetBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it is the id the error message
    // reports.
    int id;
    // Lookups run in a fixed order and the first missing one ends the block; with both spacer and
    // tabSearch missing, only spacer is reported.
    missingId: {
      id = R.id.attachButtonContainer;
      // findChildViewById searches the root's descendants but not the root itself, and its result
      // is cast to the declared type, so a view of another class under this id throws
      // ClassCastException instead of breaking out.
      FrameLayout attachButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (attachButtonContainer == null) {
        break missingId;
      }

      id = R.id.attachmentsContainer;
      FrameLayout attachmentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (attachmentsContainer == null) {
        break missingId;
      }

      id = R.id.backgroundLayer;
      View backgroundLayer = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayer == null) {
        break missingId;
      }

      id = R.id.bottomSpacer;
      Space bottomSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacer == null) {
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

      id = R.id.inputField;
      // inputField must be an EditText or a subclass of it; a plain TextView under this id fails
      // the cast.
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.inputFieldBrowserMenu;
      FrameLayout inputFieldBrowserMenu = ViewBindings.findChildViewById(rootView, id);
      if (inputFieldBrowserMenu == null) {
        break missingId;
      }

      id = R.id.inputFieldClearText;
      ImageView inputFieldClearText = ViewBindings.findChildViewById(rootView, id);
      if (inputFieldClearText == null) {
        break missingId;
      }

      id = R.id.inputFieldFireButton;
      FrameLayout inputFieldFireButton = ViewBindings.findChildViewById(rootView, id);
      if (inputFieldFireButton == null) {
        break missingId;
      }

      id = R.id.inputFieldTabsMenu;
      NewTabSwitcherButton inputFieldTabsMenu = ViewBindings.findChildViewById(rootView, id);
      if (inputFieldTabsMenu == null) {
        break missingId;
      }

      id = R.id.inputFieldVoiceInputButton;
      ImageView inputFieldVoiceInputButton = ViewBindings.findChildViewById(rootView, id);
      if (inputFieldVoiceInputButton == null) {
        break missingId;
      }

      id = R.id.inputModeMainButtonsContainer;
      ConstraintLayout inputModeMainButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputModeMainButtonsContainer == null) {
        break missingId;
      }

      id = R.id.inputModeSwitch;
      InputModeTabLayout inputModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (inputModeSwitch == null) {
        break missingId;
      }

      id = R.id.inputModeUnifiedBack;
      ImageView inputModeUnifiedBack = ViewBindings.findChildViewById(rootView, id);
      if (inputModeUnifiedBack == null) {
        break missingId;
      }

      id = R.id.inputModeWidgetBack;
      ImageView inputModeWidgetBack = ViewBindings.findChildViewById(rootView, id);
      if (inputModeWidgetBack == null) {
        break missingId;
      }

      id = R.id.inputModeWidgetBottomRow;
      FrameLayout inputModeWidgetBottomRow = ViewBindings.findChildViewById(rootView, id);
      if (inputModeWidgetBottomRow == null) {
        break missingId;
      }

      id = R.id.inputModeWidgetCard;
      MaterialCardView inputModeWidgetCard = ViewBindings.findChildViewById(rootView, id);
      if (inputModeWidgetCard == null) {
        break missingId;
      }

      id = R.id.inputModeWidgetCardContent;
      LinearLayout inputModeWidgetCardContent = ViewBindings.findChildViewById(rootView, id);
      if (inputModeWidgetCardContent == null) {
        break missingId;
      }

      id = R.id.inputModeWidgetLayout;
      ConstraintLayout inputModeWidgetLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputModeWidgetLayout == null) {
        break missingId;
      }

      id = R.id.inputScreenButtonsContainer;
      FrameLayout inputScreenButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputScreenButtonsContainer == null) {
        break missingId;
      }

      id = R.id.modelPickerContainer;
      FrameLayout modelPickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (modelPickerContainer == null) {
        break missingId;
      }

      id = R.id.reasoningModePickerContainer;
      FrameLayout reasoningModePickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (reasoningModePickerContainer == null) {
        break missingId;
      }

      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.startChatContainer;
      FrameLayout startChatContainer = ViewBindings.findChildViewById(rootView, id);
      if (startChatContainer == null) {
        break missingId;
      }

      id = R.id.tabDuckAi;
      // Found the same way as every other field, so both tab items must be present in the view
      // hierarchy under these ids for binding to succeed.
      TabItem tabDuckAi = ViewBindings.findChildViewById(rootView, id);
      if (tabDuckAi == null) {
        break missingId;
      }

      id = R.id.tabSearch;
      TabItem tabSearch = ViewBindings.findChildViewById(rootView, id);
      if (tabSearch == null) {
        break missingId;
      }

      // Constructor arguments follow the lookup order above, and each local is non-null here
      // because every null case already broke out.
      return new ViewInputModeSwitchWidgetBinding(rootView, attachButtonContainer,
          attachmentsContainer, backgroundLayer, bottomSpacer, browserMenuHighlight,
          browserMenuImageView, fireIconImageView, inputField, inputFieldBrowserMenu,
          inputFieldClearText, inputFieldFireButton, inputFieldTabsMenu,
          inputFieldVoiceInputButton, inputModeMainButtonsContainer, inputModeSwitch,
          inputModeUnifiedBack, inputModeWidgetBack, inputModeWidgetBottomRow,
          inputModeWidgetCard, inputModeWidgetCardContent, inputModeWidgetLayout,
          inputScreenButtonsContainer, modelPickerContainer, reasoningModePickerContainer, spacer,
          startChatContainer, tabDuckAi, tabSearch);
    }
    // getResourceName returns the package:type/entry name; for example, a missing tabSearch gives
    // a message ending in ":id/tabSearch".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
