package com.calrotro.app.browser.mediaplayback

import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "mediaPlaybackRequiresUserGesture": while on, a page's media plays only after a
 * user gesture, except on the sites the config lists as exceptions.
 */
interface MediaPlaybackFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
