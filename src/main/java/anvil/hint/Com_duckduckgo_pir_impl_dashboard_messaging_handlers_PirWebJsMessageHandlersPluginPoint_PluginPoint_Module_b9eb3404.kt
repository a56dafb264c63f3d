/*
 * Pairs a plugin point module with AppScope rather than the ActivityScope used by the handler
 * hints beside it. The module is therefore picked up where AppScope, not ActivityScope, is the
 * merge target.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.dashboard.messaging.handlers.PirWebJsMessageHandlersPluginPoint_PluginPoint_Module
import kotlin.reflect.KClass

/**
 * References the plugin point module class that is contributed to that scope.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebJsMessageHandlersPluginPoint_PluginPoint_Module_reference:
    KClass<PirWebJsMessageHandlersPluginPoint_PluginPoint_Module> =
      PirWebJsMessageHandlersPluginPoint_PluginPoint_Module::class

/**
 * Uses AppScope here. Switching it to ActivityScope would move the module to the other component
 * type.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebJsMessageHandlersPluginPoint_PluginPoint_Module_scope0:
    KClass<AppScope> =
      AppScope::class
