/*
 * Unlike the binding hints, this file sits under anvil.hint.merge and pairs
 * UnusedSyncFeatureCodegenTrigger_ProxyModule with AppScope through KClass constants, so Anvil can
 * include that class when it merges AppScope.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl.di

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.di.UnusedSyncFeatureCodegenTrigger_ProxyModule
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_di_UnusedSyncFeatureCodegenTrigger_ProxyModule_reference:
    KClass<UnusedSyncFeatureCodegenTrigger_ProxyModule> =
    UnusedSyncFeatureCodegenTrigger_ProxyModule::class

public val com_calrotro_sync_impl_di_UnusedSyncFeatureCodegenTrigger_ProxyModule_scope0: KClass<AppScope> = AppScope::class
