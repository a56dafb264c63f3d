/*
 * Lists one binding module and its scope, AppScope, as a pair of top-level KClass properties in
 * anvil.hint for Anvil to discover.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.exchange.v2.RealRecoveryCodeProvider_RecoveryCodeProvider_AppScope_BindingModule_b84d9762
import kotlin.reflect.KClass

/**
 * Embedding the module's package in the name keeps it apart from the sibling hints.
 */
public val com_calrotro_sync_impl_exchange_v2_RealRecoveryCodeProvider_RecoveryCodeProvider_AppScope_BindingModule_b84d9762_reference: KClass<RealRecoveryCodeProvider_RecoveryCodeProvider_AppScope_BindingModule_b84d9762> =
    RealRecoveryCodeProvider_RecoveryCodeProvider_AppScope_BindingModule_b84d9762::class

public val com_calrotro_sync_impl_exchange_v2_RealRecoveryCodeProvider_RecoveryCodeProvider_AppScope_BindingModule_b84d9762_scope0:
    KClass<AppScope> = AppScope::class
