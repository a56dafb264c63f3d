package com.calrotro.settings.api

/**
 * A search-results-page setting value: [serpKey] names the setting (e.g. "kp") and [serpCode] is
 * the value that the search page stores for it.
 */
interface SerpSetting {
    val serpKey: String
    val serpCode: String
}
