package com.calrotro.autofill.impl.urlmatcher

/**
 * Splits a URL into the parts that autofill matches sites by: the registrable domain (eTLD+1),
 * the subdomain and the port.
 */
interface AutofillUrlMatcher {
    fun extractUrlPartsForAutofill(originalUrl: String?): ExtractedUrlParts

    /**
     * Whether a login saved for [savedSite] belongs to [visitedSite]: same registrable domain, and
     * the same port when the saved site has one.
     */
    fun matchingForAutofill(visitedSite: ExtractedUrlParts, savedSite: ExtractedUrlParts): Boolean

    data class ExtractedUrlParts(
        val eTldPlus1: String?,
        val userFacingETldPlus1: String?,
        val subdomain: String?,
        val port: Int? = null,
    )
}
