/*
 * Binds a section divider layout that is inflated straight into a required parent, so the
 * binding's root is that parent rather than a view of its own.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calrotro.mobile.android.R;

public final class ViewSectionDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewSectionDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSectionDividerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // With a non-null root and no attach flag, inflate adds the layout's views to parent; its
    // return value is ignored because bind is given parent.
    inflater.inflate(R.layout.view_section_divider, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSectionDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewSectionDividerBinding(rootView);
  }
}
