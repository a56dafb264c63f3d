/*
 * Binds RealExchangeV2Channel as the app-scoped ExchangeV2Channel, so injecting the interface
 * yields the real channel built by RealExchangeV2Channel_Factory from its three dependencies.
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
    originClass = RealExchangeV2Channel::class,
    rank = -2147483648,
)
interface RealExchangeV2Channel_ExchangeV2Channel_AppScope_BindingModule_d229c4a1 {
  @Binds
  fun bindExchangeV2Channel(real: RealExchangeV2Channel): ExchangeV2Channel
}
