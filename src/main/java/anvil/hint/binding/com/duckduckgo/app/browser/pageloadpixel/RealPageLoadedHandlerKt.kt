/*
 * Exposes RealPageLoadedHandler and AppScope as two public KClass constants whose shared name
 * prefix links the handler class to the scope it is bound in.
 */
package anvil.hint.binding.com.duckduckgo.app.browser.pageloadpixel

import com.calrotro.app.browser.pageloadpixel.RealPageLoadedHandler
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_browser_pageloadpixel_RealPageLoadedHandler_reference`:
    KClass<RealPageLoadedHandler> = RealPageLoadedHandler::class

public val `com_calrotro_app_browser_pageloadpixel_RealPageLoadedHandler_scope0`: KClass<AppScope>
    = AppScope::class
