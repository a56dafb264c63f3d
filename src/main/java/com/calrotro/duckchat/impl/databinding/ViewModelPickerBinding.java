/*
 * Binds the view_model_picker layout by inflating it directly into a required parent, which then
 * serves as the binding's root. Unlike bindings that return a detached view, inflate always
 * attaches, and it has no parameterless variant. bind then searches the parent for the chip and
 * throws NullPointerException with the resource name if it is absent.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.duckchat.impl.R;
import com.google.android.material.chip.Chip;

public final class ViewModelPickerBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was given to bind, rather than a view
   * from the layout itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Chip modelPickerChip;

  private ViewModelPickerBinding(@NonNull View rootView, @NonNull Chip modelPickerChip) {
    this.rootView = rootView;
    this.modelPickerChip = modelPickerChip;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewModelPickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout's contents are added straight into it, and it becomes
    // the root that bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null root, so the layout's views become children
    // of parent. The returned view is unused because bind works on parent.
    inflater.inflate(R.layout.view_model_picker, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewModelPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.modelPickerChip;
      // The search starts from parent, so it can match the chip anywhere under it, not only inside
      // the newly inflated views.
      Chip modelPickerChip = ViewBindings.findChildViewById(rootView, id);
      if (modelPickerChip == null) {
        break missingId;
      }

      // rootView is kept as a plain View, so no cast happens and any view type containing the chip
      // is accepted.
      return new ViewModelPickerBinding(rootView, modelPickerChip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
