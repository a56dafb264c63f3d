/*
 * Serves the public last-sent-report API by passing both calls straight to the repository, which
 * does the empty-hostname checks, the date formatting and the background write.
 */
package com.calrotro.brokensite.impl

import com.calrotro.brokensite.api.BrokenSiteLastSentReport

class RealBrokenSiteLastSentReport(
    private val brokenSiteReportRepository: BrokenSiteReportRepository,
) : BrokenSiteLastSentReport {

    override suspend fun getLastSentDay(hostname: String): String? =
        brokenSiteReportRepository.getLastSentDay(hostname)

    override fun setLastSentDay(hostname: String) {
        brokenSiteReportRepository.setLastSentDay(hostname)
    }
}
