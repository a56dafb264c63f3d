/*
 * Extracts URL parts for autofill by hand and matches sites by registrable domain and port. The
 * host is normalised to lowercase ASCII and split with Guava's InternetDomainName. Any step that
 * fails yields parts holding only the port.
 */
package com.calrotro.autofill.impl.urlmatcher

import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizer
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher.ExtractedUrlParts
import com.google.common.net.InternetDomainName
import javax.inject.Inject

/**
 * Matches by registrable domain, read from the public suffix list.
 */
class AutofillDomainNameUrlMatcher @Inject constructor(
    private val unicodeNormalizer: UrlUnicodeNormalizer,
) : AutofillUrlMatcher {

    override fun extractUrlPartsForAutofill(originalUrl: String?): ExtractedUrlParts {
        val host = hostOf(originalUrl) ?: return unextractable(originalUrl)
        val asciiHost = unicodeNormalizer.normalizeAscii(host)?.lowercase() ?: return unextractable(originalUrl)
        val domain = runCatching { InternetDomainName.from(asciiHost) }.getOrNull() ?: return unextractable(originalUrl)
        if (!domain.isUnderPublicSuffix) {
            // A host that isn't under a known public suffix, such as a bare hostname, is taken
            // whole as the domain, with no subdomain.
            return ExtractedUrlParts(eTldPlus1 = asciiHost, userFacingETldPlus1 = unicodeNormalizer.normalizeUnicode(asciiHost), subdomain = null, port = portOf(originalUrl))
        }
        val eTldPlus1 = domain.topPrivateDomain().toString()
        // For example, login.example.co.uk gives eTldPlus1 example.co.uk and subdomain login,
        // while example.co.uk itself gives a null subdomain.
        val subdomain = asciiHost.removeSuffix(eTldPlus1).removeSuffix(".").ifEmpty { null }
        return ExtractedUrlParts(
            eTldPlus1 = eTldPlus1,
            userFacingETldPlus1 = unicodeNormalizer.normalizeUnicode(eTldPlus1),
            subdomain = subdomain,
            port = portOf(originalUrl),
        )
    }

    override fun matchingForAutofill(visitedSite: ExtractedUrlParts, savedSite: ExtractedUrlParts): Boolean {
        // A visited site with no domain never matches, not even a saved site that also has none.
        if (visitedSite.eTldPlus1 == null || visitedSite.eTldPlus1 != savedSite.eTldPlus1) return false
        // Subdomains are ignored. A login saved without a port matches any port; one saved for
        // port 8443 matches only 8443, and not a visit without a port.
        return savedSite.port == null || savedSite.port == visitedSite.port
    }

    private fun unextractable(url: String?) = ExtractedUrlParts(eTldPlus1 = null, userFacingETldPlus1 = null, subdomain = null, port = portOf(url))

    private fun authorityOf(url: String?): String? {
        if (url.isNullOrBlank()) return null
        return url.trim().substringAfter("://").substringBefore('/').substringBefore('?').substringBefore('#')
            .substringAfterLast('@').ifEmpty { null }
    }

    private fun hostOf(url: String?): String? = authorityOf(url)?.substringBefore(':')?.ifEmpty { null }

    /**
     * A missing or non-numeric port gives null.
     */
    private fun portOf(url: String?): Int? = authorityOf(url)?.substringAfter(':', "")?.toIntOrNull()
}
