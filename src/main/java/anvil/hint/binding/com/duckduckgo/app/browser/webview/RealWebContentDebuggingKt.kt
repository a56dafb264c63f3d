/*
 * Pairs RealWebContentDebugging with its scope through two public KClass constants that share the
 * class-derived name prefix.
 */
package anvil.hint.binding.com.duckduckgo.app.browser.webview

import com.calrotro.app.browser.webview.RealWebContentDebugging
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val `com_calrotro_app_browser_webview_RealWebContentDebugging_reference`:
    KClass<RealWebContentDebugging> = RealWebContentDebugging::class

/**
 * Unlike the other entries in this document, this class is tied to ActivityScope rather than
 * AppScope.
 */
public val `com_calrotro_app_browser_webview_RealWebContentDebugging_scope0`: KClass<ActivityScope>
    = ActivityScope::class
