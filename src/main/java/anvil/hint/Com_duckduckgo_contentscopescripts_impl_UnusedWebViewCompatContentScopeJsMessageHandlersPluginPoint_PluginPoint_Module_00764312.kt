/*
 * Pairs one module class with the AppScope class through two top-level KClass values in package
 * anvil.hint.
 */
package anvil.hint

import com.calrotro.contentscopescripts.impl.UnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The declared type matches the literal's class, so pointing this value at a different class fails
 * to compile.
 */
val com_calrotro_contentscopescripts_impl_UnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint_Module_reference: KClass<UnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint_Module> =  UnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint_Module::class

val com_calrotro_contentscopescripts_impl_UnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class
