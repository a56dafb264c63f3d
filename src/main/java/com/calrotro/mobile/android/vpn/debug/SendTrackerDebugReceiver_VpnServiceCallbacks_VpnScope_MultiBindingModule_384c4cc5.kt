/*
 * Adds SendTrackerDebugReceiver to the VpnScope set of VpnServiceCallbacks, so it gets the VPN
 * start and stop callbacks along with every other entry in that set.
 */
package com.calrotro.mobile.android.vpn.debug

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
  originClass = SendTrackerDebugReceiver::class,
)
public interface SendTrackerDebugReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_384c4cc5 {
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: SendTrackerDebugReceiver): VpnServiceCallbacks
}
