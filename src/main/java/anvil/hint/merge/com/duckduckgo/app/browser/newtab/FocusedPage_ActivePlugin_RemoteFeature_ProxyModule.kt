/*
 * Exposes two top-level KClass values that Anvil reads when merging contributions: the first names
 * FocusedPage_ActivePlugin_RemoteFeature_ProxyModule, and the second ties that module to
 * ActivityScope.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.newtab

import com.calrotro.app.browser.newtab.FocusedPage_ActivePlugin_RemoteFeature_ProxyModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_newtab_FocusedPage_ActivePlugin_RemoteFeature_ProxyModule_reference: KClass<FocusedPage_ActivePlugin_RemoteFeature_ProxyModule> =
    FocusedPage_ActivePlugin_RemoteFeature_ProxyModule::class

public val com_calrotro_app_browser_newtab_FocusedPage_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
