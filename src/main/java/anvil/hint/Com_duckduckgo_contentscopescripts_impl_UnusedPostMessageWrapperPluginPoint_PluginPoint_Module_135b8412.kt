/*
 * Holds two top-level KClass constants in package anvil.hint that pair one module class with the
 * AppScope class.
 */
package anvil.hint

import com.calrotro.contentscopescripts.impl.UnusedPostMessageWrapperPluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Refers to the module only by its class literal, so no instance of it is created here.
 */
val com_calrotro_contentscopescripts_impl_UnusedPostMessageWrapperPluginPoint_PluginPoint_Module_reference: KClass<UnusedPostMessageWrapperPluginPoint_PluginPoint_Module> =  UnusedPostMessageWrapperPluginPoint_PluginPoint_Module::class

val com_calrotro_contentscopescripts_impl_UnusedPostMessageWrapperPluginPoint_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class
