/*
 * Records, as two public KClass values, that one binding module is contributed to AppScope, in the
 * form Anvil looks for under anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.exchange.v2.RealExchangeV2Runner_ExchangeV2Runner_AppScope_BindingModule_ea6beafa
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_exchange_v2_RealExchangeV2Runner_ExchangeV2Runner_AppScope_BindingModule_ea6beafa_reference: KClass<RealExchangeV2Runner_ExchangeV2Runner_AppScope_BindingModule_ea6beafa> =
    RealExchangeV2Runner_ExchangeV2Runner_AppScope_BindingModule_ea6beafa::class

/**
 * Scope indexes start at 0, and one index means one scope.
 */
public val com_calrotro_sync_impl_exchange_v2_RealExchangeV2Runner_ExchangeV2Runner_AppScope_BindingModule_ea6beafa_scope0:
    KClass<AppScope> = AppScope::class
