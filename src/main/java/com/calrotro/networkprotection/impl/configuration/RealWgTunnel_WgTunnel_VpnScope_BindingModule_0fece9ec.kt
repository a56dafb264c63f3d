/*
 * Binds WgTunnel to RealWgTunnel, only in VpnScope components, so tunnel configs are created only
 * where the server API and the config provider it needs are bound.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealWgTunnel::class,
  rank = -2147483648,
)
public interface RealWgTunnel_WgTunnel_VpnScope_BindingModule_0fece9ec {
  /**
   * Requests for WgTunnel in VpnScope receive the RealWgTunnel instance itself.
   */
  @Binds
  public fun bindWgTunnel(real: RealWgTunnel): WgTunnel
}
