/*
 * Lets Anvil merge into the VpnScope component a plain binding, not a set entry, for
 * VpnNetworkStackProvider.
 */
package com.calrotro.networkprotection.impl.integration

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.integration.VpnNetworkStackProvider
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * isMultibinding = false makes this a one-to-one binding, and the rank equals Int.MIN_VALUE.
 */
@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NetpVpnNetworkStackProviderImpl::class,
  rank = -2147483648,
)
public interface NetpVpnNetworkStackProviderImpl_VpnNetworkStackProvider_VpnScope_BindingModule_462c0a88 {
  /**
   * Requests for VpnNetworkStackProvider in VpnScope receive the NetpVpnNetworkStackProviderImpl instance itself.
   */
  @Binds
  public fun bindVpnNetworkStackProvider(real: NetpVpnNetworkStackProviderImpl): VpnNetworkStackProvider
}
