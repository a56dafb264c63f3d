/*
 * Makes the trigger plugin point module visible to Anvil under ActivityScope, so merged activity
 * components include it.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Reference to the module Anvil should include.
 */
public val com_calrotro_app_browser_newtab_Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint_Module_reference: KClass<Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint_Module> = com.calrotro.app.browser.newtab.Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint_Module::class

/**
 * Restricts merging to components that use ActivityScope.
 */
public val com_calrotro_app_browser_newtab_Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint_Module_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
