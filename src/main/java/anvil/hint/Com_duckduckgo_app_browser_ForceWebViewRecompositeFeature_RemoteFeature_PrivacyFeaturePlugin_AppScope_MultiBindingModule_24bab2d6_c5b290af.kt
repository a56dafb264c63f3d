/*
 * Registers a privacy-feature plugin multibinding module under AppScope. With it, the feature
 * shows up in the plugin set built for app components, next to the store binding declared in a
 * sibling file.
 */
package anvil.hint

import com.calrotro.app.browser.ForceWebViewRecompositeFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_24bab2d6
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Without this property the scan would not see the module, and the plugin set would lack the
 * feature.
 */
public val com_calrotro_app_browser_ForceWebViewRecompositeFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_24bab2d6_reference:
    KClass<ForceWebViewRecompositeFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_24bab2d6> =
        ForceWebViewRecompositeFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_24bab2d6::class

/**
 * AppScope here must match the scope of the set that consumes the plugin.
 */
public val com_calrotro_app_browser_ForceWebViewRecompositeFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_24bab2d6_scope0:
    KClass<AppScope> = AppScope::class
