package com.calrotro.privacy.config.api

/** The remote config's content-blocking feature: the sites on which trackers are not blocked. */
interface ContentBlocking {
    fun isAnException(url: String): Boolean
}
