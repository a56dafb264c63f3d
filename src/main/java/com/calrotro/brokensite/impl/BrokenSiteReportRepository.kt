package com.calrotro.brokensite.impl

/**
 * Keeps when broken-site reports were last sent, per site.
 */
interface BrokenSiteReportRepository {
    suspend fun getLastSentDay(hostname: String): String?

    fun setLastSentDay(hostname: String)

    /** Drops the records older than [RealBrokenSiteReportRepository.KEEP_DAYS] days. */
    suspend fun cleanupOldEntries()

    /** Keeps the `brokenSitePrompt` remote settings (JSON). */
    suspend fun setBrokenSitePromptRCSettings(json: String)

    suspend fun getBrokenSitePromptRCSettings(): String?
}
