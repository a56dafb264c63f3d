/*
 * Binds RealSyncJweCrypto as the app-scoped implementation of SyncJweCrypto, so any code that
 * injects SyncJweCrypto, such as RealExchangeV2Envelope_Factory, receives the real class.
 */
package com.calrotro.sync.impl.crypto

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealSyncJweCrypto::class,
    rank = -2147483648,
)
interface RealSyncJweCrypto_SyncJweCrypto_AppScope_BindingModule_c273b3e6 {
  @Binds
  fun bindSyncJweCrypto(real: RealSyncJweCrypto): SyncJweCrypto
}
