/*
 * Dagger module, merged by Anvil into ActivityScope components, that answers requests for
 * PirDashboardInitialScanStateProvider with RealPirDashboardInitialScanStateProvider.
 */
package com.calrotro.pir.impl.dashboard.state

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    RealPirDashboardInitialScanStateProvider::class, rank = -2147483648)
public interface
    RealPirDashboardInitialScanStateProvider_PirDashboardInitialScanStateProvider_ActivityScope_BindingModule_adfb9a15
    {
    // With no body, Dagger just aliases the interface to the argument type, which Dagger must
    // itself be able to construct.
    @Binds
  public fun
      bindPirDashboardInitialScanStateProvider(real: RealPirDashboardInitialScanStateProvider):
      PirDashboardInitialScanStateProvider
}
