/*
 * Publishes two top-level constants that pair the PagePaintedOfflinePixelSender class with the
 * AppScope class, so both can be read by name from this package.
 */
package anvil.hint.multibinding.com.duckduckgo.app.browser.pageloadpixel.firstpaint

import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedOfflinePixelSender
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class half of the pair, matched to the scope0 constant below by its shared name prefix.
 */
public val com_calrotro_app_browser_pageloadpixel_firstpaint_PagePaintedOfflinePixelSender_reference: KClass<PagePaintedOfflinePixelSender> =
    PagePaintedOfflinePixelSender::class

/**
 * Scope half of the pair, where the 0 suffix indexes the only scope listed here.
 */
public val com_calrotro_app_browser_pageloadpixel_firstpaint_PagePaintedOfflinePixelSender_scope0: KClass<AppScope> = AppScope::class
