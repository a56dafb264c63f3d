/*
 * Picks one login from a list, preferring the best match type and then the latest update time.
 */
package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.deduper.AutofillDeduplicationMatchTypeDetector.MatchType
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAutofillDeduplicationBestMatchFinder @Inject constructor(
    private val matchTypeDetector: AutofillDeduplicationMatchTypeDetector,
) : AutofillDeduplicationBestMatchFinder {

    override fun findBestMatch(originalUrl: String, logins: List<LoginCredentials>): LoginCredentials? {
        val byType = logins.groupBy { matchTypeDetector.detectMatchType(originalUrl, it) }
        // The first non-empty tier wins even when a lower tier holds a newer login: a perfect
        // match updated at 100 beats a partial match updated at 500. An empty list gives null.
        val candidates = byType[MatchType.PerfectMatch] ?: byType[MatchType.PartialMatch] ?: byType[MatchType.NotAMatch] ?: return null
        // A missing update time counts as 0, the oldest; on a tie maxByOrNull keeps the earliest
        // login in list order.
        return candidates.maxByOrNull { it.lastUpdatedMillis ?: 0L }
    }
}
