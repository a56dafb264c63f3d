package com.calrotro.app.browser.mediaplayback

import androidx.core.net.toUri
import com.calrotro.app.browser.mediaplayback.store.MediaPlaybackRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * A gesture is needed while the feature is on, unless the URL's host is an exception or one of
 * its subdomains.
 */
@ContributesBinding(AppScope::class)
class RealMediaPlayback @Inject constructor(
    private val mediaPlaybackFeature: MediaPlaybackFeature,
    private val mediaPlaybackRepository: MediaPlaybackRepository,
) : MediaPlayback {
    override fun doesMediaPlaybackRequireUserGestureForUrl(url: String): Boolean {
        if (!mediaPlaybackFeature.self().isEnabled()) return false
        val host = url.toUri().host?.lowercase() ?: return true
        return mediaPlaybackRepository.exceptions.none { domain ->
            host == domain.lowercase() || host.endsWith(".${domain.lowercase()}")
        }
    }
}
