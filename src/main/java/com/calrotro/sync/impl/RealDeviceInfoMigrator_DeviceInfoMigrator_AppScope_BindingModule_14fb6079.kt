/*
 * Declares a Dagger module that Anvil adds to AppScope components. Requests for DeviceInfoMigrator
 * are resolved to RealDeviceInfoMigrator.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealDeviceInfoMigrator::class, rank =
    -2147483648)
public interface RealDeviceInfoMigrator_DeviceInfoMigrator_AppScope_BindingModule_14fb6079 {
  /**
   * An abstract binding, so Dagger reuses RealDeviceInfoMigrator's own factory.
   */
  @Binds
  public fun bindDeviceInfoMigrator(real: RealDeviceInfoMigrator): DeviceInfoMigrator
}
