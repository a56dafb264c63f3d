/*
 * Binds the notification layout shown when the feature is disabled by a VPN, giving typed fields
 * for a header text view and a status icon alongside the LinearLayout root. Both inflate overloads
 * build the view tree and hand it to bind, which is also the entry point for a view inflated
 * elsewhere. bind looks up the header first and then the icon, and stops at the first absent one
 * with an exception, so a returned binding never carries a null child.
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

public final class NotificationNetpDisabledByVpnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceShieldNotificationHeader;

  @NonNull
  public final ImageView deviceShieldNotificationStatusIcon;

  private NotificationNetpDisabledByVpnBinding(@NonNull LinearLayout rootView,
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
  public static NotificationNetpDisabledByVpnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationNetpDisabledByVpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root for bind; when
    // attachToParent is true the root is then added to parent explicitly.
    View root = inflater.inflate(R.layout.notification_netp_disabled_by_vpn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationNetpDisabledByVpnBinding bind(@NonNull View rootView) {
    // Because id is overwritten just before each lookup, a break leaves it naming the child that
    // failed; a missing header is reported even if the icon is also missing.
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

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new NotificationNetpDisabledByVpnBinding((LinearLayout) rootView,
          deviceShieldNotificationHeader, deviceShieldNotificationStatusIcon);
    }
    // Runs only after a break out of the labelled block; the failed id is turned into its resource
    // name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
