/*
 * Binds the network protection notification settings screen. Its ConstraintLayout root holds an
 * app bar, a toolbar, an alerts list item, a notify-me view and a LinearLayout content container.
 * The inflate overloads inflate the layout and pass the root to bind. bind looks up all five
 * children by id and constructs the binding only when every one is present. Otherwise it reports
 * the resource name of the first absent view.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.notifyme.NotifyMeView;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.networkprotection.impl.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityNetpNotificationSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TwoLineListItem vpnNotificationAlerts;

  @NonNull
  public final NotifyMeView vpnNotificationSettingsNotifyMe;

  @NonNull
  public final LinearLayout vpnSettingsContent;

  private ActivityNetpNotificationSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Toolbar toolbar,
      @NonNull TwoLineListItem vpnNotificationAlerts,
      @NonNull NotifyMeView vpnNotificationSettingsNotifyMe,
      @NonNull LinearLayout vpnSettingsContent) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.toolbar = toolbar;
    this.vpnNotificationAlerts = vpnNotificationAlerts;
    this.vpnNotificationSettingsNotifyMe = vpnNotificationSettingsNotifyMe;
    this.vpnSettingsContent = vpnSettingsContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetpNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetpNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent may be null and the root then gets no parent layout
    // params. With it true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_netp_notification_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetpNotificationSettingsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // A successful run returns from inside the labeled block and never reaches the error path
    // after it. Each break leaves id holding the failing resource id.
    missingId: {
      id = R.id.appBar;
      // findChildViewById searches the descendants of rootView, so these views need not be its
      // direct children.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vpn_notification_alerts;
      TwoLineListItem vpnNotificationAlerts = ViewBindings.findChildViewById(rootView, id);
      if (vpnNotificationAlerts == null) {
        break missingId;
      }

      id = R.id.vpn_notification_settings_notify_me;
      NotifyMeView vpnNotificationSettingsNotifyMe = ViewBindings.findChildViewById(rootView, id);
      if (vpnNotificationSettingsNotifyMe == null) {
        break missingId;
      }

      id = R.id.vpnSettingsContent;
      LinearLayout vpnSettingsContent = ViewBindings.findChildViewById(rootView, id);
      if (vpnSettingsContent == null) {
        break missingId;
      }

      // The root is assumed to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all the lookups have succeeded.
      return new ActivityNetpNotificationSettingsBinding((ConstraintLayout) rootView, appBar,
          toolbar, vpnNotificationAlerts, vpnNotificationSettingsNotifyMe, vpnSettingsContent);
    }
    // For example, if appBar is found but toolbar is not, id is R.id.toolbar when the block exits.
    // getResourceName then turns it into the package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
