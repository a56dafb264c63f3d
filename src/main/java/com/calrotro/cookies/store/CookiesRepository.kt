package com.calrotro.cookies.store

import com.calrotro.feature.toggles.api.FeatureException

/**
 * The cookie settings of the remote config, read from what [CookiesDatabase] holds.
 */
interface CookiesRepository {
    val exceptions: List<FeatureException>
    val firstPartyCookiePolicy: FirstPartyCookiePolicy
    val thirdPartyCookieNames: List<String>

    /** Reads the stored config again, after it changed. */
    fun reload()
}
