/*
 * Dagger module that binds VpnServiceHeartbeat into the VpnScope set of VpnServiceCallbacks,
 * beside the set's other members. It only maps the type with @Binds and provides nothing itself.
 */
package com.calrotro.mobile.android.vpn.heartbeat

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
  originClass = VpnServiceHeartbeat::class,
)
public interface VpnServiceHeartbeat_VpnServiceCallbacks_VpnScope_MultiBindingModule_efdfe561 {
  /**
   * Adds VpnServiceHeartbeat to the VpnScope set of VpnServiceCallbacks.
   */
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: VpnServiceHeartbeat): VpnServiceCallbacks
}
