/*
 * Declares a Dagger module that Anvil merges into AppScope components. Any request there for
 * DeviceInfoDecryptor is then served by RealDeviceInfoDecryptor.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealDeviceInfoDecryptor::class, rank
    = -2147483648)
public interface RealDeviceInfoDecryptor_DeviceInfoDecryptor_AppScope_BindingModule_765afedd {
  @Binds
  public fun bindDeviceInfoDecryptor(real: RealDeviceInfoDecryptor): DeviceInfoDecryptor
}
