/*
 * Registers the multibinding module named below with Anvil for AppScope, so its multibound
 * contributions join those of other modules in any component merged for that scope.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.FocusedLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e5e40a43
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Top-level properties in one package must have distinct names, and every hint here shares
 * anvil.hint, hence the full class path in the name.
 */
val com_calrotro_app_browser_newtab_FocusedLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e5e40a43_reference: KClass<FocusedLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e5e40a43> =
    FocusedLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e5e40a43::class

val com_calrotro_app_browser_newtab_FocusedLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e5e40a43_scope0: KClass<AppScope> =
    AppScope::class
