/*
 * Binds the native input mode switch widget layout, giving typed fields for thirty-one views
 * inside it plus the root. inflate attaches the layout to a caller-supplied parent and then calls
 * bind on that parent, so the parent becomes the root. bind looks up every required view by id in
 * alphabetical order of the id names, and each must exist with its declared type. The first
 * missing view stops the search and raises a NullPointerException naming only that id.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.browser.ui.inputmode.NativeInputModeTabLayout;
import com.calrotro.browser.ui.tabs.NewTabSwitcherButton;
import com.calrotro.duckchat.impl.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabItem;

public final class ViewNativeInputModeSwitchWidgetBinding implements ViewBinding {
  /**
   * When the binding comes from inflate, this holds the caller's parent rather than a view created
   * from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Each public field is final and non-null once bind returns, and all of them point into the same
   * view tree under rootView.
   */
  @NonNull
  public final FrameLayout attachButtonContainer;

  @NonNull
  public final FrameLayout attachmentsContainer;

  /**
   * Typed as a plain View, so bind accepts any view class under this id; browserMenuHighlight is
   * declared the same way.
   */
  @NonNull
  public final View backgroundLayer;

  @NonNull
  public final View browserMenuHighlight;

  @NonNull
  public final ImageView browserMenuImageView;

  @NonNull
  public final FrameLayout clearTextContainer;

  @NonNull
  public final ImageView fireIconImageView;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final FrameLayout inputFieldBrowserMenu;

  @NonNull
  public final FrameLayout inputFieldFireButton;

  /**
   * The field type comes from the browser UI package, and the view under this id in the layout
   * must be that class or a subclass.
   */
  @NonNull
  public final NewTabSwitcherButton inputFieldTabsMenu;

  @NonNull
  public final ConstraintLayout inputModeMainButtonsContainer;

  /**
   * tabDuckAi and tabSearch are looked up separately by their own ids rather than read from this
   * tab layout.
   */
  @NonNull
  public final NativeInputModeTabLayout inputModeSwitch;

  @NonNull
  public final LinearLayout inputModeSwitchRow;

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
  public final LinearLayout inputModeWidgetContentContainer;

  @NonNull
  public final ConstraintLayout inputModeWidgetLayout;

  @NonNull
  public final FrameLayout modelPickerContainer;

  @NonNull
  public final FrameLayout optionsButtonContainer;

  @NonNull
  public final FrameLayout reasoningModePickerContainer;

  @NonNull
  public final FrameLayout startChatContainer;

  @NonNull
  public final FrameLayout streamingButtonsContainer;

  @NonNull
  public final FrameLayout submitButtonContainer;

  @NonNull
  public final TabItem tabDuckAi;

  @NonNull
  public final TabItem tabSearch;

  @NonNull
  public final FrameLayout voiceChatContainer;

  @NonNull
  public final FrameLayout voiceSearchContainer;

  /**
   * Private, and it takes the root and all thirty-one views in field order. Only bind calls it,
   * and only after every lookup has succeeded, so no field is ever null.
   */
  private ViewNativeInputModeSwitchWidgetBinding(@NonNull View rootView,
      @NonNull FrameLayout attachButtonContainer, @NonNull FrameLayout attachmentsContainer,
      @NonNull View backgroundLayer, @NonNull View browserMenuHighlight,
      @NonNull ImageView browserMenuImageView, @NonNull FrameLayout clearTextContainer,
      @NonNull ImageView fireIconImageView, @NonNull EditText inputField,
      @NonNull FrameLayout inputFieldBrowserMenu, @NonNull FrameLayout inputFieldFireButton,
      @NonNull NewTabSwitcherButton inputFieldTabsMenu,
      @NonNull ConstraintLayout inputModeMainButtonsContainer,
      @NonNull NativeInputModeTabLayout inputModeSwitch, @NonNull LinearLayout inputModeSwitchRow,
      @NonNull ImageView inputModeUnifiedBack, @NonNull ImageView inputModeWidgetBack,
      @NonNull FrameLayout inputModeWidgetBottomRow,
      @NonNull MaterialCardView inputModeWidgetCard,
      @NonNull LinearLayout inputModeWidgetCardContent,
      @NonNull LinearLayout inputModeWidgetContentContainer,
      @NonNull ConstraintLayout inputModeWidgetLayout, @NonNull FrameLayout modelPickerContainer,
      @NonNull FrameLayout optionsButtonContainer,
      @NonNull FrameLayout reasoningModePickerContainer,
      @NonNull FrameLayout startChatContainer, @NonNull FrameLayout streamingButtonsContainer,
      @NonNull FrameLayout submitButtonContainer, @NonNull TabItem tabDuckAi,
      @NonNull TabItem tabSearch, @NonNull FrameLayout voiceChatContainer,
      @NonNull FrameLayout voiceSearchContainer) {
    this.rootView = rootView;
    this.attachButtonContainer = attachButtonContainer;
    this.attachmentsContainer = attachmentsContainer;
    this.backgroundLayer = backgroundLayer;
    this.browserMenuHighlight = browserMenuHighlight;
    this.browserMenuImageView = browserMenuImageView;
    this.clearTextContainer = clearTextContainer;
    this.fireIconImageView = fireIconImageView;
    this.inputField = inputField;
    this.inputFieldBrowserMenu = inputFieldBrowserMenu;
    this.inputFieldFireButton = inputFieldFireButton;
    this.inputFieldTabsMenu = inputFieldTabsMenu;
    this.inputModeMainButtonsContainer = inputModeMainButtonsContainer;
    this.inputModeSwitch = inputModeSwitch;
    this.inputModeSwitchRow = inputModeSwitchRow;
    this.inputModeUnifiedBack = inputModeUnifiedBack;
    this.inputModeWidgetBack = inputModeWidgetBack;
    this.inputModeWidgetBottomRow = inputModeWidgetBottomRow;
    this.inputModeWidgetCard = inputModeWidgetCard;
    this.inputModeWidgetCardContent = inputModeWidgetCardContent;
    this.inputModeWidgetContentContainer = inputModeWidgetContentContainer;
    this.inputModeWidgetLayout = inputModeWidgetLayout;
    this.modelPickerContainer = modelPickerContainer;
    this.optionsButtonContainer = optionsButtonContainer;
    this.reasoningModePickerContainer = reasoningModePickerContainer;
    this.startChatContainer = startChatContainer;
    this.streamingButtonsContainer = streamingButtonsContainer;
    this.submitButtonContainer = submitButtonContainer;
    this.tabDuckAi = tabDuckAi;
    this.tabSearch = tabSearch;
    this.voiceChatContainer = voiceChatContainer;
    this.voiceSearchContainer = voiceSearchContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the view that was passed to bind, which after inflate is the caller's parent.
    return rootView;
  }

  @NonNull
  public static ViewNativeInputModeSwitchWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation does not stop a null at run time, so the parent is checked
    // explicitly and rejected with a NullPointerException whose message is just "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to a non-null parent, and the binding then
    // searches that parent for them.
    inflater.inflate(R.layout.view_native_input_mode_switch_widget, parent);
    return bind(parent);
  }

  /**
   * Works on any view that already contains the widget's views, not only on one that inflate
   * produced.
   */
  @NonNull
  public static ViewNativeInputModeSwitchWidgetBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so when a lookup returns null, the code
    // after the block can name exactly that id.
    int id;
    // Breaking out of this labeled block skips the return and lands on the exception code below,
    // which gives all thirty-one checks one shared failure path.
    missingId: {
      // Only the first missing view in this order is reported. For example, if both
      // attachmentsContainer and voiceSearchContainer are absent, the message names
      // attachmentsContainer, and voiceSearchContainer is never searched.
      id = R.id.attachButtonContainer;
      // The generic result is cast to FrameLayout on assignment, so a view with this id but
      // another class throws ClassCastException here instead of the missing-view error. Every
      // later lookup behaves the same way with its own type.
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
      // Plain View type, so any view class under this id passes, and only absence fails.
      View backgroundLayer = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayer == null) {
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

      id = R.id.clearTextContainer;
      FrameLayout clearTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (clearTextContainer == null) {
        break missingId;
      }

      id = R.id.fireIconImageView;
      ImageView fireIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (fireIconImageView == null) {
        break missingId;
      }

      id = R.id.inputField;
      // Requires an EditText, or a subclass of it, under this id.
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.inputFieldBrowserMenu;
      FrameLayout inputFieldBrowserMenu = ViewBindings.findChildViewById(rootView, id);
      if (inputFieldBrowserMenu == null) {
        break missingId;
      }

      id = R.id.inputFieldFireButton;
      FrameLayout inputFieldFireButton = ViewBindings.findChildViewById(rootView, id);
      if (inputFieldFireButton == null) {
        break missingId;
      }

      id = R.id.inputFieldTabsMenu;
      // The cast to NewTabSwitcherButton succeeds only if the layout uses that class or a subclass
      // under this id; the same holds for NativeInputModeTabLayout below.
      NewTabSwitcherButton inputFieldTabsMenu = ViewBindings.findChildViewById(rootView, id);
      if (inputFieldTabsMenu == null) {
        break missingId;
      }

      id = R.id.inputModeMainButtonsContainer;
      ConstraintLayout inputModeMainButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputModeMainButtonsContainer == null) {
        break missingId;
      }

      id = R.id.inputModeSwitch;
      NativeInputModeTabLayout inputModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (inputModeSwitch == null) {
        break missingId;
      }

      id = R.id.inputModeSwitchRow;
      LinearLayout inputModeSwitchRow = ViewBindings.findChildViewById(rootView, id);
      if (inputModeSwitchRow == null) {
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

      id = R.id.inputModeWidgetContentContainer;
      LinearLayout inputModeWidgetContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputModeWidgetContentContainer == null) {
        break missingId;
      }

      id = R.id.inputModeWidgetLayout;
      ConstraintLayout inputModeWidgetLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputModeWidgetLayout == null) {
        break missingId;
      }

      id = R.id.modelPickerContainer;
      FrameLayout modelPickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (modelPickerContainer == null) {
        break missingId;
      }

      id = R.id.optionsButtonContainer;
      FrameLayout optionsButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsButtonContainer == null) {
        break missingId;
      }

      id = R.id.reasoningModePickerContainer;
      FrameLayout reasoningModePickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (reasoningModePickerContainer == null) {
        break missingId;
      }

      id = R.id.startChatContainer;
      FrameLayout startChatContainer = ViewBindings.findChildViewById(rootView, id);
      if (startChatContainer == null) {
        break missingId;
      }

      id = R.id.streamingButtonsContainer;
      FrameLayout streamingButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (streamingButtonsContainer == null) {
        break missingId;
      }

      id = R.id.submitButtonContainer;
      FrameLayout submitButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (submitButtonContainer == null) {
        break missingId;
      }

      id = R.id.tabDuckAi;
      // TabItem views are looked up like the others, so each must still be reachable under
      // rootView by its id when bind runs; otherwise binding stops here.
      TabItem tabDuckAi = ViewBindings.findChildViewById(rootView, id);
      if (tabDuckAi == null) {
        break missingId;
      }

      id = R.id.tabSearch;
      TabItem tabSearch = ViewBindings.findChildViewById(rootView, id);
      if (tabSearch == null) {
        break missingId;
      }

      id = R.id.voiceChatContainer;
      FrameLayout voiceChatContainer = ViewBindings.findChildViewById(rootView, id);
      if (voiceChatContainer == null) {
        break missingId;
      }

      id = R.id.voiceSearchContainer;
      // This is the last lookup, and a failure here still discards the thirty views already found,
      // since nothing is returned.
      FrameLayout voiceSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearchContainer == null) {
        break missingId;
      }

      // Reached only after all thirty-one lookups have returned non-null views, so every field of
      // the new binding is set.
      return new ViewNativeInputModeSwitchWidgetBinding(rootView, attachButtonContainer,
          attachmentsContainer, backgroundLayer, browserMenuHighlight, browserMenuImageView,
          clearTextContainer, fireIconImageView, inputField, inputFieldBrowserMenu,
          inputFieldFireButton, inputFieldTabsMenu, inputModeMainButtonsContainer,
          inputModeSwitch, inputModeSwitchRow, inputModeUnifiedBack, inputModeWidgetBack,
          inputModeWidgetBottomRow, inputModeWidgetCard, inputModeWidgetCardContent,
          inputModeWidgetContentContainer, inputModeWidgetLayout, modelPickerContainer,
          optionsButtonContainer, reasoningModePickerContainer, startChatContainer,
          streamingButtonsContainer, submitButtonContainer, tabDuckAi, tabSearch,
          voiceChatContainer, voiceSearchContainer);
    }
    // getResourceName turns the numeric id into its full package, type and entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported with NullPointerException, so callers see the same exception type
    // as for a null parent in inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
