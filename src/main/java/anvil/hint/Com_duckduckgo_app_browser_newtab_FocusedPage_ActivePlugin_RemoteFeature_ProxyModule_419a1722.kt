/*
 * Exposes this proxy module to Anvil as an AppScope contribution through the reference and scope0
 * properties, in the same shape as the FocusedLegacyPage proxy hint.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.FocusedPage_ActivePlugin_RemoteFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_newtab_FocusedPage_ActivePlugin_RemoteFeature_ProxyModule_reference: KClass<FocusedPage_ActivePlugin_RemoteFeature_ProxyModule> =
    FocusedPage_ActivePlugin_RemoteFeature_ProxyModule::class

val com_calrotro_app_browser_newtab_FocusedPage_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
