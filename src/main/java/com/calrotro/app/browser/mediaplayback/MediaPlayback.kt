package com.calrotro.app.browser.mediaplayback

/**
 * Whether a page's media needs a user gesture before it plays.
 */
interface MediaPlayback {
    fun doesMediaPlaybackRequireUserGestureForUrl(url: String): Boolean
}
