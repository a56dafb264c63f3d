/*
 * Pairs a binding module with AppScope through two public KClass values that Anvil reads from the
 * anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.exchange.v2.SystemExchangeV2Clock_ExchangeV2Clock_AppScope_BindingModule_8dfafa1d
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_exchange_v2_SystemExchangeV2Clock_ExchangeV2Clock_AppScope_BindingModule_8dfafa1d_reference: KClass<SystemExchangeV2Clock_ExchangeV2Clock_AppScope_BindingModule_8dfafa1d> =
    SystemExchangeV2Clock_ExchangeV2Clock_AppScope_BindingModule_8dfafa1d::class

/**
 * Names AppScope as the scope for the module referenced just above.
 */
public val com_calrotro_sync_impl_exchange_v2_SystemExchangeV2Clock_ExchangeV2Clock_AppScope_BindingModule_8dfafa1d_scope0:
    KClass<AppScope> = AppScope::class
