package com.calrotro.autofill.impl.reporting

/**
 * Whether autofill may ask the user to report that it broke on a site.
 */
interface AutofillBreakageReportCanShowRules {
    suspend fun canShowForSite(url: String): Boolean
}
