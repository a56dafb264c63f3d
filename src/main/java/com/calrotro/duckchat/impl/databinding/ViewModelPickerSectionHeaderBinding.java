/*
 * Binds a layout whose root is a single DaxTextView, so rootView and sectionHeaderText refer to
 * the same object. There are no child lookups. bind therefore never produces the missing-view
 * error; it fails only on a null root or a root that is not a DaxTextView.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.duckchat.impl.R;

public final class ViewModelPickerSectionHeaderBinding implements ViewBinding {
  @NonNull
  private final DaxTextView rootView;

  @NonNull
  public final DaxTextView sectionHeaderText;

  private ViewModelPickerSectionHeaderBinding(@NonNull DaxTextView rootView,
      @NonNull DaxTextView sectionHeaderText) {
    this.rootView = rootView;
    this.sectionHeaderText = sectionHeaderText;
  }

  @Override
  @NonNull
  public DaxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewModelPickerSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewModelPickerSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the text view itself; attaching is done below only
    // when requested.
    View root = inflater.inflate(R.layout.view_model_picker_section_header, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewModelPickerSectionHeaderBinding bind(@NonNull View rootView) {
    // This check is needed because casting null succeeds in Java. Without it, a null root would
    // yield a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is some view other than a DaxTextView.
    DaxTextView sectionHeaderText = (DaxTextView) rootView;

    return new ViewModelPickerSectionHeaderBinding((DaxTextView) rootView, sectionHeaderText);
  }
}
