/*
 * Adds a privacy-feature plugin module to AppScope, so the feature joins the plugin set. A store
 * binding for the same feature is declared in its own file.
 */
package anvil.hint

import com.calrotro.app.browser.customtabs.CustomTabsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_d9284427
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Refers to the plugin module class by literal, which holds no instance.
 */
public val com_calrotro_app_browser_customtabs_CustomTabsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_d9284427_reference:
    KClass<CustomTabsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_d9284427> =
        CustomTabsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_d9284427::class

/**
 * First and only scope entry for this module.
 */
public val com_calrotro_app_browser_customtabs_CustomTabsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_d9284427_scope0:
    KClass<AppScope> = AppScope::class
