/*
 * Publishes RealMediaPlayback and AppScope as two public KClass constants whose names share one
 * prefix, so readers of this package can pair the bound class with its scope.
 */
package anvil.hint.binding.com.duckduckgo.app.browser.mediaplayback

import com.calrotro.app.browser.mediaplayback.RealMediaPlayback
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_browser_mediaplayback_RealMediaPlayback_reference`: KClass<RealMediaPlayback> =
    RealMediaPlayback::class

public val `com_calrotro_app_browser_mediaplayback_RealMediaPlayback_scope0`: KClass<AppScope> =
    AppScope::class
