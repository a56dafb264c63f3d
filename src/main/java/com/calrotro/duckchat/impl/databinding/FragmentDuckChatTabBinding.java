/*
 * Wraps the Duck Chat tab fragment layout, which exposes only its ConstraintLayout root and no
 * child views. Both inflate overloads hand the new view to bind, which checks it for null and
 * casts it.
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

/**
 * View binding for {@code fragment_duck_chat_tab.xml}.
 * Use {@link #inflate(LayoutInflater)} and {@link #bind(View)} to obtain an instance.
 */
public final class FragmentDuckChatTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentDuckChatTabBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDuckChatTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDuckChatTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it generate layout params, and attaching afterwards
    // keeps a single path through bind.
    View root = inflater.inflate(R.layout.fragment_duck_chat_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDuckChatTabBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast and yield a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    return new FragmentDuckChatTabBinding((ConstraintLayout) rootView);
  }
}
