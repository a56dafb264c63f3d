/*
 * Binds the monitor as one more VpnServiceCallbacks entry for the VPN scope. It hands over the
 * injected single instance itself rather than a wrapper, so whatever walks that set delivers
 * onVpnStarted and onVpnStopped to it.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = WireguardHandshakeMonitor::class,
)
public interface WireguardHandshakeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_399954c7 {
  /**
   * Adds WireguardHandshakeMonitor to the VpnScope set of VpnServiceCallbacks.
   */
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: WireguardHandshakeMonitor): VpnServiceCallbacks
}
