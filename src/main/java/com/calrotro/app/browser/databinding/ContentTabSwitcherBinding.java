/*
 * Wraps the content_tab_switcher layout, a FrameLayout root holding one RecyclerView with id
 * tabsRecycler, so callers reach that list through a typed field instead of a lookup. Both inflate
 * overloads inflate the layout without attaching it, add it to the parent only when asked, and
 * then pass the root to bind, which finds the child and builds the binding.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class ContentTabSwitcherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView tabsRecycler;

  private ContentTabSwitcherBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView tabsRecycler) {
    this.rootView = rootView;
    this.tabsRecycler = tabsRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTabSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the layout's root parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTabSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is the view bind expects, so attaching has to happen separately afterwards.
    View root = inflater.inflate(R.layout.content_tab_switcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTabSwitcherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tabsRecycler;
      RecyclerView tabsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tabsRecycler == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, because any other view fails this cast with
      // ClassCastException.
      return new ContentTabSwitcherBinding((FrameLayout) rootView, tabsRecycler);
    }
    // Reached only when the lookup returned null, and id still holds R.id.tabsRecycler, so the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
