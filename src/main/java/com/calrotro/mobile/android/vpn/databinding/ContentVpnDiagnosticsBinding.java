/*
 * Wraps the diagnostics layout, a NestedScrollView root holding ten TextViews for network, VPN and
 * tracker status, in typed fields. Callers get an instance either from inflate, which builds the
 * view tree and then delegates to bind, or from bind on an already inflated root. Bind looks up
 * every required child before calling the constructor, so an existing binding always holds
 * non-null views.
 */
package com.calrotro.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.mobile.android.vpn.R;

/**
 * Instances are immutable after construction; all child references are fixed at bind time.
 */
public final class ContentVpnDiagnosticsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView appTrackersBlockedText;

  @NonNull
  public final TextView dnsServersText;

  @NonNull
  public final TextView meteredConnectionStatus;

  @NonNull
  public final TextView networkAddresses;

  @NonNull
  public final TextView networkAddressesLabel;

  @NonNull
  public final TextView networkAvailable;

  @NonNull
  public final TextView networkStatusLabel;

  @NonNull
  public final TextView runningTime;

  @NonNull
  public final TextView vpnStatus;

  @NonNull
  public final TextView webTrackersBlockedText;

  private ContentVpnDiagnosticsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView appTrackersBlockedText, @NonNull TextView dnsServersText,
      @NonNull TextView meteredConnectionStatus, @NonNull TextView networkAddresses,
      @NonNull TextView networkAddressesLabel, @NonNull TextView networkAvailable,
      @NonNull TextView networkStatusLabel, @NonNull TextView runningTime,
      @NonNull TextView vpnStatus, @NonNull TextView webTrackersBlockedText) {
    this.rootView = rootView;
    this.appTrackersBlockedText = appTrackersBlockedText;
    this.dnsServersText = dnsServersText;
    this.meteredConnectionStatus = meteredConnectionStatus;
    this.networkAddresses = networkAddresses;
    this.networkAddressesLabel = networkAddressesLabel;
    this.networkAvailable = networkAvailable;
    this.networkStatusLabel = networkStatusLabel;
    this.runningTime = runningTime;
    this.vpnStatus = vpnStatus;
    this.webTrackersBlockedText = webTrackersBlockedText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentVpnDiagnosticsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params from the XML root are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVpnDiagnosticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the inflated root rather than the
    // parent, which bind needs; attaching is then done by hand just below.
    View root = inflater.inflate(R.layout.content_vpn_diagnostics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentVpnDiagnosticsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still set to the failing view, skipping the
    // constructor and reaching the error path below.
    missingId: {
      // Lookups run in a fixed order, so if several views are absent only the first one checked is
      // reported.
      id = R.id.appTrackersBlockedText;
      TextView appTrackersBlockedText = (TextView) rootView.findViewById(id);
      if (appTrackersBlockedText == null) {
        break missingId;
      }

      id = R.id.dnsServersText;
      TextView dnsServersText = (TextView) rootView.findViewById(id);
      if (dnsServersText == null) {
        break missingId;
      }

      id = R.id.meteredConnectionStatus;
      TextView meteredConnectionStatus = (TextView) rootView.findViewById(id);
      if (meteredConnectionStatus == null) {
        break missingId;
      }

      id = R.id.networkAddresses;
      TextView networkAddresses = (TextView) rootView.findViewById(id);
      if (networkAddresses == null) {
        break missingId;
      }

      id = R.id.networkAddressesLabel;
      TextView networkAddressesLabel = (TextView) rootView.findViewById(id);
      if (networkAddressesLabel == null) {
        break missingId;
      }

      id = R.id.networkAvailable;
      TextView networkAvailable = (TextView) rootView.findViewById(id);
      if (networkAvailable == null) {
        break missingId;
      }

      id = R.id.networkStatusLabel;
      TextView networkStatusLabel = (TextView) rootView.findViewById(id);
      if (networkStatusLabel == null) {
        break missingId;
      }

      id = R.id.runningTime;
      TextView runningTime = (TextView) rootView.findViewById(id);
      if (runningTime == null) {
        break missingId;
      }

      id = R.id.vpnStatus;
      TextView vpnStatus = (TextView) rootView.findViewById(id);
      if (vpnStatus == null) {
        break missingId;
      }

      id = R.id.webTrackersBlockedText;
      TextView webTrackersBlockedText = (TextView) rootView.findViewById(id);
      if (webTrackersBlockedText == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a NestedScrollView fails
      // here with a ClassCastException rather than the missing-view error.
      return new ContentVpnDiagnosticsBinding((NestedScrollView) rootView, appTrackersBlockedText,
          dnsServersText, meteredConnectionStatus, networkAddresses, networkAddressesLabel,
          networkAvailable, networkStatusLabel, runningTime, vpnStatus, webTrackersBlockedText);
    }
    // getResourceName gives the full package:type/entry name, for example the entry dnsServersText
    // if that lookup returned null, which makes the message point at the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception is thrown, so callers of inflate or bind need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
