/*
 * Declares a Dagger module that Anvil contributes to AppScope. Injecting DeviceInfoUpdater there
 * yields RealDeviceInfoUpdater.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealDeviceInfoUpdater::class, rank =
    -2147483648)
public interface RealDeviceInfoUpdater_DeviceInfoUpdater_AppScope_BindingModule_2c2942bb {
  @Binds
  public fun bindDeviceInfoUpdater(real: RealDeviceInfoUpdater): DeviceInfoUpdater
}
