/*
 * Declares two public top-level KClass values that pair one module class with AppScope, so a
 * build-time scan of this anvil hint package can find the module and the scope it belongs to.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.newtab

import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Refers to the module class itself, so the scan can load that class without any instance being
 * made.
 */
public val com_calrotro_app_browser_newtab_NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_reference:
    KClass<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule> =
    NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule::class

/**
 * Names AppScope as the scope for the module above; the two values are linked only by their shared
 * name prefix.
 */
public val com_calrotro_app_browser_newtab_NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_scope0:
    KClass<AppScope> = AppScope::class
