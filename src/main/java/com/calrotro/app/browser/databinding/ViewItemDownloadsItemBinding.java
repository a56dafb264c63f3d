/*
 * Wraps the downloads row layout, whose root is a TwoLineListItem and which exposes no child
 * views, so the binding holds only that root. Both inflate overloads end in bind.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

public final class ViewItemDownloadsItemBinding implements ViewBinding {
  @NonNull
  private final TwoLineListItem rootView;

  private ViewItemDownloadsItemBinding(@NonNull TwoLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TwoLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemDownloadsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemDownloadsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens next, and attachToParent true with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_item_downloads_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemDownloadsItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a TwoLineListItem.
    return new ViewItemDownloadsItemBinding((TwoLineListItem) rootView);
  }
}
