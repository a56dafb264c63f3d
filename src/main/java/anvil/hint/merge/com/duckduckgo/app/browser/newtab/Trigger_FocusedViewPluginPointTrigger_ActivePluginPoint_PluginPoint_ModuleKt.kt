/*
 * Records one module class and the AppScope scope it is registered under, as two public KClass
 * values that a build-time scan of this package reads as a pair.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.newtab

import com.calrotro.app.browser.newtab.Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Gives the scan a direct reference to the module class, so the class must exist for this file to
 * compile.
 */
public val com_calrotro_app_browser_newtab_Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint_Module_reference:
    KClass<Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint_Module> =
    Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint_Module::class

/**
 * Ties that module to AppScope; the shared prefix of the two names is what keeps the pair
 * together.
 */
public val com_calrotro_app_browser_newtab_Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint_Module_scope0:
    KClass<AppScope> = AppScope::class
