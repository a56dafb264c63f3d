package com.calrotro.adblocking.api

/**
 * Tells the omnibar whether to play the ad-blocking animation for a page.
 */
interface AdBlockingOmnibarAnimationProvider {
    /** True when ad blocking is on and works on [url]. */
    suspend fun shouldShowAnimation(url: String?): Boolean
}
