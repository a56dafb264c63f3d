/*
 * Gives Anvil top-level references to NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule and
 * its scope, letting the module be found during component merging.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.newtab

import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule
import com.calrotro.di.scopes.AppScope

// Anvil merge hint: the contributed class and its scope.
val com_calrotro_app_browser_newtab_NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_reference = NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule::class
/**
 * Unlike the view hints alongside it, this one targets AppScope, not ActivityScope.
 */
val com_calrotro_app_browser_newtab_NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_scope0 = AppScope::class
