/*
 * Publishes FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule and its
 * scope as top-level KClass values, so Anvil can find the module when it merges contributions into
 * AppScope components.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.newtab

import com.calrotro.app.browser.newtab.FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_newtab_FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_reference: KClass<FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule> =
    FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule::class

/**
 * The scope0 suffix numbers the scopes for this module, and this file lists AppScope as its only
 * one.
 */
public val com_calrotro_app_browser_newtab_FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
