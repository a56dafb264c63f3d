package com.calrotro.autofill.impl.urlmatcher

import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AutofillDomainNameUrlMatcherTest {
    private val matcher = AutofillDomainNameUrlMatcher(UrlUnicodeNormalizerImpl())

    @Test
    fun splitsRegistrableDomainSubdomainAndPort() {
        val parts = matcher.extractUrlPartsForAutofill("https://user@a.b.example.co.uk:8443/path?q=1")
        assertEquals("example.co.uk", parts.eTldPlus1)
        assertEquals("a.b", parts.subdomain)
        assertEquals(8443, parts.port)

        assertEquals("xn--bcher-kva.de", matcher.extractUrlPartsForAutofill("bücher.de").eTldPlus1)
        assertEquals("bücher.de", matcher.extractUrlPartsForAutofill("bücher.de").userFacingETldPlus1)
        assertNull(matcher.extractUrlPartsForAutofill("").eTldPlus1)
    }

    @Test
    fun matchesSameDomainAndSavedPortOnly() {
        val visited = matcher.extractUrlPartsForAutofill("https://login.example.com:8080")
        assertTrue(matcher.matchingForAutofill(visited, matcher.extractUrlPartsForAutofill("example.com")))
        assertTrue(matcher.matchingForAutofill(visited, matcher.extractUrlPartsForAutofill("www.example.com:8080")))
        assertFalse(matcher.matchingForAutofill(visited, matcher.extractUrlPartsForAutofill("example.com:9090")))
        assertFalse(matcher.matchingForAutofill(visited, matcher.extractUrlPartsForAutofill("example.org")))
        assertFalse(matcher.matchingForAutofill(matcher.extractUrlPartsForAutofill(null), matcher.extractUrlPartsForAutofill(null)))
    }
}
