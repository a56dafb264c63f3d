/*
 * Registers this plugin point module with Anvil for AppScope, so it applies app-wide rather than
 * per activity.
 */
package anvil.hint

import com.calrotro.app.statistics.api.AtbLifecyclePlugin_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Module class to merge.
 */
public val com_calrotro_app_statistics_api_AtbLifecyclePlugin_PluginPoint_Module_reference: KClass<AtbLifecyclePlugin_PluginPoint_Module> = com.calrotro.app.statistics.api.AtbLifecyclePlugin_PluginPoint_Module::class

/**
 * AppScope here, not ActivityScope.
 */
public val com_calrotro_app_statistics_api_AtbLifecyclePlugin_PluginPoint_Module_scope0: KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
