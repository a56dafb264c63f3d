/*
 * Wraps the disabled-state notification layout and gives typed access to its root and to two
 * required children: a header text view and a status icon. Callers either inflate the layout
 * through one of the inflate overloads, which both end in bind, or pass an already inflated view
 * straight to bind. bind checks the layout by resolving each child by id in turn and failing if
 * one is absent, so any instance it returns holds all three views.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.networkprotection.impl.R;

public final class NotificationNetpDisabledBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceShieldNotificationHeader;

  @NonNull
  public final ImageView deviceShieldNotificationStatusIcon;

  private NotificationNetpDisabledBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deviceShieldNotificationHeader,
      @NonNull ImageView deviceShieldNotificationStatusIcon) {
    this.rootView = rootView;
    this.deviceShieldNotificationHeader = deviceShieldNotificationHeader;
    this.deviceShieldNotificationStatusIcon = deviceShieldNotificationStatusIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationNetpDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationNetpDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of the parent, which bind
    // needs; attaching is then done by hand below when requested.
    View root = inflater.inflate(R.layout.notification_netp_disabled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationNetpDisabledBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id of the first child not
    // found, e.g. the icon's id when the header exists but the icon does not.
    int id;
    missingId: {
      id = R.id.deviceShieldNotificationHeader;
      TextView deviceShieldNotificationHeader = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldNotificationHeader == null) {
        break missingId;
      }

      id = R.id.deviceShieldNotificationStatusIcon;
      ImageView deviceShieldNotificationStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceShieldNotificationStatusIcon == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new NotificationNetpDisabledBinding((LinearLayout) rootView,
          deviceShieldNotificationHeader, deviceShieldNotificationStatusIcon);
    }
    // Reached only through a break; the readable resource name of the missing id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
