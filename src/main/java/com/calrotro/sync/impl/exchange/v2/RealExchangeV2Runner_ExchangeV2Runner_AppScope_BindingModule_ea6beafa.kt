/*
 * Binds RealExchangeV2Runner as the app-scoped ExchangeV2Runner, so any injection point that asks
 * for the interface receives the real runner instead.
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
    originClass = RealExchangeV2Runner::class,
    rank = -2147483648,
)
interface RealExchangeV2Runner_ExchangeV2Runner_AppScope_BindingModule_ea6beafa {
  @Binds
  fun bindExchangeV2Runner(real: RealExchangeV2Runner): ExchangeV2Runner
}
