/*
 * Contributes a Dagger module to AppScope that binds PartnershipsHubUrlProvider to
 * RealPartnershipsHubUrlProvider, so code that asks for the interface receives that
 * implementation.
 */
package com.calrotro.subscriptions.impl.internal

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  originClass = RealPartnershipsHubUrlProvider::class,
  isMultibinding = false,
  rank = -2147483648,
)
public interface RealPartnershipsHubUrlProvider_PartnershipsHubUrlProvider_AppScope_BindingModule_4ddcd277 {
  /**
   * Dagger reads this abstract method's parameter type as the implementation to supply.
   */
  @Binds
  public fun bindPartnershipsHubUrlProvider(real: RealPartnershipsHubUrlProvider):
      PartnershipsHubUrlProvider
}
