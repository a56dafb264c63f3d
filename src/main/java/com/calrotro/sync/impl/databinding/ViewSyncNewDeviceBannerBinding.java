/*
 * Links the body text and close icon of R.layout.view_sync_new_device_banner to fields. Inflate
 * builds the layout, and bind resolves newDeviceBannerBody, then newDeviceBannerClose, under a
 * root that must be a LinearLayout.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.sync.impl.R;

/**
 * Binds R.layout.view_sync_new_device_banner. Both children are required: bind throws when one
 * is missing.
 */
public final class ViewSyncNewDeviceBannerBinding implements ViewBinding {
  /**
   * This field is private, and getRoot exposes it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView newDeviceBannerBody;

  @NonNull
  public final ImageView newDeviceBannerClose;

  private ViewSyncNewDeviceBannerBinding(@NonNull LinearLayout rootView,
      @NonNull DaxTextView newDeviceBannerBody, @NonNull ImageView newDeviceBannerClose) {
    this.rootView = rootView;
    this.newDeviceBannerBody = newDeviceBannerBody;
    this.newDeviceBannerClose = newDeviceBannerClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSyncNewDeviceBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSyncNewDeviceBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for LayoutParams, and attachToParent adds the view afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_sync_new_device_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSyncNewDeviceBannerBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup under way, so a break reports the body's id if the body is absent and
    // otherwise the close icon's id.
    missingId: {
      id = R.id.newDeviceBannerBody;
      DaxTextView newDeviceBannerBody = ViewBindings.findChildViewById(rootView, id);
      if (newDeviceBannerBody == null) {
        break missingId;
      }

      id = R.id.newDeviceBannerClose;
      ImageView newDeviceBannerClose = ViewBindings.findChildViewById(rootView, id);
      if (newDeviceBannerClose == null) {
        break missingId;
      }

      return new ViewSyncNewDeviceBannerBinding((LinearLayout) rootView, newDeviceBannerBody,
          newDeviceBannerClose);
    }
    // The failing id's resource name goes into the message, which surfaces as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
