package com.calrotro.brokensite.api

/**
 * Remembers the day a broken-site report was last sent for a site.
 */
interface BrokenSiteLastSentReport {
    /** The day (yyyy-MM-dd) a report was last sent for [hostname], or null if none is kept. */
    suspend fun getLastSentDay(hostname: String): String?

    /** Records that a report was sent for [hostname] today. */
    fun setLastSentDay(hostname: String)
}
