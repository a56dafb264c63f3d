/*
 * Declares a Dagger module contributed by Anvil to AppScope. Injecting DeviceInfoEncryptor there
 * yields the RealDeviceInfoEncryptor implementation.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealDeviceInfoEncryptor::class, rank
    = -2147483648)
public interface RealDeviceInfoEncryptor_DeviceInfoEncryptor_AppScope_BindingModule_cee3b339 {
  @Binds
  public fun bindDeviceInfoEncryptor(real: RealDeviceInfoEncryptor): DeviceInfoEncryptor
}
