/*
 * Holds the class references Anvil needs in order to merge this plugin-point module into the
 * AppScope component.
 */
package anvil.hint

import com.calrotro.app.plugins.UnusedContextualCtaSuppressorPluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This name must stay unique among the top-level names of package anvil.hint, which every file
 * here shares.
 */
val com_calrotro_app_plugins_UnusedContextualCtaSuppressorPluginPoint_PluginPoint_Module_reference: KClass<UnusedContextualCtaSuppressorPluginPoint_PluginPoint_Module> = UnusedContextualCtaSuppressorPluginPoint_PluginPoint_Module::class

val com_calrotro_app_plugins_UnusedContextualCtaSuppressorPluginPoint_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class
