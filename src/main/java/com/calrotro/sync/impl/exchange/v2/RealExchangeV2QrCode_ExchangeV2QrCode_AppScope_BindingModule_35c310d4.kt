/*
 * Binds RealExchangeV2QrCode as the app-scoped ExchangeV2QrCode, so code that injects the
 * interface receives instances made by RealExchangeV2QrCode_Factory with no constructor arguments.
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
    originClass = RealExchangeV2QrCode::class,
    rank = -2147483648,
)
interface RealExchangeV2QrCode_ExchangeV2QrCode_AppScope_BindingModule_35c310d4 {
  @Binds
  fun bindExchangeV2QrCode(real: RealExchangeV2QrCode): ExchangeV2QrCode
}
