/*
 * Lists a remote-feature proxy module and its scope, AppScope, as class references, so Anvil can
 * add that module when it assembles the AppScope component.
 */
package anvil.hint

import com.calrotro.app.plugins.UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Reading this value only yields the KClass; it does not create an instance of the module.
 */
val com_calrotro_app_plugins_UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule_reference: KClass<UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule> = UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule::class

val com_calrotro_app_plugins_UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
