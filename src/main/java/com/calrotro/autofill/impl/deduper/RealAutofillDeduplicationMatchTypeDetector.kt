/*
 * Grades a saved login against the visited URL by running both through the URL matcher's part
 * extraction and comparing the results.
 */
package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.deduper.AutofillDeduplicationMatchTypeDetector.MatchType
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAutofillDeduplicationMatchTypeDetector @Inject constructor(
    private val urlMatcher: AutofillUrlMatcher,
) : AutofillDeduplicationMatchTypeDetector {

    override fun detectMatchType(originalUrl: String, login: LoginCredentials): MatchType {
        val visitedSite = urlMatcher.extractUrlPartsForAutofill(originalUrl)
        val savedSite = urlMatcher.extractUrlPartsForAutofill(login.domain)
        // Any pair that the matcher rejects is NotAMatch, whatever their subdomains.
        if (!urlMatcher.matchingForAutofill(visitedSite, savedSite)) return MatchType.NotAMatch
        // Among accepted pairs, equal subdomain parts give PerfectMatch and different ones give
        // PartialMatch, for example subdomains "login" and "www".
        return if (visitedSite.subdomain == savedSite.subdomain) MatchType.PerfectMatch else MatchType.PartialMatch
    }
}
