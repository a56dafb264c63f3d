/*
 * Publishes the proxy module class and its ActivityScope as a pair of top-level KClass values,
 * which Anvil reads while merging so it can add the module to that scope.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.newtab

import com.calrotro.app.browser.newtab.FocusedLegacyPage_ActivePlugin_RemoteFeature_ProxyModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_newtab_FocusedLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_reference: KClass<FocusedLegacyPage_ActivePlugin_RemoteFeature_ProxyModule> = FocusedLegacyPage_ActivePlugin_RemoteFeature_ProxyModule::class
public val com_calrotro_app_browser_newtab_FocusedLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<ActivityScope> = ActivityScope::class
