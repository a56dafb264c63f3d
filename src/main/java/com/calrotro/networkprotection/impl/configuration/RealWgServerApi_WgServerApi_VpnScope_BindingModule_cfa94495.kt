/*
 * Binds WgServerApi to RealWgServerApi, only in VpnScope components, so the VpnScope RealWgTunnel
 * registers its keys through the controller client.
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
  originClass = RealWgServerApi::class,
  rank = -2147483648,
)
public interface RealWgServerApi_WgServerApi_VpnScope_BindingModule_cfa94495 {
  /**
   * Requests for WgServerApi in VpnScope receive the RealWgServerApi instance itself.
   */
  @Binds
  public fun bindWgServerApi(real: RealWgServerApi): WgServerApi
}
