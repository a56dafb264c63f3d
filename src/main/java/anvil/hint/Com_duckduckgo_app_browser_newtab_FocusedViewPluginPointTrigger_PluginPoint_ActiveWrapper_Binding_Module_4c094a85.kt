/*
 * Lets Anvil find the active wrapper binding module and merge it only into ActivityScope
 * components, using the two name-paired values below.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Class reference to the binding module itself.
 */
public val com_calrotro_app_browser_newtab_FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module_reference: KClass<FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module> = com.calrotro.app.browser.newtab.FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module::class

/**
 * The scope0 value picks which component scope receives the module.
 */
public val com_calrotro_app_browser_newtab_FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
