/*
 * Binds PirDashboardUrlProvider to RealPirDashboardUrlProvider in the AppScope component.
 */
package com.calrotro.pir.impl.dashboard

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealPirDashboardUrlProvider::class, rank = -2147483648)
public interface RealPirDashboardUrlProvider_PirDashboardUrlProvider_AppScope_BindingModule_6a8878b1 {
  /**
   * Requests for the interface resolve to however RealPirDashboardUrlProvider itself is provided.
   */
  @Binds
  public fun bindPirDashboardUrlProvider(real: RealPirDashboardUrlProvider): PirDashboardUrlProvider
}
