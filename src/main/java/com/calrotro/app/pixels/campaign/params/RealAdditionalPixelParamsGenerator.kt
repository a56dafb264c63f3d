/*
 * Collects one name and value pair from each AdditionalPixelParamPlugin in the plugin point into a
 * single map.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** Every [AdditionalPixelParamPlugin]'s parameter. */
@ContributesBinding(AppScope::class)
class RealAdditionalPixelParamsGenerator @Inject constructor(
    private val plugins: PluginPoint<AdditionalPixelParamPlugin>,
) : AdditionalPixelParamsGenerator {
    override suspend fun generateAdditionalParams(): Map<String, String> {
        // Plugins are called one after another in the plugin point's order. associate keeps the
        // last value for a repeated name, so a later plugin overwrites an earlier one. No plugins
        // give an empty map, and an exception from any plugin ends the call.
        return plugins.getPlugins().associate { it.params() }
    }
}
