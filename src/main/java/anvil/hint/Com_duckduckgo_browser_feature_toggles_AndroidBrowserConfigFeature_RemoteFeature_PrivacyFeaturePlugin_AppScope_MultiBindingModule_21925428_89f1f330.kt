/*
 * Links the imported privacy feature plugin multibinding module to AppScope through two public
 * top-level KClass values.
 */
package anvil.hint

import com.calrotro.browser.feature.toggles.AndroidBrowserConfigFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_21925428
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The KClass type argument must match the class literal below it, or the declaration fails to
 * compile.
 */
public val com_calrotro_browser_feature_toggles_AndroidBrowserConfigFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_21925428_reference:
    KClass<AndroidBrowserConfigFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_21925428> =
    AndroidBrowserConfigFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_21925428::class

/**
 * The first and only scope.
 */
public val com_calrotro_browser_feature_toggles_AndroidBrowserConfigFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_21925428_scope0:
    KClass<AppScope> = AppScope::class
