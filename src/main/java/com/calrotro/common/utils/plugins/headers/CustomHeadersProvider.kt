package com.calrotro.common.utils.plugins.headers

/**
 * The extra request headers that the app adds when it loads [url].
 */
interface CustomHeadersProvider {
    fun getCustomHeaders(url: String): Map<String, String>

    /**
     * Contributes headers for the requests it cares about.
     */
    interface CustomHeadersPlugin {
        fun getHeaders(url: String): Map<String, String>
    }
}
