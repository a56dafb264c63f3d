/*
 * Exposes this proxy module and its ActivityScope scope as public values in anvil.hint, where
 * Anvil scans to merge contributed modules.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Names the module class to merge.
 */
public val com_calrotro_app_browser_newtab_FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_reference: KClass<FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule> = com.calrotro.app.browser.newtab.FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule::class

/**
 * Shares the reference's name prefix, which is how the two values are paired.
 */
public val com_calrotro_app_browser_newtab_FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
