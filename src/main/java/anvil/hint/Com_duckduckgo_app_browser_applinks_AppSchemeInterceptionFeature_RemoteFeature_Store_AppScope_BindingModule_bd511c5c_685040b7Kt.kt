/*
 * Publishes a binding module class and the AppScope class as a pair of anvil.hint constants. Anvil
 * reads the pair to bind the module into AppScope components.
 */
package anvil.hint

import com.calrotro.app.browser.applinks.AppSchemeInterceptionFeature_RemoteFeature_Store_AppScope_BindingModule_bd511c5c
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Both constants are public vals holding class literals, so neither carries mutable state.
 */
public val com_calrotro_app_browser_applinks_AppSchemeInterceptionFeature_RemoteFeature_Store_AppScope_BindingModule_bd511c5c_reference:
    KClass<AppSchemeInterceptionFeature_RemoteFeature_Store_AppScope_BindingModule_bd511c5c> =
    AppSchemeInterceptionFeature_RemoteFeature_Store_AppScope_BindingModule_bd511c5c::class

public val com_calrotro_app_browser_applinks_AppSchemeInterceptionFeature_RemoteFeature_Store_AppScope_BindingModule_bd511c5c_scope0:
    KClass<AppScope> = AppScope::class
