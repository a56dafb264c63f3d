/*
 * Wraps a geoswitching list divider layout whose only view is its HorizontalDivider root, so the
 * binding exposes nothing beyond getRoot. Both inflate overloads inflate the layout and delegate
 * to bind, which checks for null and casts.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.networkprotection.impl.R;

public final class ItemGeoswitchingDividerBinding implements ViewBinding {
  @NonNull
  private final HorizontalDivider rootView;

  private ItemGeoswitchingDividerBinding(@NonNull HorizontalDivider rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public HorizontalDivider getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGeoswitchingDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGeoswitchingDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_geoswitching_divider, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGeoswitchingDividerBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at runtime. Without this check, a null would pass the
    // cast below and be stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a HorizontalDivider throws ClassCastException here.
    return new ItemGeoswitchingDividerBinding((HorizontalDivider) rootView);
  }
}
