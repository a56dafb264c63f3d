/*
 * Turns address bar text into a URL. The injected QueryUrlPredictor decides between an address and
 * a search, and for a search RequestRewriter adds its own parameters to the built search URL.
 */
package com.calrotro.app.browser.omnibar

import android.net.Uri
import com.calrotro.app.browser.RequestRewriter
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Opens what looks like an address (with https:// when no scheme was typed) and searches for
 * anything else, on the search page with the app's own parameters.
 */
class QueryUrlConverter @Inject constructor(
    private val requestRewriter: RequestRewriter,
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
    @AppCoroutineScope private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val queryUrlPredictor: QueryUrlPredictor,
) : OmnibarEntryConverter {

    override fun convertQueryToUrl(searchQuery: String): String {
        // Trimming first keeps surrounding spaces out of both the predictor check and the q
        // parameter.
        val query = searchQuery.trim()
        if (queryUrlPredictor.isUrl(query)) {
            return if (HAS_SCHEME.containsMatchIn(query)) query else "https://$query"
        }
        // Uri.Builder percent-encodes the value, so "cats & dogs" is sent as q=cats%20%26%20dogs.
        val builder = Uri.parse(SEARCH_URL).buildUpon().appendQueryParameter(QUERY_PARAM, query)
        // The rewriter edits this same builder, so its parameters follow q in the final URL.
        requestRewriter.addCustomQueryParams(builder)
        return builder.build().toString()
    }

    private companion object {
        const val SEARCH_URL = "https://calrotro.com/"
        const val QUERY_PARAM = "q"
        val HAS_SCHEME = Regex("^([a-z][a-z0-9+.-]*://|about:|data:)", RegexOption.IGNORE_CASE)
    }
}
