package com.calrotro.privacy.config.api

/** The remote config's tracker allowlist: trackers let through on given sites to avoid breakage. */
interface TrackerAllowlist {
    /** Whether the request [url] made by the page at [documentURL] is allow-listed. */
    fun isAnException(documentURL: String, url: String): Boolean
}
