/*
 * Names MediaPlaybackStore and its AppScope scope as a pair of public KClass constants, matched by
 * the common prefix that comes before _reference and _scope0.
 */
package anvil.hint.binding.com.duckduckgo.app.browser.mediaplayback.store

import com.calrotro.app.browser.mediaplayback.store.MediaPlaybackStore
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_browser_mediaplayback_store_MediaPlaybackStore_reference`:
    KClass<MediaPlaybackStore> = MediaPlaybackStore::class

public val `com_calrotro_app_browser_mediaplayback_store_MediaPlaybackStore_scope0`: KClass<AppScope>
    = AppScope::class
