/*
 * Binds NetPDefaultConfigProvider to RealNetPDefaultConfigProvider, but only in VpnScope
 * components. RealWgTunnel, which is also bound in VpnScope, therefore gets the repository-backed
 * exclusion list and custom DNS in place of the interface defaults.
 */
package com.calrotro.networkprotection.impl.config

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealNetPDefaultConfigProvider::class,
  rank = -2147483648,
)
public interface RealNetPDefaultConfigProvider_NetPDefaultConfigProvider_VpnScope_BindingModule_3b108883 {
  /**
   * Requests for NetPDefaultConfigProvider in VpnScope receive the RealNetPDefaultConfigProvider
   * instance itself.
   */
  @Binds
  public fun bindNetPDefaultConfigProvider(real: RealNetPDefaultConfigProvider):
      NetPDefaultConfigProvider
}
