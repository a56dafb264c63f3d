/*
 * Binds item_tracker_network_header, a ConstraintLayout with an ImageView and two TextViews, to
 * final fields. inflate creates the view tree and calls bind. bind looks up icon, network and
 * unknownIcon in that order and throws NullPointerException naming the first id that returns null.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.work.R;

/**
 * Binds item_tracker_network_header. This file imports androidx.work.R as R, so every app resource
 * here is written with its full com.calrotro.app.browser.R name.
 */
public final class ItemTrackerNetworkHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView network;

  /**
   * Typed as TextView, so the layout must declare a TextView or a subclass under this id.
   * Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView unknownIcon;

  private ItemTrackerNetworkHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull TextView network, @NonNull TextView unknownIcon) {
    this.rootView = rootView;
    this.icon = icon;
    this.network = network;
    this.unknownIcon = unknownIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrackerNetworkHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrackerNetworkHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this header's root, not the parent. bind casts that root to
    // ConstraintLayout.
    View root = inflater.inflate(com.calrotro.app.browser.R.layout.item_tracker_network_header, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrackerNetworkHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The icon is looked up by the app R too: androidx.work.R has no icon id.
      id = com.calrotro.app.browser.R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = com.calrotro.app.browser.R.id.network;
      TextView network = rootView.findViewById(id);
      if (network == null) {
        break missingId;
      }

      id = com.calrotro.app.browser.R.id.unknownIcon;
      TextView unknownIcon = rootView.findViewById(id);
      if (unknownIcon == null) {
        break missingId;
      }

      // The root cast runs only after all three lookups succeed. A non-ConstraintLayout root
      // throws ClassCastException here.
      return new ItemTrackerNetworkHeaderBinding((ConstraintLayout) rootView, icon, network,
          unknownIcon);
    }
    // id holds whichever of the three lookups failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
