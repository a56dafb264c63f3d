/*
 * Holds two public top-level KClass values linking one module class to AppScope, so a tool
 * scanning this hint package at build time can merge the module into that scope.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.newtab

import com.calrotro.app.browser.newtab.Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class literal of the module; the module needs no instance for this value to resolve.
 */
public val com_calrotro_app_browser_newtab_Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint_Module_reference:
    KClass<Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint_Module> =
    Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint_Module::class

/**
 * Scope paired with the module above; without this value the scan would find the module with no
 * scope to merge into.
 */
public val com_calrotro_app_browser_newtab_Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint_Module_scope0:
    KClass<AppScope> = AppScope::class
