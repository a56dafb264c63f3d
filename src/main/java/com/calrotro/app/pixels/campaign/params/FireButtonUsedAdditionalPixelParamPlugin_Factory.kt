/*
 * Dagger factory for the Fire button plugin: create wraps a provider of FireButtonStore, get
 * resolves it and builds a plugin, and newInstance builds one from a store already in hand.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.app.firebutton.FireButtonStore
import dagger.internal.Factory
import dagger.internal.Provider

public class FireButtonUsedAdditionalPixelParamPlugin_Factory private constructor(
    private val fireButtonStore: Provider<out FireButtonStore>,
) : Factory<FireButtonUsedAdditionalPixelParamPlugin> {
    /**
     * Resolves the provider and builds a new plugin on every call; nothing is cached.
     */
    override fun `get`(): FireButtonUsedAdditionalPixelParamPlugin = newInstance(fireButtonStore.get())

    public companion object {
        @JvmStatic
        public fun create(
            fireButtonStore: Provider<out FireButtonStore>,
        ): FireButtonUsedAdditionalPixelParamPlugin_Factory = FireButtonUsedAdditionalPixelParamPlugin_Factory(fireButtonStore)

        @JvmStatic
        public fun newInstance(
            fireButtonStore: FireButtonStore,
        ): FireButtonUsedAdditionalPixelParamPlugin = FireButtonUsedAdditionalPixelParamPlugin(fireButtonStore)
    }
}
