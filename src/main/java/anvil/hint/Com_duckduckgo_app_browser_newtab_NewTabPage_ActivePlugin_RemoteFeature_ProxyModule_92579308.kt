/*
 * Records the ActivePlugin RemoteFeature proxy module and AppScope as a reference and scope pair.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.NewTabPage_ActivePlugin_RemoteFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_newtab_NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_reference: KClass<NewTabPage_ActivePlugin_RemoteFeature_ProxyModule> = NewTabPage_ActivePlugin_RemoteFeature_ProxyModule::class

/**
 * The proxy module's scope is AppScope, which matches the store binding above.
 */
public val com_calrotro_app_browser_newtab_NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
