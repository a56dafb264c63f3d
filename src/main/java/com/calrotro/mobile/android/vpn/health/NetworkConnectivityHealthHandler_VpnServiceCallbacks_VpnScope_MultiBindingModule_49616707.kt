/*
 * Adds NetworkConnectivityHealthHandler to the VpnScope set of VpnServiceCallbacks, so VPN start
 * and stop calls reach it together with the set's other callbacks.
 */
package com.calrotro.mobile.android.vpn.health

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
  originClass = NetworkConnectivityHealthHandler::class,
)
public interface NetworkConnectivityHealthHandler_VpnServiceCallbacks_VpnScope_MultiBindingModule_49616707 {
  /**
   * Adds NetworkConnectivityHealthHandler to the VpnScope set of VpnServiceCallbacks.
   */
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: NetworkConnectivityHealthHandler): VpnServiceCallbacks
}
