/*
 * Binds a layout whose views are inflated straight into a caller-supplied parent, exposing its one
 * ImageView, the picker button. Because inflate attaches to the parent, the binding's root is that
 * parent, typed only as View, and bind searches it for the button.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.duckchat.impl.R;

public final class ViewReasoningModePickerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView reasoningModePickerButton;

  private ViewReasoningModePickerBinding(@NonNull View rootView,
      @NonNull ImageView reasoningModePickerButton) {
    this.rootView = rootView;
    this.reasoningModePickerButton = reasoningModePickerButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReasoningModePickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, so bind runs on parent
    // rather than on a separately returned root.
    inflater.inflate(R.layout.view_reasoning_mode_picker, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewReasoningModePickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.reasoningModePickerButton;
      ImageView reasoningModePickerButton = ViewBindings.findChildViewById(rootView, id);
      if (reasoningModePickerButton == null) {
        break missingId;
      }

      return new ViewReasoningModePickerBinding(rootView, reasoningModePickerButton);
    }
    // Reached only when the button is absent under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
