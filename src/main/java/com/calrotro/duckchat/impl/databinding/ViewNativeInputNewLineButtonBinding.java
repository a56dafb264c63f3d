/*
 * Wraps the new-line button layout so that callers get its ImageView as a typed field. inflate
 * attaches the layout to the given parent and binds against that parent, so the parent becomes the
 * root. bind can also be called directly on any view that already holds a child with the expected
 * id.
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

public final class ViewNativeInputNewLineButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView nativeInputNewLineButton;

  private ViewNativeInputNewLineButtonBinding(@NonNull View rootView,
      @NonNull ImageView nativeInputNewLineButton) {
    this.rootView = rootView;
    this.nativeInputNewLineButton = nativeInputNewLineButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNativeInputNewLineButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attach flag, LayoutInflater attaches the inflated views to the
    // parent, which is why bind searches the parent afterwards.
    inflater.inflate(R.layout.view_native_input_new_line_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewNativeInputNewLineButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nativeInputNewLineButton;
      ImageView nativeInputNewLineButton = ViewBindings.findChildViewById(rootView, id);
      if (nativeInputNewLineButton == null) {
        break missingId;
      }

      return new ViewNativeInputNewLineButtonBinding(rootView, nativeInputNewLineButton);
    }
    // Reached only when the lookup failed, and the numeric id is turned into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
