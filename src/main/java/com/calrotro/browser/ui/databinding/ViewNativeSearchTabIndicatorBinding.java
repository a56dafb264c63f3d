/*
 * Binds the native search tab indicator: a ConstraintLayout root with a tab_icon ImageView and a
 * tab_title DaxTextView. inflate builds the views and defers to bind, which looks up both ids in
 * order and throws a NullPointerException naming whichever is missing first.
 */
package com.calrotro.browser.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.browser.ui.R;

public final class ViewNativeSearchTabIndicatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tabIcon;

  @NonNull
  public final com.calrotro.common.ui.view.text.DaxTextView tabTitle;

  private ViewNativeSearchTabIndicatorBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView tabIcon,
      @NonNull final com.calrotro.common.ui.view.text.DaxTextView tabTitle) {
    this.rootView = rootView;
    this.tabIcon = tabIcon;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNativeSearchTabIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNativeSearchTabIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here because attachToRoot is false; the root joins
    // parent below when attachToParent is true, which requires parent to be non-null.
    final View root = inflater.inflate(R.layout.view_native_search_tab_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNativeSearchTabIndicatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id recorded before each lookup is what the break carries out; with tab_icon present and
    // tab_title missing, the message names tab_title.
    missingId: {
      id = R.id.tab_icon;
      ImageView tabIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon == null) {
        break missingId;
      }

      id = R.id.tab_title;
      com.calrotro.common.ui.view.text.DaxTextView tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      // All lookups passed; a root of any class other than ConstraintLayout fails this cast.
      return new ViewNativeSearchTabIndicatorBinding((ConstraintLayout) rootView, tabIcon, tabTitle);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
