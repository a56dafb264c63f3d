/*
 * Points Anvil at the module for the BrowserFeatureStateReporterPlugin plugin point and scopes it
 * to AppScope components.
 */
package anvil.hint

import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The module class Anvil will merge.
 */
public val com_calrotro_app_statistics_api_BrowserFeatureStateReporterPlugin_PluginPoint_Module_reference: KClass<BrowserFeatureStateReporterPlugin_PluginPoint_Module> = com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin_PluginPoint_Module::class

/**
 * Matching scope value, paired with the reference by name prefix.
 */
public val com_calrotro_app_statistics_api_BrowserFeatureStateReporterPlugin_PluginPoint_Module_scope0: KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
