/*
 * Binds RealExchangeV2Envelope as the app-scoped ExchangeV2Envelope, the interface that seals
 * messages for a peer's public key and opens those sealed for the local private key.
 */
package com.calrotro.sync.impl.exchange.v2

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
    originClass = RealExchangeV2Envelope::class,
    rank = -2147483648,
)
interface RealExchangeV2Envelope_ExchangeV2Envelope_AppScope_BindingModule_ab93cd7a {
  @Binds
  fun bindExchangeV2Envelope(real: RealExchangeV2Envelope): ExchangeV2Envelope
}
