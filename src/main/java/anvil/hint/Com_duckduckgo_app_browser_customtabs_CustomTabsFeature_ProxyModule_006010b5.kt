/*
 * Hints a feature proxy module into AppScope components.
 */
package anvil.hint

import com.calrotro.app.browser.customtabs.CustomTabsFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The contributed class is the proxy module.
 */
public val com_calrotro_app_browser_customtabs_CustomTabsFeature_ProxyModule_reference:
    KClass<CustomTabsFeature_ProxyModule> =
        CustomTabsFeature_ProxyModule::class

/**
 * Application scope for the proxy module.
 */
public val com_calrotro_app_browser_customtabs_CustomTabsFeature_ProxyModule_scope0:
    KClass<AppScope> = AppScope::class
