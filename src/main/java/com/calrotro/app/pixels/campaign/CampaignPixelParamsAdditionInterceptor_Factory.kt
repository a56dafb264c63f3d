/*
 * Dagger factory for CampaignPixelParamsAdditionInterceptor. create stores providers for the
 * campaign plugin point, the parameter generator, the feature and the origins data store. On each
 * call, get resolves all four and passes them to newInstance, which just calls the constructor.
 * Nothing is cached here, so every get yields a new interceptor built from whatever the providers
 * return at that moment.
 */
package com.calrotro.app.pixels.campaign

import com.calrotro.app.pixels.campaign.params.AdditionalPixelParamsGenerator
import com.calrotro.common.utils.plugins.PluginPoint
import dagger.internal.Factory
import dagger.internal.Provider

public class CampaignPixelParamsAdditionInterceptor_Factory private constructor(
    private val campaignPlugins: Provider<PluginPoint<CampaignPixelParamsAdditionPlugin>>,
    private val additionalPixelParamsGenerator: Provider<AdditionalPixelParamsGenerator>,
    private val additionalPixelParamsFeature: Provider<AdditionalPixelParamsFeature>,
    private val additionalPixelParamsDataStore: Provider<AdditionalPixelParamsDataStore>,
) : Factory<CampaignPixelParamsAdditionInterceptor> {
    /**
     * Providers are resolved in constructor order, and the interceptor keeps the resolved objects
     * rather than the providers. It still reads includedOrigins from the data store on each
     * intercept call, so the origin list is not fixed at construction.
     */
    override fun `get`(): CampaignPixelParamsAdditionInterceptor = newInstance(
        campaignPlugins.get(),
        additionalPixelParamsGenerator.get(),
        additionalPixelParamsFeature.get(),
        additionalPixelParamsDataStore.get(),
    )

    public companion object {
        @JvmStatic
        public fun create(
            campaignPlugins: Provider<PluginPoint<CampaignPixelParamsAdditionPlugin>>,
            additionalPixelParamsGenerator: Provider<AdditionalPixelParamsGenerator>,
            additionalPixelParamsFeature: Provider<AdditionalPixelParamsFeature>,
            additionalPixelParamsDataStore: Provider<AdditionalPixelParamsDataStore>,
        ): CampaignPixelParamsAdditionInterceptor_Factory = CampaignPixelParamsAdditionInterceptor_Factory(
            campaignPlugins,
            additionalPixelParamsGenerator,
            additionalPixelParamsFeature,
            additionalPixelParamsDataStore,
        )

        // newInstance needs no providers, so a caller can pass its own plugin point, generator,
        // feature and data store directly.
        @JvmStatic
        public fun newInstance(
            campaignPlugins: PluginPoint<CampaignPixelParamsAdditionPlugin>,
            additionalPixelParamsGenerator: AdditionalPixelParamsGenerator,
            additionalPixelParamsFeature: AdditionalPixelParamsFeature,
            additionalPixelParamsDataStore: AdditionalPixelParamsDataStore,
        ): CampaignPixelParamsAdditionInterceptor = CampaignPixelParamsAdditionInterceptor(
            campaignPlugins,
            additionalPixelParamsGenerator,
            additionalPixelParamsFeature,
            additionalPixelParamsDataStore,
        )
    }
}
