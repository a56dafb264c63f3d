/*
 * Keeps an in-memory copy of the exception domains stored on the media playback feature's self
 * toggle, which RealMediaPlayback matches hosts against. The copy is refilled on the IO dispatcher
 * at construction, only in the main process, and again after each privacy config download.
 */
package com.calrotro.app.browser.mediaplayback.store

import com.calrotro.app.browser.mediaplayback.MediaPlaybackFeature
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps the feature's exceptions in memory, read again each time the privacy configuration is downloaded.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = MediaPlaybackRepository::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
class RealMediaPlaybackRepository @Inject constructor(
    private val mediaPlaybackFeature: MediaPlaybackFeature,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : MediaPlaybackRepository, PrivacyConfigCallbackPlugin {

    override val exceptions = CopyOnWriteArrayList<String>()

    init {
        if (isMainProcess) loadToMemory()
    }

    override fun onPrivacyConfigDownloaded() {
        loadToMemory()
    }

    private fun loadToMemory() {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // Serializes overlapping refills, so oldSize always counts the entries this refill
            // replaces.
            synchronized(exceptions) {
                // No stored state gives an empty list, which clears every exception.
                val domains = mediaPlaybackFeature.self().getRawStoredState()?.exceptions.orEmpty().map { it.domain }
                val oldSize = exceptions.size
                exceptions.addAll(domains)
                // Appending before removing means readers never see an empty list mid-swap; old
                // [a, b] plus new [c] becomes [a, b, c], then [c].
                exceptions.subList(0, oldSize).clear()
            }
        }
    }
}
