/*
 * Makes one binding module visible to Anvil's scan of anvil.hint by exposing its KClass next to
 * the KClass of AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.exchange.v2.RealExchangeV2QrCode_ExchangeV2QrCode_AppScope_BindingModule_35c310d4
import kotlin.reflect.KClass

/**
 * Holds a class literal only; no instance of the module is created here.
 */
public val com_calrotro_sync_impl_exchange_v2_RealExchangeV2QrCode_ExchangeV2QrCode_AppScope_BindingModule_35c310d4_reference: KClass<RealExchangeV2QrCode_ExchangeV2QrCode_AppScope_BindingModule_35c310d4> =
    RealExchangeV2QrCode_ExchangeV2QrCode_AppScope_BindingModule_35c310d4::class

public val com_calrotro_sync_impl_exchange_v2_RealExchangeV2QrCode_ExchangeV2QrCode_AppScope_BindingModule_35c310d4_scope0:
    KClass<AppScope> = AppScope::class
