/*
 * Wraps a layout whose root is itself a SwitchCompat, so getRoot and the fireproofWebsiteToggle
 * field return the same view object. Both inflate overloads end in bind, which casts the root
 * rather than searching children by ID.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ViewFireproofWebsiteToggleBinding implements ViewBinding {
  @NonNull
  private final SwitchCompat rootView;

  @NonNull
  public final SwitchCompat fireproofWebsiteToggle;

  private ViewFireproofWebsiteToggleBinding(@NonNull SwitchCompat rootView,
      @NonNull SwitchCompat fireproofWebsiteToggle) {
    this.rootView = rootView;
    this.fireproofWebsiteToggle = fireproofWebsiteToggle;
  }

  @Override
  @NonNull
  public SwitchCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFireproofWebsiteToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofWebsiteToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens in the next step and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_fireproof_website_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofWebsiteToggleBinding bind(@NonNull View rootView) {
    // Gives an exception naming the argument, even though the parameter is marked non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    SwitchCompat fireproofWebsiteToggle = (SwitchCompat) rootView;

    return new ViewFireproofWebsiteToggleBinding((SwitchCompat) rootView, fireproofWebsiteToggle);
  }
}
