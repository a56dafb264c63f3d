/*
 * Rebuilds an imported login's URL from the URL matcher's parts as host plus optional port, so
 * scheme and path are dropped.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class DefaultDomainNameNormalizer @Inject constructor(
    private val urlMatcher: AutofillUrlMatcher,
) : DomainNameNormalizer {
    override fun normalize(unnormalizedUrl: String?): String? {
        if (unnormalizedUrl == null) return null
        val parts = urlMatcher.extractUrlPartsForAutofill(unnormalizedUrl)
        // Without a registrable domain, the input is returned unchanged.
        val registrable = parts.userFacingETldPlus1 ?: return unnormalizedUrl
        // An empty subdomain is left out, so "" with example.com gives "example.com" rather than
        // ".example.com".
        val host = listOfNotNull(parts.subdomain?.takeIf { it.isNotEmpty() }, registrable).joinToString(".")
        return parts.port?.let { "$host:$it" } ?: host
    }
}
