/*
 * Makes this proxy module visible to Anvil's classpath scan under AppScope, so components merged
 * for that scope pick it up.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.FocusedLegacyPage_ActivePlugin_RemoteFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The KClass type argument is exactly the module, so the type alone identifies it.
 */
val com_calrotro_app_browser_newtab_FocusedLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_reference: KClass<FocusedLegacyPage_ActivePlugin_RemoteFeature_ProxyModule> =
    FocusedLegacyPage_ActivePlugin_RemoteFeature_ProxyModule::class

val com_calrotro_app_browser_newtab_FocusedLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
