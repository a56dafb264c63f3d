/*
 * Names a proxy module and AppScope in two top-level constants so that Anvil includes the module
 * in AppScope components.
 */
package anvil.hint

import com.calrotro.app.browser.applinks.AppSchemeInterceptionFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_applinks_AppSchemeInterceptionFeature_ProxyModule_reference: KClass<AppSchemeInterceptionFeature_ProxyModule> =
    AppSchemeInterceptionFeature_ProxyModule::class

/**
 * Without this constant, the reference alone gives the module no scope to merge into.
 */
public val com_calrotro_app_browser_applinks_AppSchemeInterceptionFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
