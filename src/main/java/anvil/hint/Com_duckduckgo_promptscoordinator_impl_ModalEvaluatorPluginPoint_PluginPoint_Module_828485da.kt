/*
 * References a plugin point module class and its AppScope through two top-level values in
 * anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.promptscoordinator.impl.ModalEvaluatorPluginPoint_PluginPoint_Module
import kotlin.reflect.KClass

val com_calrotro_promptscoordinator_impl_ModalEvaluatorPluginPoint_PluginPoint_Module_reference: KClass<ModalEvaluatorPluginPoint_PluginPoint_Module> =
    ModalEvaluatorPluginPoint_PluginPoint_Module::class

/**
 * Scope tied to the module above by the shared prefix.
 */
val com_calrotro_promptscoordinator_impl_ModalEvaluatorPluginPoint_PluginPoint_Module_scope0 = AppScope::class
