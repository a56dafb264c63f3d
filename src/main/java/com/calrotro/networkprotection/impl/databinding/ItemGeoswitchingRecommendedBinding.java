/*
 * Binds the geoswitching recommended item layout, whose root is a RadioListItem and which has no
 * other bound views. inflate creates the view and adds it to parent only when asked. bind then
 * checks the view and casts it into the binding that getRoot returns.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.networkprotection.impl.R;
import com.calrotro.networkprotection.impl.settings.geoswitching.RadioListItem;

public final class ItemGeoswitchingRecommendedBinding implements ViewBinding {
  @NonNull
  private final RadioListItem rootView;

  private ItemGeoswitchingRecommendedBinding(@NonNull RadioListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGeoswitchingRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGeoswitchingRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but not attached here. That way
    // attachToParent alone decides whether addView runs.
    View root = inflater.inflate(R.layout.item_geoswitching_recommended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGeoswitchingRecommendedBinding bind(@NonNull View rootView) {
    // Null is rejected here with the message rootView, because the cast below would otherwise let
    // it through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RadioListItem throws ClassCastException.
    return new ItemGeoswitchingRecommendedBinding((RadioListItem) rootView);
  }
}
