/*
 * Wraps the activity_input_screen layout, whose root is a FragmentContainerView that is also
 * exposed as inputScreenFragment. inflate builds the tree and passes it to bind, which checks for
 * null and casts. No child lookups happen, so the only failures are a null root or a root of
 * another type.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.duckchat.impl.R;

public final class ActivityInputScreenBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView inputScreenFragment;

  private ActivityInputScreenBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView inputScreenFragment) {
    this.rootView = rootView;
    this.inputScreenFragment = inputScreenFragment;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_input_screen, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputScreenBinding bind(@NonNull View rootView) {
    // The explicit check gives a named NullPointerException, since the casts below would let a
    // null through without error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FragmentContainerView inputScreenFragment = (FragmentContainerView) rootView;

    return new ActivityInputScreenBinding((FragmentContainerView) rootView, inputScreenFragment);
  }
}
