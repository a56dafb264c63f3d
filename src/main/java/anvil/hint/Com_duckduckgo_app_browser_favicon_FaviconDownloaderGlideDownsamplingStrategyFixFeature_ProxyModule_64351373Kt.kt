/*
 * Holds class references for a favicon proxy module and its scope, and nothing else.
 */
package anvil.hint

import com.calrotro.app.browser.favicon.FaviconDownloaderGlideDownsamplingStrategyFixFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The full name is kept because each top-level value in anvil.hint shares one namespace with the
 * values of every other file here.
 */
val com_calrotro_app_browser_favicon_FaviconDownloaderGlideDownsamplingStrategyFixFeature_ProxyModule_reference:
    KClass<FaviconDownloaderGlideDownsamplingStrategyFixFeature_ProxyModule>
  = FaviconDownloaderGlideDownsamplingStrategyFixFeature_ProxyModule::class
/**
 * Scope value for the module above, again AppScope.
 */
val com_calrotro_app_browser_favicon_FaviconDownloaderGlideDownsamplingStrategyFixFeature_ProxyModule_scope0: KClass<AppScope>
  = AppScope::class
