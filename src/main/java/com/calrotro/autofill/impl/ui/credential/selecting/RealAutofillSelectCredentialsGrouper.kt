/*
 * Implements AutofillSelectCredentialsGrouper with AutofillUrlMatcher. Logins whose subdomain
 * equals the visited URL's subdomain are perfect matches. The rest are grouped under a host
 * string, and those groups are sorted by host. Every list is sorted with one comparator chained
 * from the two timestamp sorters and CredentialListSorter's comparator.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorter
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsGrouper.Groups
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Named

/**
 * Within each group the most recently used login comes first, then the most recently updated, then the
 * Passwords screen's order.
 */
@ContributesBinding(FragmentScope::class)
class RealAutofillSelectCredentialsGrouper @Inject constructor(
    private val autofillUrlMatcher: AutofillUrlMatcher,
    private val sorter: CredentialListSorter,
    @Named("LastUsedCredentialSorter") private val lastUsedCredentialSorter: TimestampBasedLoginSorter,
    @Named("LastUpdatedCredentialSorter") private val lastUpdatedCredentialSorter: TimestampBasedLoginSorter,
) : AutofillSelectCredentialsGrouper {

    override fun group(originalUrl: String, unsortedCredentials: List<LoginCredentials>): Groups {
        val visited = autofillUrlMatcher.extractUrlPartsForAutofill(originalUrl)
        // then consults the next comparator only on a tie. For example, two logins with equal
        // lastUsedMillis are ordered by lastUpdatedMillis, and equal values of both fall to the
        // list sorter.
        val order = lastUsedCredentialSorter.then(lastUpdatedCredentialSorter).then(sorter.comparator())
        val (perfect, partial) = unsortedCredentials.partition {
            // Only subdomains are compared, and null equals null, so a login with no subdomain
            // matches a visit with none.
            autofillUrlMatcher.extractUrlPartsForAutofill(it.domain).subdomain == visited.subdomain
        }
        val partialByHost = partial.groupBy { host(it) }
            .mapValues { (_, logins) -> logins.sortedWith(order) }
            .toSortedMap()
        return Groups(perfectMatches = perfect.sortedWith(order), partialMatches = partialByHost)
    }

    private fun host(credentials: LoginCredentials): String {
        val parts = autofillUrlMatcher.extractUrlPartsForAutofill(credentials.domain)
        // Without an eTLD+1 the raw domain is used, and a null domain gives an empty-string host.
        val site = parts.userFacingETldPlus1 ?: return credentials.domain.orEmpty()
        // Subdomain "login" with site "example.com" gives "login.example.com"; with no subdomain
        // the host is just "example.com".
        return if (parts.subdomain == null) site else "${parts.subdomain}.$site"
    }
}
