/*
 * Binds view_sync_setup_bookmark_added_promo, whose root is a OneLineListItem that is also exposed
 * as syncSetupPromoListItem, so both fields hold the same instance. The no-parent inflate builds a
 * detached row for callers to place themselves.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.sync.impl.R;

public final class ViewSyncSetupBookmarkAddedPromoBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  @NonNull
  public final OneLineListItem syncSetupPromoListItem;

  private ViewSyncSetupBookmarkAddedPromoBinding(@NonNull OneLineListItem rootView,
      @NonNull OneLineListItem syncSetupPromoListItem) {
    this.rootView = rootView;
    this.syncSetupPromoListItem = syncSetupPromoListItem;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSyncSetupBookmarkAddedPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSyncSetupBookmarkAddedPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through addView below, so the same inflated root is returned whether
    // or not it joins parent.
    View root = inflater.inflate(R.layout.view_sync_setup_bookmark_added_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSyncSetupBookmarkAddedPromoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the list item, so there is nothing to look up and no missing-id path. A root of
    // another type throws ClassCastException.
    OneLineListItem syncSetupPromoListItem = (OneLineListItem) rootView;

    return new ViewSyncSetupBookmarkAddedPromoBinding((OneLineListItem) rootView,
        syncSetupPromoListItem);
  }
}
