/*
 * Supplies a typed handle to the submit-button layout's single ImageView. Instances are made only
 * through the static inflate or bind methods, and both end in bind. bind returns an instance
 * holding the root and the found view, or throws NullPointerException when the view is absent.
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

public final class ViewNativeInputSubmitButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView nativeInputSubmitButton;

  private ViewNativeInputSubmitButtonBinding(@NonNull View rootView,
      @NonNull ImageView nativeInputSubmitButton) {
    this.rootView = rootView;
    this.nativeInputSubmitButton = nativeInputSubmitButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNativeInputSubmitButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      // Explicit because @NonNull is not enforced when the code runs.
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_native_input_submit_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewNativeInputSubmitButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nativeInputSubmitButton;
      // The lookup's generic result is cast to ImageView on assignment, so a view with this id but
      // another type fails with ClassCastException rather than the missing-view error.
      ImageView nativeInputSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (nativeInputSubmitButton == null) {
        break missingId;
      }

      return new ViewNativeInputSubmitButtonBinding(rootView, nativeInputSubmitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
