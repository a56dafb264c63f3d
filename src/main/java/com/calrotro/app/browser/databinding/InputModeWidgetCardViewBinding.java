/*
 * Binds the top input-mode card layout: the widget card, the native input widget, its footer and
 * an included row of navigation buttons. bind first resolves the included row and delegates it to
 * InputModeNavButtonsBinding.bind, then checks the remaining IDs and requires the root to be a
 * NonCollapsingFrameLayout. A missing ID ends in a NullPointerException naming the ID that failed.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.duckchat.impl.nativeinput.footer.NativeInputFooterView;
import com.calrotro.duckchat.impl.ui.nativeinput.views.NativeInputModeWidget;
import com.calrotro.duckchat.impl.ui.nativeinput.views.NonCollapsingFrameLayout;
import com.google.android.material.card.MaterialCardView;

public final class InputModeWidgetCardViewBinding implements ViewBinding {
  @NonNull
  private final NonCollapsingFrameLayout rootView;

  /**
   * Nested binding for the included button row; the row's own views are reached through this
   * object's fields.
   */
  @NonNull
  public final InputModeNavButtonsBinding inlineNavButtonsContainer;

  /**
   * Same object as the root; bind stores the cast root here.
   */
  @NonNull
  public final NonCollapsingFrameLayout inputModeTopRoot;

  @NonNull
  public final NativeInputModeWidget inputModeWidget;

  @NonNull
  public final MaterialCardView inputModeWidgetCard;

  @NonNull
  public final NativeInputFooterView nativeInputFooter;

  private InputModeWidgetCardViewBinding(@NonNull NonCollapsingFrameLayout rootView,
      @NonNull InputModeNavButtonsBinding inlineNavButtonsContainer,
      @NonNull NonCollapsingFrameLayout inputModeTopRoot,
      @NonNull NativeInputModeWidget inputModeWidget,
      @NonNull MaterialCardView inputModeWidgetCard,
      @NonNull NativeInputFooterView nativeInputFooter) {
    this.rootView = rootView;
    this.inlineNavButtonsContainer = inlineNavButtonsContainer;
    this.inputModeTopRoot = inputModeTopRoot;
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
  public static InputModeWidgetCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputModeWidgetCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is the layout root that bind needs; with
    // attachToParent true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.input_mode_widget_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputModeWidgetCardViewBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.inlineNavButtonsContainer;
      View inlineNavButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (inlineNavButtonsContainer == null) {
        break missingId;
      }
      // The nested bind casts the included view to LinearLayout and checks its six children; if
      // one is missing, the NullPointerException comes from there and names that inner ID rather
      // than inlineNavButtonsContainer, and the lookups below never run.
      InputModeNavButtonsBinding binding_inlineNavButtonsContainer = InputModeNavButtonsBinding.bind(inlineNavButtonsContainer);

      // The root is cast only after the nested bind, so a broken button row is reported before a
      // wrong root type.
      NonCollapsingFrameLayout inputModeTopRoot = (NonCollapsingFrameLayout) rootView;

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

      return new InputModeWidgetCardViewBinding((NonCollapsingFrameLayout) rootView,
          binding_inlineNavButtonsContainer, inputModeTopRoot, inputModeWidget, inputModeWidgetCard,
          nativeInputFooter);
    }
    // id is the last ID set before the break, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
