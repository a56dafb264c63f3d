/*
 * Wraps a row layout whose root is itself a BookmarkTwoLineListItem, so the binding holds only
 * that root and no child views. Both inflate overloads end in bind, which null-checks the root and
 * casts it.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.bookmarks.ui.BookmarkTwoLineListItem;
import com.calrotro.app.browser.R;

public final class RowBookmarkTwoLineItemBinding implements ViewBinding {
  @NonNull
  private final BookmarkTwoLineListItem rootView;

  private RowBookmarkTwoLineItemBinding(@NonNull BookmarkTwoLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public BookmarkTwoLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBookmarkTwoLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBookmarkTwoLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and attaching happens
    // below when asked. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_bookmark_two_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBookmarkTwoLineItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new RowBookmarkTwoLineItemBinding((BookmarkTwoLineListItem) rootView);
  }
}
