/*
 * Wraps the fragment_chat_tab layout and exposes only its root ConstraintLayout. inflate builds
 * the tree and hands it to bind, which checks for null and casts. With no child views to look up,
 * a root of another type fails with ClassCastException.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.duckchat.impl.R;

public final class FragmentChatTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentChatTabBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_chat_tab, parent, false);
    // Reached only when attachToParent is true, so a null parent then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatTabBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and produce a binding whose getRoot
    // returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentChatTabBinding((ConstraintLayout) rootView);
  }
}
