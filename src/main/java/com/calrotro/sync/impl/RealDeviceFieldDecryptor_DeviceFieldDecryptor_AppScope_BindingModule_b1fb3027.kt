/*
 * Contributes a Dagger module to AppScope that binds the DeviceFieldDecryptor interface to
 * RealDeviceFieldDecryptor, so code injecting the interface receives the real class.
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
  originClass = RealDeviceFieldDecryptor::class,
  isMultibinding = false,
  rank = Integer.MIN_VALUE,
)
interface RealDeviceFieldDecryptor_DeviceFieldDecryptor_AppScope_BindingModule_b1fb3027 {
  @Binds
  fun bindDeviceFieldDecryptor(real: RealDeviceFieldDecryptor): DeviceFieldDecryptor
}
