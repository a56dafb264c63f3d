/*
 * Anvil hint that places a plugin-point module in AppScope, so what the module provides is
 * reachable from components merged for AppScope.
 */
package anvil.hint

import com.calrotro.contentscopescripts.impl.ContentScopeJsMessageHandlersPluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_contentscopescripts_impl_ContentScopeJsMessageHandlersPluginPoint_PluginPoint_Module_reference:

    KClass<ContentScopeJsMessageHandlersPluginPoint_PluginPoint_Module> =

            ContentScopeJsMessageHandlersPluginPoint_PluginPoint_Module::class

/**
 * The only scope, at index 0.
 */
public val com_calrotro_contentscopescripts_impl_ContentScopeJsMessageHandlersPluginPoint_PluginPoint_Module_scope0:

    KClass<AppScope> = AppScope::class
