/*
 * Binds the picker menu item layout: a LinearLayout root with leading and trailing ImageViews and
 * a title and subtitle DaxTextView. The inflate overloads inflate the layout, optionally add it to
 * a parent, then call bind. bind finds each of the four children by ID before the private
 * constructor stores them, so callers receive either a complete binding or an exception.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.duckchat.impl.R;

public final class ViewPickerMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final fields are assigned once from bind, so callers read the views directly without
   * repeated lookups.
   */
  @NonNull
  public final ImageView pickerMenuItemLeadingIcon;

  @NonNull
  public final DaxTextView pickerMenuItemSubtitle;

  @NonNull
  public final DaxTextView pickerMenuItemTitle;

  @NonNull
  public final ImageView pickerMenuItemTrailingIcon;

  private ViewPickerMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView pickerMenuItemLeadingIcon, @NonNull DaxTextView pickerMenuItemSubtitle,
      @NonNull DaxTextView pickerMenuItemTitle,
      @NonNull ImageView pickerMenuItemTrailingIcon) {
    this.rootView = rootView;
    this.pickerMenuItemLeadingIcon = pickerMenuItemLeadingIcon;
    this.pickerMenuItemSubtitle = pickerMenuItemSubtitle;
    this.pickerMenuItemTitle = pickerMenuItemTitle;
    this.pickerMenuItemTrailingIcon = pickerMenuItemTrailingIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPickerMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no parent-derived layout
    // params until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPickerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_picker_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPickerMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run leading icon, subtitle, title, trailing icon, and the first null breaks out with
    // id set to that child. For example, a missing title yields a message naming
    // pickerMenuItemTitle even if the trailing icon is missing too.
    missingId: {
      id = R.id.pickerMenuItemLeadingIcon;
      ImageView pickerMenuItemLeadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (pickerMenuItemLeadingIcon == null) {
        break missingId;
      }

      id = R.id.pickerMenuItemSubtitle;
      DaxTextView pickerMenuItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (pickerMenuItemSubtitle == null) {
        break missingId;
      }

      id = R.id.pickerMenuItemTitle;
      DaxTextView pickerMenuItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickerMenuItemTitle == null) {
        break missingId;
      }

      id = R.id.pickerMenuItemTrailingIcon;
      ImageView pickerMenuItemTrailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (pickerMenuItemTrailingIcon == null) {
        break missingId;
      }

      return new ViewPickerMenuItemBinding((LinearLayout) rootView, pickerMenuItemLeadingIcon,
          pickerMenuItemSubtitle, pickerMenuItemTitle, pickerMenuItemTrailingIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
