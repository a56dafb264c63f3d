/*
 * Within AppScope, any request for DeviceFieldEncryptor is served by RealDeviceFieldEncryptor
 * through this Binds method, which Dagger reads as a declaration rather than calls.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealDeviceFieldEncryptor::class,
  rank = Int.MIN_VALUE,
)
public interface RealDeviceFieldEncryptor_DeviceFieldEncryptor_AppScope_BindingModule_bd90ce61 {
  @Binds
  public fun bindDeviceFieldEncryptor(real: RealDeviceFieldEncryptor): DeviceFieldEncryptor
}
