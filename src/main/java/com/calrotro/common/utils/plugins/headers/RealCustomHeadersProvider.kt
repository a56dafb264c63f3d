/*
 * Merges the headers from every plugin for a URL into one map, in plugin-point order.
 */
package com.calrotro.common.utils.plugins.headers

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class RealCustomHeadersProvider @Inject constructor(
    private val customHeadersPluginPoint: PluginPoint<CustomHeadersProvider.CustomHeadersPlugin>,
) : CustomHeadersProvider {
    override fun getCustomHeaders(url: String): Map<String, String> {
        val headers = mutableMapOf<String, String>()
        // When two plugins give the same header name, the later plugin's value wins, since putAll
        // overwrites.
        customHeadersPluginPoint.getPlugins().forEach { headers.putAll(it.getHeaders(url)) }
        return headers
    }
}
