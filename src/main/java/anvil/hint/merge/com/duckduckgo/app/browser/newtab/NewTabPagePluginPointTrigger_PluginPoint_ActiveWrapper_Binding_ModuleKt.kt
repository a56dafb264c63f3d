/*
 * Publishes a module class and its AppScope scope as a pair of top-level KClass values in this
 * hint package, where a build-time merge step can discover them together.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.newtab

import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class literal of the module, read by the scan rather than called at runtime.
 */
public val com_calrotro_app_browser_newtab_NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module_reference:
    KClass<NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module> =
    NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module::class

/**
 * AppScope entry for the module above; renaming either value apart from the other breaks the
 * shared prefix that links them.
 */
public val com_calrotro_app_browser_newtab_NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module_scope0:
    KClass<AppScope> = AppScope::class
