/*
 * Classifies URL strings as search result pages: the host must be the search host or one of its
 * subdomains, and the q parameter must be non-blank.
 */
package com.calrotro.app.browser

import android.net.Uri
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** A search result page is a page of the search host that carries a query. */
@ContributesBinding(AppScope::class)
class DuckDuckGoUrlDetectorImpl @Inject constructor() : DuckDuckGoUrlDetector {

    override fun isDuckDuckGoQueryUrl(uri: String): Boolean {
        val parsed = Uri.parse(uri)
        return isSearchHost(parsed.host) && !queryOf(parsed).isNullOrBlank()
    }

    override fun extractQuery(uriString: String): String? = queryOf(Uri.parse(uriString))

    /**
     * Opaque URIs such as mailto:a?q=b give null, since getQueryParameter supports only
     * hierarchical ones.
     */
    private fun queryOf(uri: Uri): String? = if (uri.isHierarchical) uri.getQueryParameter(QUERY_PARAM) else null

    private fun isSearchHost(host: String?): Boolean =
        host != null && (host.equals(SEARCH_HOST, ignoreCase = true) || host.endsWith(".$SEARCH_HOST", ignoreCase = true))

    private companion object {
        const val SEARCH_HOST = "calrotro.com"
        const val QUERY_PARAM = "q"
    }
}
