/*
 * Points Anvil at a plugin-point module contributed to AppScope, so it is merged into AppScope
 * components rather than FragmentScope ones.
 */
package anvil.hint

import com.calrotro.contentscopescripts.impl.messaging.GlobalContentScopeJsMessageHandlersPluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Only the class identity is stored here, not an instance.
 */
public val com_calrotro_contentscopescripts_impl_messaging_GlobalContentScopeJsMessageHandlersPluginPoint_PluginPoint_Module_reference: KClass<GlobalContentScopeJsMessageHandlersPluginPoint_PluginPoint_Module> = GlobalContentScopeJsMessageHandlersPluginPoint_PluginPoint_Module::class

/**
 * Single scope entry, paired with the reference above.
 */
public val com_calrotro_contentscopescripts_impl_messaging_GlobalContentScopeJsMessageHandlersPluginPoint_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class
