/*
 * Checks CredentialGrouper with the real initial extractor and the real title-and-domain sorter,
 * both sharing one domain URL matcher. Seven logins cover a www prefix, an accented title,
 * subdomains, a title starting with a digit, and a blank title with no domain. The groups must
 * come out as A, E, Z and then #, in that order.
 */
package com.calrotro.autofill.impl.ui.credential.management.sorting

import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl
import com.calrotro.autofill.impl.urlmatcher.AutofillDomainNameUrlMatcher
import org.junit.Assert.assertEquals
import org.junit.Test

class CredentialGrouperTest {
    private val urlMatcher = AutofillDomainNameUrlMatcher(UrlUnicodeNormalizerImpl())
    private val grouper = CredentialGrouper(CredentialInitialExtractor(urlMatcher), CredentialListSorterByTitleAndDomain(urlMatcher))

    /**
     * Builds a login with a fixed password; the username defaults to "u".
     */
    private fun login(id: Long, domain: String?, title: String? = null, username: String = "u") =
        LoginCredentials(id = id, domain = domain, username = username, password = "pw", domainTitle = title)

    @Test
    fun groupsUnderTheInitialOfTitleOrSiteWithNonLettersLast() {
        val logins = listOf(
            login(1, "https://www.zoo.com"),
            login(2, "shop.amazon.co.uk", title = "Éclair"),
            login(3, "apple.com", username = "b"),
            login(4, "https://login.apple.com", username = "a"),
            login(5, "123.example.org", title = "42 things"),
            login(6, null, title = "  "),
            login(7, "ebay.com"),
        )

        val groups = grouper.group(logins)

        assertEquals(listOf("A", "E", "Z", "#"), groups.keys.toList())
        // Both logins are on apple.com, so the expected order of 4 then 3 follows their usernames,
        // a before b.
        assertEquals(listOf(4L, 3L), groups.getValue("A").map { it.id })
        // The test expects ebay.com (7) before the title Éclair (2), with both filed under E.
        assertEquals(listOf(7L, 2L), groups.getValue("E").map { it.id })
        // The blank title with no domain (6) and the digit title "42 things" (5) are both expected
        // under #.
        assertEquals(listOf(6L, 5L), groups.getValue("#").map { it.id })
    }
}
