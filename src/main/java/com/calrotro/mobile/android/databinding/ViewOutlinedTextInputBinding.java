/*
 * Wraps a layout that is inflated straight into a caller's ViewGroup and exposes its edit text,
 * its input layout and its password IconButton as fields. Inflate attaches the views to parent and
 * then binds against parent itself. As a result, getRoot returns the parent, not a separate layout
 * root. Bind stops at the first child id it cannot find and throws a NullPointerException naming
 * it.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.mobile.android.R;
import com.calrotro.mobile.android.ui.view.button.IconButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Objects;

public final class ViewOutlinedTextInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputEditText internalEditText;

  @NonNull
  public final TextInputLayout internalInputLayout;

  @NonNull
  public final IconButton internalPasswordIcon;

  private ViewOutlinedTextInputBinding(@NonNull View rootView,
      @NonNull TextInputEditText internalEditText, @NonNull TextInputLayout internalInputLayout,
      @NonNull IconButton internalPasswordIcon) {
    this.rootView = rootView;
    this.internalEditText = internalEditText;
    this.internalInputLayout = internalInputLayout;
    this.internalPasswordIcon = internalPasswordIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    // This is the view given to bind; when the binding comes from inflate, it is the parent
    // ViewGroup.
    return rootView;
  }

  @NonNull
  public static ViewOutlinedTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with the message "parent", because the layout's views cannot exist without a
    // container to go into.
    Objects.requireNonNull(parent, "parent");
    // A non-null root with no attach flag attaches the inflated views to parent.
    inflater.inflate(R.layout.view_outlined_text_input, parent);
    // The new views are now children of parent, so the lookups run against parent, and parent
    // becomes the binding's root.
    return bind(parent);
  }

  @NonNull
  public static ViewOutlinedTextInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The id is set before each lookup, so after a break it names the first missing view, checked
    // in the order edit text, input layout, password icon.
    missingId: {
      id = R.id.internal_edit_text;
      TextInputEditText internalEditText = ViewBindings.findChildViewById(rootView, id);
      if (internalEditText == null) {
        break missingId;
      }

      id = R.id.internal_input_layout;
      TextInputLayout internalInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (internalInputLayout == null) {
        break missingId;
      }

      id = R.id.internal_password_icon;
      IconButton internalPasswordIcon = ViewBindings.findChildViewById(rootView, id);
      if (internalPasswordIcon == null) {
        break missingId;
      }

      return new ViewOutlinedTextInputBinding(rootView, internalEditText, internalInputLayout,
          internalPasswordIcon);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
