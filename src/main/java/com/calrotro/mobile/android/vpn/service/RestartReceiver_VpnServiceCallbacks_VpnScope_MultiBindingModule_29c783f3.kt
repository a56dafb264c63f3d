/*
 * Adds RestartReceiver to the VpnScope callback set. Through this set, the VPN's start and stop
 * calls reach it, and those calls are what register and unregister its broadcast receiver.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RestartReceiver::class,
)
public interface RestartReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_29c783f3 {
  /**
   * Adds RestartReceiver to the VpnScope set of VpnServiceCallbacks.
   */
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: RestartReceiver): VpnServiceCallbacks
}
