/*
 * Dagger module, merged by Anvil into ActivityScope components, that answers requests for
 * PirDashboardMaintenanceScanDataProvider with RealPirDashboardMaintenanceScanDataProvider.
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
    RealPirDashboardMaintenanceScanDataProvider::class, rank = -2147483648)
public interface
    RealPirDashboardMaintenanceScanDataProvider_PirDashboardMaintenanceScanDataProvider_ActivityScope_BindingModule_e5b92129
    {
    // With no body, Dagger aliases the interface to the argument, so the real class is built by
    // its own factory with its four dependencies.
    @Binds
  public fun
      bindPirDashboardMaintenanceScanDataProvider(real: RealPirDashboardMaintenanceScanDataProvider):
      PirDashboardMaintenanceScanDataProvider
}
