/*
 * Names AIChatDownloadFeature_ProxyModule and AppScope as two public top-level KClass constants in
 * the anvil.hint package, where Anvil looks for contributed classes and the scope each one belongs
 * to.
 */
@file:JvmName("Com_duckduckgo_duckchat_impl_AIChatDownloadFeature_ProxyModule_07c5268bKt")

package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.AIChatDownloadFeature_ProxyModule
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_AIChatDownloadFeature_ProxyModule_reference: KClass<AIChatDownloadFeature_ProxyModule> =
    AIChatDownloadFeature_ProxyModule::class

/**
 * Shares the prefix of the _reference value above, which ties this scope to that module.
 */
public val com_calrotro_duckchat_impl_AIChatDownloadFeature_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
