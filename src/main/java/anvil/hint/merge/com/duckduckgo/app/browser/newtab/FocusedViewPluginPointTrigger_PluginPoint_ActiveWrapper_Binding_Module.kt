/*
 * Lets Anvil find FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module through a
 * top-level reference, and merge it into AppScope components through the paired scope value.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.newtab

import com.calrotro.app.browser.newtab.FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_newtab_FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module_reference: KClass<FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module> =
    FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module::class

/**
 * The _scope0 value pairs with the _reference value above through their shared name prefix.
 */
public val com_calrotro_app_browser_newtab_FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module_scope0: KClass<AppScope> =
    AppScope::class
