/*
 * Gives Anvil KClass handles to one binding module and to its scope, AppScope, as public top-level
 * values in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.exchange.v2.RealExchangeV2Channel_ExchangeV2Channel_AppScope_BindingModule_d229c4a1
import kotlin.reflect.KClass

/**
 * Typed as a KClass of the module, so renaming or moving the module breaks compilation here.
 */
public val com_calrotro_sync_impl_exchange_v2_RealExchangeV2Channel_ExchangeV2Channel_AppScope_BindingModule_d229c4a1_reference: KClass<RealExchangeV2Channel_ExchangeV2Channel_AppScope_BindingModule_d229c4a1> =
    RealExchangeV2Channel_ExchangeV2Channel_AppScope_BindingModule_d229c4a1::class

public val com_calrotro_sync_impl_exchange_v2_RealExchangeV2Channel_ExchangeV2Channel_AppScope_BindingModule_d229c4a1_scope0: KClass<AppScope> =
    AppScope::class
