/*
 * Decides on IO whether to prompt for a breakage report. The checks run in order: the feature
 * toggle, the URL's eTLD+1, the remote exception list compared by eTLD+1, and finally the last
 * report time for that eTLD+1 against the stored minimum day count.
 */
package com.calrotro.autofill.impl.reporting

import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeatureRepository
import com.calrotro.autofill.impl.time.TimeProvider
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Asks only while the feature is on, never on an excepted site, and not again on a site reported
 * within the remotely set number of days.
 */
@ContributesBinding(AppScope::class)
class AutofillBreakageReportCanShowRulesImpl @Inject constructor(
    private val reportBreakageFeature: AutofillSiteBreakageReportingFeature,
    private val exceptionsRepository: AutofillSiteBreakageReportingFeatureRepository,
    private val dispatchers: DispatcherProvider,
    private val urlMatcher: AutofillUrlMatcher,
    private val dataStore: AutofillSiteBreakageReportingDataStore,
    private val timeProvider: TimeProvider,
) : AutofillBreakageReportCanShowRules {

    override suspend fun canShowForSite(url: String): Boolean = withContext(dispatchers.io()) {
        if (!reportBreakageFeature.self().isEnabled()) return@withContext false

        // A URL whose eTLD+1 cannot be resolved never gets a prompt.
        val eTldPlus1 = urlMatcher.extractUrlPartsForAutofill(url).eTldPlus1 ?: return@withContext false
        // Every exception entry is run through the same matcher on each call, so entries and the
        // URL are compared only by eTLD+1.
        if (exceptionsRepository.exceptions.any { urlMatcher.extractUrlPartsForAutofill(it).eTldPlus1 == eTldPlus1 }) {
            return@withContext false
        }

        val lastSent = dataStore.getTimestampLastFeedbackSent(eTldPlus1) ?: return@withContext true
        val waitMillis = TimeUnit.DAYS.toMillis(dataStore.getMinimumNumberOfDaysBeforeReportPromptReshown().toLong())
        // Example: with the default of 42 days, a report sent 41 days ago gives false, while one
        // sent exactly 42 days ago gives true.
        timeProvider.currentTimeMillis() - lastSent >= waitMillis
    }
}
