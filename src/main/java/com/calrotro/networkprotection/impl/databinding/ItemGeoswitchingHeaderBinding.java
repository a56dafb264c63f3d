/*
 * Gives typed access to the geoswitching section header layout, whose root is a
 * SectionHeaderListItem with no separately bound children. The short inflate overload passes a
 * null parent and false. Both overloads hand the inflated root to bind.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.networkprotection.impl.R;

public final class ItemGeoswitchingHeaderBinding implements ViewBinding {
  @NonNull
  private final SectionHeaderListItem rootView;

  private ItemGeoswitchingHeaderBinding(@NonNull SectionHeaderListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SectionHeaderListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGeoswitchingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGeoswitchingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent to inflate while attaching manually gives the root parent's layout params. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_geoswitching_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGeoswitchingHeaderBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null at runtime, and the cast below would accept one.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the view is not a SectionHeaderListItem.
    return new ItemGeoswitchingHeaderBinding((SectionHeaderListItem) rootView);
  }
}
