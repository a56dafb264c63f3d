/*
 * Declares the hint pair for one binding module: the module's KClass and the KClass of AppScope,
 * the scope it is contributed to.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.exchange.v2.RealExchangeV2Envelope_ExchangeV2Envelope_AppScope_BindingModule_ab93cd7a
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_exchange_v2_RealExchangeV2Envelope_ExchangeV2Envelope_AppScope_BindingModule_ab93cd7a_reference: KClass<RealExchangeV2Envelope_ExchangeV2Envelope_AppScope_BindingModule_ab93cd7a> =
    RealExchangeV2Envelope_ExchangeV2Envelope_AppScope_BindingModule_ab93cd7a::class

/**
 * The _scope0 suffix ties this value to the _reference value above it.
 */
public val com_calrotro_sync_impl_exchange_v2_RealExchangeV2Envelope_ExchangeV2Envelope_AppScope_BindingModule_ab93cd7a_scope0:
    KClass<AppScope> = AppScope::class
