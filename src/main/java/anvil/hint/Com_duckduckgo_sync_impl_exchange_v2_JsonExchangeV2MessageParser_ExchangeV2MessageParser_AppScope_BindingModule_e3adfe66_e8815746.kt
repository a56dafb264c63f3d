/*
 * Registers one binding module for Anvil discovery: a reference value names the module and a scope
 * value names AppScope, and the two share a name prefix that differs only in the suffix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.exchange.v2.JsonExchangeV2MessageParser_ExchangeV2MessageParser_AppScope_BindingModule_e3adfe66
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_exchange_v2_JsonExchangeV2MessageParser_ExchangeV2MessageParser_AppScope_BindingModule_e3adfe66_reference:
    KClass<JsonExchangeV2MessageParser_ExchangeV2MessageParser_AppScope_BindingModule_e3adfe66> =
    JsonExchangeV2MessageParser_ExchangeV2MessageParser_AppScope_BindingModule_e3adfe66::class

/**
 * With only index 0 present, AppScope is the sole scope for this module.
 */
public val com_calrotro_sync_impl_exchange_v2_JsonExchangeV2MessageParser_ExchangeV2MessageParser_AppScope_BindingModule_e3adfe66_scope0:
    KClass<AppScope> = AppScope::class
