/*
 * Pairs a multibinding module for the favicon fetching feature with AppScope, and the b6cc1cf0
 * part of the module's class name is kept in both property names.
 */
package anvil.hint

import com.calrotro.app.browser.favicon.FaviconFetchingFixFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b6cc1cf0
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The line breaks are only for length, and the right-hand side is still a single class literal.
 */
val com_calrotro_app_browser_favicon_FaviconFetchingFixFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b6cc1cf0_reference:
    KClass<FaviconFetchingFixFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b6cc1cf0>
  =
      FaviconFetchingFixFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b6cc1cf0::class
/**
 * The type is KClass<AppScope>, so only that scope class can be assigned here.
 */
val com_calrotro_app_browser_favicon_FaviconFetchingFixFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b6cc1cf0_scope0:
    KClass<AppScope>
  = AppScope::class
