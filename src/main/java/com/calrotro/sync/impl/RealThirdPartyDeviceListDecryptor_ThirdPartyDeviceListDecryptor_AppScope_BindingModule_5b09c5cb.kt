/*
 * Contributes a Dagger module to AppScope that binds ThirdPartyDeviceListDecryptor to
 * RealThirdPartyDeviceListDecryptor. It is marked as a single binding rather than a multibinding,
 * so only one implementation of the interface can be bound in that scope.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    RealThirdPartyDeviceListDecryptor::class, rank = Int.MIN_VALUE)
public interface RealThirdPartyDeviceListDecryptor_ThirdPartyDeviceListDecryptor_AppScope_BindingModule_5b09c5cb {
  @Binds
  public fun bindThirdPartyDeviceListDecryptor(real: RealThirdPartyDeviceListDecryptor):
      ThirdPartyDeviceListDecryptor
}
