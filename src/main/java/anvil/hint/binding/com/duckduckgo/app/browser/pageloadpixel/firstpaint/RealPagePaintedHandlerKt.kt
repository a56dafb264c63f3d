/*
 * Links RealPagePaintedHandler to AppScope through two public KClass constants.
 */
package anvil.hint.binding.com.duckduckgo.app.browser.pageloadpixel.firstpaint

import com.calrotro.app.browser.pageloadpixel.firstpaint.RealPagePaintedHandler
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_browser_pageloadpixel_firstpaint_RealPagePaintedHandler_reference`:
    KClass<RealPagePaintedHandler> = RealPagePaintedHandler::class

/**
 * The scope constant carries the same prefix as the reference above it, and that shared prefix is
 * the only thing tying the two values together.
 */
public val `com_calrotro_app_browser_pageloadpixel_firstpaint_RealPagePaintedHandler_scope0`:
    KClass<AppScope> = AppScope::class
