/*
 * Wraps a list row layout whose root is a SingleLineListItem. It has no child fields, so callers
 * reach the row through getRoot. Both inflate overloads end in bind, which null-checks the root
 * and casts it to the row type.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.mobile.android.ui.view.SingleLineListItem;

public final class ViewWhitelistEntryBinding implements ViewBinding {
  @NonNull
  private final SingleLineListItem rootView;

  private ViewWhitelistEntryBinding(@NonNull SingleLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SingleLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWhitelistEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWhitelistEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params. The addView below attaches
    // the row and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_whitelist_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWhitelistEntryBinding bind(@NonNull View rootView) {
    // Throws with the argument name when the root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a SingleLineListItem throws ClassCastException here.
    return new ViewWhitelistEntryBinding((SingleLineListItem) rootView);
  }
}
