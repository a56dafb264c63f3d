/*
 * Records RealMediaPlaybackRepository together with AppScope as two public KClass constants under
 * this package.
 */
package anvil.hint.binding.com.duckduckgo.app.browser.mediaplayback.store

import com.calrotro.app.browser.mediaplayback.store.RealMediaPlaybackRepository
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The prefix is the fully qualified class name with dots replaced by underscores, so it shows
 * which class the pair belongs to.
 */
public val `com_calrotro_app_browser_mediaplayback_store_RealMediaPlaybackRepository_reference`:
    KClass<RealMediaPlaybackRepository> = RealMediaPlaybackRepository::class

public val `com_calrotro_app_browser_mediaplayback_store_RealMediaPlaybackRepository_scope0`:
    KClass<AppScope> = AppScope::class
