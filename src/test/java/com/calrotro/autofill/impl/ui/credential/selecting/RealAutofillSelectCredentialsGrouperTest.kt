package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain
import com.calrotro.autofill.impl.urlmatcher.AutofillDomainNameUrlMatcher
import org.junit.Assert.assertEquals
import org.junit.Test

class RealAutofillSelectCredentialsGrouperTest {
    private val urlMatcher = AutofillDomainNameUrlMatcher(UrlUnicodeNormalizerImpl())
    private val grouper = RealAutofillSelectCredentialsGrouper(
        urlMatcher,
        CredentialListSorterByTitleAndDomain(urlMatcher),
        LastUsedCredentialSorter(),
        LastUpdatedCredentialSorter(),
    )

    private fun login(id: Long, domain: String, username: String, used: Long? = null, updated: Long? = null) =
        LoginCredentials(id = id, domain = domain, username = username, password = "pw", lastUsedMillis = used, lastUpdatedMillis = updated)

    @Test
    fun visitedHostFirstByLastUseThenLastUpdateOtherHostsGroupedByHost() {
        val groups = grouper.group(
            "https://example.com/login",
            listOf(
                login(1, "example.com", "c", updated = 5),
                login(2, "https://example.com", "b", used = 1),
                login(3, "example.com", "a", updated = 9),
                login(4, "www.example.com", "d"),
                login(5, "app.example.com", "e"),
                login(6, "https://app.example.com", "f", used = 3),
            ),
        )

        assertEquals(listOf(2L, 3L, 1L), groups.perfectMatches.map { it.id })
        assertEquals(listOf("app.example.com", "www.example.com"), groups.partialMatches.keys.toList())
        assertEquals(listOf(6L, 5L), groups.partialMatches.getValue("app.example.com").map { it.id })
    }
}
