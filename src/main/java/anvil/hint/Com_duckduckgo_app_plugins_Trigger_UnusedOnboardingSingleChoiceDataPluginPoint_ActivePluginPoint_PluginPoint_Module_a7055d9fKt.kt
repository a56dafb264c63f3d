/*
 * Registers another trigger plugin-point module with Anvil under AppScope by exposing both its
 * class and its scope as top-level values.
 */
package anvil.hint

import com.calrotro.app.plugins.Trigger_UnusedOnboardingSingleChoiceDataPluginPoint_ActivePluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Referring to the class directly turns a missing or renamed module into a compile error.
 */
val com_calrotro_app_plugins_Trigger_UnusedOnboardingSingleChoiceDataPluginPoint_ActivePluginPoint_PluginPoint_Module_reference: KClass<Trigger_UnusedOnboardingSingleChoiceDataPluginPoint_ActivePluginPoint_PluginPoint_Module> = Trigger_UnusedOnboardingSingleChoiceDataPluginPoint_ActivePluginPoint_PluginPoint_Module::class

val com_calrotro_app_plugins_Trigger_UnusedOnboardingSingleChoiceDataPluginPoint_ActivePluginPoint_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class
