package com.calrotro.autofill.impl.reporting

/**
 * When a breakage report was last sent for each site, and how long to wait before asking again.
 */
interface AutofillSiteBreakageReportingDataStore {
    suspend fun getMinimumNumberOfDaysBeforeReportPromptReshown(): Int

    suspend fun updateMinimumNumberOfDaysBeforeReportPromptReshown(newValue: Int)

    suspend fun recordFeedbackSent(eTldPlus1: String)

    suspend fun getTimestampLastFeedbackSent(eTldPlus1: String): Long?
}
