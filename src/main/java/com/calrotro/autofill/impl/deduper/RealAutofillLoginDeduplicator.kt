/*
 * Removes duplicates by grouping logins on username and password and then keeping, from each
 * group, the best match for the visited URL. The output keeps the order in which the groups first
 * appear.
 */
package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAutofillLoginDeduplicator @Inject constructor(
    private val usernamePasswordMatcher: AutofillDeduplicationUsernameAndPasswordMatcher,
    private val bestMatchFinder: AutofillDeduplicationBestMatchFinder,
) : AutofillLoginDeduplicator {

    /**
     * mapNotNull drops any group for which the finder returns null.
     */
    override suspend fun deduplicate(originalUrl: String, logins: List<LoginCredentials>): List<LoginCredentials> =
        usernamePasswordMatcher.groupDuplicateCredentials(logins).mapNotNull { group ->
            bestMatchFinder.findBestMatch(originalUrl, group)
        }
}
