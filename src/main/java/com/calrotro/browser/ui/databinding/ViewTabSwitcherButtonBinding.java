/*
 * Binds the tab switcher button by inflating its layout's views straight into a caller-supplied
 * parent and exposing the tabCount TextView found under it. There is no one-argument inflate,
 * because the parent is required and becomes the binding's root.
 */
package com.calrotro.browser.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.browser.ui.R;

public final class ViewTabSwitcherButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tabCount;

  private ViewTabSwitcherButtonBinding(@NonNull final View rootView,
      @NonNull final TextView tabCount) {
    this.rootView = rootView;
    this.tabCount = tabCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTabSwitcherButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so a null parent is rejected here with a
    // NullPointerException whose message is parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why bind receives
    // parent rather than the returned view.
    inflater.inflate(R.layout.view_tab_switcher_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTabSwitcherButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, a break can only leave id at R.id.tabCount, so that name is always the
    // one reported.
    missingId: {
      id = R.id.tabCount;
      TextView tabCount = ViewBindings.findChildViewById(rootView, id);
      if (tabCount == null) {
        break missingId;
      }

      // rootView stays an uncast View, so a parent of any ViewGroup type is accepted as the root.
      return new ViewTabSwitcherButtonBinding(rootView, tabCount);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
