/*
 * Gives typed access to the one ImageView of the clear-button layout. inflate adds the layout's
 * views into the given parent and then calls bind on that same parent. bind finds the ImageView by
 * id and returns a new instance, or throws NullPointerException naming the id when the view is
 * absent.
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

public final class ViewNativeInputClearButtonBinding implements ViewBinding {
  /**
   * When the instance is built through inflate, this is the caller's parent, not a view created
   * from the layout, so getRoot returns that parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView nativeInputClearButton;

  private ViewNativeInputClearButtonBinding(@NonNull View rootView,
      @NonNull ImageView nativeInputClearButton) {
    this.rootView = rootView;
    this.nativeInputClearButton = nativeInputClearButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNativeInputClearButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at run time, so a null parent is rejected here before
    // anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_native_input_clear_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewNativeInputClearButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nativeInputClearButton;
      ImageView nativeInputClearButton = ViewBindings.findChildViewById(rootView, id);
      if (nativeInputClearButton == null) {
        break missingId;
      }

      return new ViewNativeInputClearButtonBinding(rootView, nativeInputClearButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
