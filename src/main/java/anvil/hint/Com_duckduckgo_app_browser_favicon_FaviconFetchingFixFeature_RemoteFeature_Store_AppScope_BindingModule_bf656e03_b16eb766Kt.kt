/*
 * Pairs a binding module for the favicon fetching feature's store with AppScope.
 */
package anvil.hint

import com.calrotro.app.browser.favicon.FaviconFetchingFixFeature_RemoteFeature_Store_AppScope_BindingModule_bf656e03
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name ends in _reference, which marks it as the module half of the pair.
 */
val com_calrotro_app_browser_favicon_FaviconFetchingFixFeature_RemoteFeature_Store_AppScope_BindingModule_bf656e03_reference:
    KClass<FaviconFetchingFixFeature_RemoteFeature_Store_AppScope_BindingModule_bf656e03>
  = FaviconFetchingFixFeature_RemoteFeature_Store_AppScope_BindingModule_bf656e03::class
/**
 * The name ends in _scope0, which marks it as the scope half for the same module.
 */
val com_calrotro_app_browser_favicon_FaviconFetchingFixFeature_RemoteFeature_Store_AppScope_BindingModule_bf656e03_scope0: KClass<AppScope>
  = AppScope::class
