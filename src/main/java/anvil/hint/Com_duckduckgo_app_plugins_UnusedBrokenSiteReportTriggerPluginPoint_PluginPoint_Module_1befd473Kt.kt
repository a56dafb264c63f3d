/*
 * Tells Anvil that this plugin-point module belongs in AppScope, with one class reference for the
 * module and one for the scope.
 */
package anvil.hint

import com.calrotro.app.plugins.UnusedBrokenSiteReportTriggerPluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_plugins_UnusedBrokenSiteReportTriggerPluginPoint_PluginPoint_Module_reference: KClass<UnusedBrokenSiteReportTriggerPluginPoint_PluginPoint_Module> = UnusedBrokenSiteReportTriggerPluginPoint_PluginPoint_Module::class

/**
 * AppScope is the only scope listed for this module.
 */
val com_calrotro_app_plugins_UnusedBrokenSiteReportTriggerPluginPoint_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class
