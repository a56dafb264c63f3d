/*
 * Wraps a divider layout whose root is a plain View with no children to look up, so the binding
 * only stores and returns that root. inflate creates the view from the layout, and bind wraps it
 * after a null check.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ViewItemDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewItemDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout attributes are not turned into layout params
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the layout params here. The view is added by hand just
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemDividerBinding bind(@NonNull View rootView) {
    // Fails early with a message naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewItemDividerBinding(rootView);
  }
}
