/*
 * Dagger factory for the fireproofing plugin: create wraps a provider of
 * FireproofWebsiteRepository, get resolves it and builds a plugin, and newInstance builds one from
 * a repository already in hand.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The out projection accepts a provider of any FireproofWebsiteRepository subtype.
 */
public class FireProofingUsedAdditionalPixelParamPlugin_Factory private constructor(
    private val fireproofWebsiteRepository: Provider<out FireproofWebsiteRepository>,
) : Factory<FireProofingUsedAdditionalPixelParamPlugin> {
    /**
     * Resolves the provider and builds a new plugin on every call; no instance is reused.
     */
    override fun `get`(): FireProofingUsedAdditionalPixelParamPlugin = newInstance(fireproofWebsiteRepository.get())

    public companion object {
        @JvmStatic
        public fun create(
            fireproofWebsiteRepository: Provider<out FireproofWebsiteRepository>,
        ): FireProofingUsedAdditionalPixelParamPlugin_Factory = FireProofingUsedAdditionalPixelParamPlugin_Factory(fireproofWebsiteRepository)

        @JvmStatic
        public fun newInstance(
            fireproofWebsiteRepository: FireproofWebsiteRepository,
        ): FireProofingUsedAdditionalPixelParamPlugin = FireProofingUsedAdditionalPixelParamPlugin(fireproofWebsiteRepository)
    }
}
