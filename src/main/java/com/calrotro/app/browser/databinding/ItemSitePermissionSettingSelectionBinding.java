/*
 * View binding for one site-permission setting row. inflate loads
 * item_site_permission_setting_selection, and bind finds the single TwoLineListItem inside it,
 * casting the root to FrameLayout. If the list item is absent, bind throws with its resource name
 * rather than returning a binding.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

public final class ItemSitePermissionSettingSelectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TwoLineListItem permissionSettingListItem;

  private ItemSitePermissionSettingSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull TwoLineListItem permissionSettingListItem) {
    this.rootView = rootView;
    this.permissionSettingListItem = permissionSettingListItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSitePermissionSettingSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Used without a container. With no parent, the root's XML layout attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSitePermissionSettingSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent is consulted only for layout params. Attaching happens afterwards when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_site_permission_setting_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSitePermissionSettingSelectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.permissionSettingListItem;
      TwoLineListItem permissionSettingListItem = ViewBindings.findChildViewById(rootView, id);
      if (permissionSettingListItem == null) {
        break missingId;
      }

      return new ItemSitePermissionSettingSelectionBinding((FrameLayout) rootView,
          permissionSettingListItem);
    }
    // This point is reached only by the break, so id is the ID of permissionSettingListItem and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
