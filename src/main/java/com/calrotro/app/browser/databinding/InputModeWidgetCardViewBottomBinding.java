/*
 * Binds the bottom input-mode card layout, which adds a fire icon and its menu frame to the same
 * card, widget, footer and nested button row that the top card binding holds. The inflate
 * overloads pass the inflated root to bind. bind delegates the included button row to
 * InputModeNavButtonsBinding.bind, looks up the other required IDs in order and requires the root
 * to be a NonCollapsingFrameLayout. The first absent ID is reported by name in a
 * NullPointerException.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.duckchat.impl.nativeinput.footer.NativeInputFooterView;
import com.calrotro.duckchat.impl.ui.nativeinput.views.NativeInputModeWidget;
import com.calrotro.duckchat.impl.ui.nativeinput.views.NonCollapsingFrameLayout;
import com.google.android.material.card.MaterialCardView;

public final class InputModeWidgetCardViewBottomBinding implements ViewBinding {
  @NonNull
  private final NonCollapsingFrameLayout rootView;

  @NonNull
  public final InputModeNavButtonsBinding inlineNavButtonsContainer;

  /**
   * This binding's own fire icon and menu frame, found by their own IDs and separate from the fire
   * button inside the nested row.
   */
  @NonNull
  public final ImageView inputFieldFireIconImageview;

  @NonNull
  public final FrameLayout inputFieldFireIconMenu;

  /**
   * Same object as the root: bind stores the cast root here.
   */
  @NonNull
  public final NonCollapsingFrameLayout inputModeBottomRoot;

  @NonNull
  public final NativeInputModeWidget inputModeWidget;

  @NonNull
  public final MaterialCardView inputModeWidgetCard;

  @NonNull
  public final NativeInputFooterView nativeInputFooter;

  /**
   * Private; bind is the only caller and passes the root twice, once as rootView and once as
   * inputModeBottomRoot.
   */
  private InputModeWidgetCardViewBottomBinding(@NonNull NonCollapsingFrameLayout rootView,
      @NonNull InputModeNavButtonsBinding inlineNavButtonsContainer,
      @NonNull ImageView inputFieldFireIconImageview,
      @NonNull FrameLayout inputFieldFireIconMenu,
      @NonNull NonCollapsingFrameLayout inputModeBottomRoot,
      @NonNull NativeInputModeWidget inputModeWidget,
      @NonNull MaterialCardView inputModeWidgetCard,
      @NonNull NativeInputFooterView nativeInputFooter) {
    this.rootView = rootView;
    this.inlineNavButtonsContainer = inlineNavButtonsContainer;
    this.inputFieldFireIconImageview = inputFieldFireIconImageview;
    this.inputFieldFireIconMenu = inputFieldFireIconMenu;
    this.inputModeBottomRoot = inputModeBottomRoot;
    this.inputModeWidget = inputModeWidget;
    this.inputModeWidgetCard = inputModeWidgetCard;
    this.nativeInputFooter = nativeInputFooter;
  }

  @Override
  @NonNull
  public NonCollapsingFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputModeWidgetCardViewBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputModeWidgetCardViewBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind receives the layout root; addView below does the
    // attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.input_mode_widget_card_view_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputModeWidgetCardViewBottomBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.inlineNavButtonsContainer;
      View inlineNavButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (inlineNavButtonsContainer == null) {
        break missingId;
      }
      // A missing view inside the included row raises its NullPointerException from this nested
      // call, naming the inner ID, before the fire icon and the rest are checked.
      InputModeNavButtonsBinding binding_inlineNavButtonsContainer = InputModeNavButtonsBinding.bind(inlineNavButtonsContainer);

      id = R.id.inputFieldFireIconImageview;
      ImageView inputFieldFireIconImageview = ViewBindings.findChildViewById(rootView, id);
      if (inputFieldFireIconImageview == null) {
        break missingId;
      }

      id = R.id.inputFieldFireIconMenu;
      FrameLayout inputFieldFireIconMenu = ViewBindings.findChildViewById(rootView, id);
      if (inputFieldFireIconMenu == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a wrong root type is caught only after the row and
      // both fire views have been found.
      NonCollapsingFrameLayout inputModeBottomRoot = (NonCollapsingFrameLayout) rootView;

      id = R.id.inputModeWidget;
      NativeInputModeWidget inputModeWidget = ViewBindings.findChildViewById(rootView, id);
      if (inputModeWidget == null) {
        break missingId;
      }

      id = R.id.inputModeWidgetCard;
      MaterialCardView inputModeWidgetCard = ViewBindings.findChildViewById(rootView, id);
      if (inputModeWidgetCard == null) {
        break missingId;
      }

      id = R.id.nativeInputFooter;
      NativeInputFooterView nativeInputFooter = ViewBindings.findChildViewById(rootView, id);
      if (nativeInputFooter == null) {
        break missingId;
      }

      return new InputModeWidgetCardViewBottomBinding((NonCollapsingFrameLayout) rootView,
          binding_inlineNavButtonsContainer, inputFieldFireIconImageview, inputFieldFireIconMenu,
          inputModeBottomRoot, inputModeWidget, inputModeWidgetCard, nativeInputFooter);
    }
    // For example, with the row and the fire icon found but no menu frame, id here is
    // R.id.inputFieldFireIconMenu and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
