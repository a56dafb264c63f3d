/*
 * Puts NewAppBroadcastReceiver into the VPN scope's set of VpnServiceCallbacks, as its
 * ContributesMultibinding annotation declares.
 */
package com.calrotro.networkprotection.impl.autoexclude

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * ContributesTo merges this module into the VPN-scoped component; the marker records it as a
 * multibinding for the receiver.
 */
@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = NewAppBroadcastReceiver::class,
)
public interface NewAppBroadcastReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_527f44d8 {
  /**
   * Adds NewAppBroadcastReceiver to the VpnScope set of VpnServiceCallbacks.
   */
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: NewAppBroadcastReceiver): VpnServiceCallbacks
}
