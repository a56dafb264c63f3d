/*
 * Wraps the view_fireproof_divider layout, whose root is kept as a plain View with no child
 * lookups. inflate produces that root and bind accepts any non-null view, so this binding never
 * fails on a missing child.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ViewFireproofDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewFireproofDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFireproofDividerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the divider's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_fireproof_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofDividerBinding bind(@NonNull View rootView) {
    // bind does no lookup that would fail on a null root, so this check is what makes a null
    // argument throw; without it a null would be stored and returned by getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No cast is made, so a root of any View type is accepted.
    return new ViewFireproofDividerBinding(rootView);
  }
}
