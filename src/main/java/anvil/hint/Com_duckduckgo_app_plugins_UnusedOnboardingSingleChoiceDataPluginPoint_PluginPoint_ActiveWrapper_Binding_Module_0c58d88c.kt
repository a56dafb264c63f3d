/*
 * Publishes the binding module and its scope as top-level KClass values in the anvil.hint package,
 * so that anything reading this package can find the module and tie it to AppScope.
 */
package anvil.hint

import com.calrotro.app.plugins.UnusedOnboardingSingleChoiceDataPluginPoint_PluginPoint_ActiveWrapper_Binding_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_plugins_UnusedOnboardingSingleChoiceDataPluginPoint_PluginPoint_ActiveWrapper_Binding_Module_reference: KClass<UnusedOnboardingSingleChoiceDataPluginPoint_PluginPoint_ActiveWrapper_Binding_Module> = UnusedOnboardingSingleChoiceDataPluginPoint_PluginPoint_ActiveWrapper_Binding_Module::class

val com_calrotro_app_plugins_UnusedOnboardingSingleChoiceDataPluginPoint_PluginPoint_ActiveWrapper_Binding_Module_scope0: KClass<AppScope> = AppScope::class
