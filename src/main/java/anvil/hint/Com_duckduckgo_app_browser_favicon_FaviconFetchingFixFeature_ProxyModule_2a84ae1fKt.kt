/*
 * Declares the reference and scope pair for FaviconFetchingFixFeature_ProxyModule, matching its
 * neighbours.
 */
package anvil.hint

import com.calrotro.app.browser.favicon.FaviconFetchingFixFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * It is typed as the KClass of the exact module, so this line stops compiling if that class is
 * renamed or moved.
 */
val com_calrotro_app_browser_favicon_FaviconFetchingFixFeature_ProxyModule_reference:
    KClass<FaviconFetchingFixFeature_ProxyModule>
  = FaviconFetchingFixFeature_ProxyModule::class
val com_calrotro_app_browser_favicon_FaviconFetchingFixFeature_ProxyModule_scope0: KClass<AppScope>
  = AppScope::class
