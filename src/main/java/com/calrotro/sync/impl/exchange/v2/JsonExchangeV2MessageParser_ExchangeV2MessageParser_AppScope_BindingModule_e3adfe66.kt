/*
 * Makes JsonExchangeV2MessageParser the app-scoped implementation of ExchangeV2MessageParser,
 * which RealExchangeV2Channel_Factory in this package requests as its messageParser dependency.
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
    originClass = JsonExchangeV2MessageParser::class,
    rank = -2147483648,
)
interface JsonExchangeV2MessageParser_ExchangeV2MessageParser_AppScope_BindingModule_e3adfe66 {
  @Binds
  fun bindExchangeV2MessageParser(real: JsonExchangeV2MessageParser): ExchangeV2MessageParser
}
