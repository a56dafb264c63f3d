/*
 * Binds the input-mode switch widget: a back image, a text field with a clear image, a TabLayout
 * with two TabItems, a card with its content row, and a spacer. Unlike the row holders, it only
 * inflates into an existing parent, and that parent becomes the root: the layout's views are added
 * under it, and bind then searches the parent for all nine children. getRoot therefore returns the
 * caller's ViewGroup, typed as a plain View, so no cast of the root is needed.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.duckchat.impl.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public final class ViewInputModeSwitchLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView InputModeWidgetBack;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ImageView inputFieldClearText;

  @NonNull
  public final TabLayout inputModeSwitch;

  @NonNull
  public final MaterialCardView inputModeWidgetCard;

  @NonNull
  public final LinearLayout inputModeWidgetCardContent;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TabItem tabDuckAi;

  @NonNull
  public final TabItem tabSearch;

  private ViewInputModeSwitchLayoutBinding(@NonNull View rootView,
      @NonNull ImageView InputModeWidgetBack, @NonNull EditText inputField,
      @NonNull ImageView inputFieldClearText, @NonNull TabLayout inputModeSwitch,
      @NonNull MaterialCardView inputModeWidgetCard,
      @NonNull LinearLayout inputModeWidgetCardContent, @NonNull Space spacer,
      @NonNull TabItem tabDuckAi, @NonNull TabItem tabSearch) {
    this.rootView = rootView;
    this.InputModeWidgetBack = InputModeWidgetBack;
    this.inputField = inputField;
    this.inputFieldClearText = inputFieldClearText;
    this.inputModeSwitch = inputModeSwitch;
    this.inputModeWidgetCard = inputModeWidgetCard;
    this.inputModeWidgetCardContent = inputModeWidgetCardContent;
    this.spacer = spacer;
    this.tabDuckAi = tabDuckAi;
    this.tabSearch = tabSearch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputModeSwitchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is needed to hold the inflated views, so a null one fails here with the message
    // "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this form attaches the inflated views to parent, so the children are
    // reachable from parent and the holder never owns a separate root view.
    inflater.inflate(R.layout.view_input_mode_switch_layout, parent);
    // Calling inflate twice on the same parent adds a second copy, and bind's lookups then return
    // the first match for each id in child order.
    return bind(parent);
  }

  @NonNull
  public static ViewInputModeSwitchLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The nine lookups run in field order, and the first absent id breaks out, so a later
      // missing view is reported only once all earlier ones exist.
      id = R.id.InputModeWidgetBack;
      ImageView InputModeWidgetBack = ViewBindings.findChildViewById(rootView, id);
      if (InputModeWidgetBack == null) {
        break missingId;
      }

      id = R.id.inputField;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.inputFieldClearText;
      ImageView inputFieldClearText = ViewBindings.findChildViewById(rootView, id);
      if (inputFieldClearText == null) {
        break missingId;
      }

      id = R.id.inputModeSwitch;
      TabLayout inputModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (inputModeSwitch == null) {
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

      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.tabDuckAi;
      TabItem tabDuckAi = ViewBindings.findChildViewById(rootView, id);
      if (tabDuckAi == null) {
        break missingId;
      }

      id = R.id.tabSearch;
      TabItem tabSearch = ViewBindings.findChildViewById(rootView, id);
      if (tabSearch == null) {
        break missingId;
      }

      // rootView is passed uncast as a View, so bind accepts any root, including the parent given
      // to inflate, as long as all nine children are found beneath it.
      return new ViewInputModeSwitchLayoutBinding(rootView, InputModeWidgetBack, inputField,
          inputFieldClearText, inputModeSwitch, inputModeWidgetCard, inputModeWidgetCardContent,
          spacer, tabDuckAi, tabSearch);
    }
    // The message carries the resource name, so a missing tabSearch, for example, is reported by
    // name rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
