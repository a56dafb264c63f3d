/*
 * Stores
 * WebBrokenSiteFormFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_9b695574
 * and AppScope as KClass values so that Anvil, reading the anvil.hint package, can link that
 * module to that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.dashboard.impl.WebBrokenSiteFormFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_9b695574
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the contributed class, and the rest of the name matches the _scope0
 * value so the two pair up.
 */
public
    val com_calrotro_privacy_dashboard_impl_WebBrokenSiteFormFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_9b695574_reference:
    KClass<WebBrokenSiteFormFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_9b695574> =
        WebBrokenSiteFormFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_9b695574::class

/**
 * Index 0 is the only scope listed, so AppScope is the single scope for this module.
 */
public
    val com_calrotro_privacy_dashboard_impl_WebBrokenSiteFormFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_9b695574_scope0:
    KClass<AppScope> = AppScope::class
