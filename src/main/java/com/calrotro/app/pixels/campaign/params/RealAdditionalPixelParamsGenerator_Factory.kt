/*
 * Dagger factory for the params generator: create wraps a provider of the plugin point, get
 * resolves it and builds a generator, and newInstance builds one from a plugin point already in
 * hand.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.common.utils.plugins.PluginPoint
import dagger.internal.Factory
import dagger.internal.Provider

public class RealAdditionalPixelParamsGenerator_Factory private constructor(
    private val plugins: Provider<out PluginPoint<AdditionalPixelParamPlugin>>,
) : Factory<RealAdditionalPixelParamsGenerator> {
    /**
     * Resolves the plugin point provider and builds a new generator on every call.
     */
    override fun `get`(): RealAdditionalPixelParamsGenerator = newInstance(plugins.get())

    public companion object {
        @JvmStatic
        public fun create(
            plugins: Provider<out PluginPoint<AdditionalPixelParamPlugin>>,
        ): RealAdditionalPixelParamsGenerator_Factory = RealAdditionalPixelParamsGenerator_Factory(plugins)

        @JvmStatic
        public fun newInstance(
            plugins: PluginPoint<AdditionalPixelParamPlugin>,
        ): RealAdditionalPixelParamsGenerator = RealAdditionalPixelParamsGenerator(plugins)
    }
}
