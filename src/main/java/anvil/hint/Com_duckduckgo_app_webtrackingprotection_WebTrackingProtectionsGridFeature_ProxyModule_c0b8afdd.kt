/*
 * Exposes WebTrackingProtectionsGridFeature_ProxyModule and AppScope as KClass values that Anvil
 * reads from anvil.hint to locate contributions.
 */
package anvil.hint

import com.calrotro.app.webtrackingprotection.WebTrackingProtectionsGridFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_webtrackingprotection_WebTrackingProtectionsGridFeature_ProxyModule_reference:
    KClass<WebTrackingProtectionsGridFeature_ProxyModule> = WebTrackingProtectionsGridFeature_ProxyModule::class

/**
 * The _scope0 value pairs with the _reference value through their common prefix.
 */
val com_calrotro_app_webtrackingprotection_WebTrackingProtectionsGridFeature_ProxyModule_scope0:
    KClass<AppScope> = AppScope::class
