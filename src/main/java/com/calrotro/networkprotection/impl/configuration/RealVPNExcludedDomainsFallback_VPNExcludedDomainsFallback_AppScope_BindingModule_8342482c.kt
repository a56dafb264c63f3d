/*
 * Binds VPNExcludedDomainsFallback to RealVPNExcludedDomainsFallback in AppScope, so any class
 * there that injects the interface receives the implementation.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@InternalBindingMarker(
  isMultibinding = false,
  originClass = com.calrotro.networkprotection.impl.configuration.RealVPNExcludedDomainsFallback::class,
  rank = -2147483648,
)
@ContributesTo(
  scope = AppScope::class,
)
@dagger.Module
public interface RealVPNExcludedDomainsFallback_VPNExcludedDomainsFallback_AppScope_BindingModule_8342482c {
  /**
   * isMultibinding is false, so this is a single binding of the interface rather than one element
   * of a set.
   */
  @Binds
  public fun bindVPNExcludedDomainsFallback(real: RealVPNExcludedDomainsFallback):
      VPNExcludedDomainsFallback
}
