package com.calrotro.app.browser

/**
 * Tells the browser's own search result pages apart from other pages.
 */
interface DuckDuckGoUrlDetector {
    fun isDuckDuckGoQueryUrl(uri: String): Boolean

    fun extractQuery(uriString: String): String?
}
