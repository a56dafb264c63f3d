/*
 * Wraps a list divider layout whose root is a bare View. There are no child IDs to resolve, so
 * bind just checks for null and stores the root. Both inflate overloads funnel into bind.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ViewListItemDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewListItemDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only derives layout params from the parent.
    // Attaching is done separately below and requires a non-null parent when requested.
    View root = inflater.inflate(R.layout.view_list_item_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListItemDividerBinding bind(@NonNull View rootView) {
    // Throws a message naming the argument rather than failing later inside the constructor path.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewListItemDividerBinding(rootView);
  }
}
