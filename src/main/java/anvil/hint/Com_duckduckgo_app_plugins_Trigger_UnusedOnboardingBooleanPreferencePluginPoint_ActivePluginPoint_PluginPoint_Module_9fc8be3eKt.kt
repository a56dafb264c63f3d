/*
 * Links a plugin-point module to AppScope through two class references, which Anvil looks up in
 * this package when it merges modules into a scope.
 */
package anvil.hint

import com.calrotro.app.plugins.Trigger_UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The type argument and the class literal name the same class, so the two cannot drift apart.
 */
val com_calrotro_app_plugins_Trigger_UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_PluginPoint_Module_reference: KClass<Trigger_UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_PluginPoint_Module> = Trigger_UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_PluginPoint_Module::class

val com_calrotro_app_plugins_Trigger_UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class
