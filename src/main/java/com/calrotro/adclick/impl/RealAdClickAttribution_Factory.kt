/*
 * Gives Dagger RealAdClickAttribution instances built from an AdClickAttributionRepository and an
 * AdClickAttributionFeature. create wraps the two Providers; get resolves the repository first,
 * then the feature, and passes both to newInstance, which calls the constructor directly. Each get
 * produces a new RealAdClickAttribution, so whether the repository or feature is shared depends on
 * how their Providers are scoped.
 */
package com.calrotro.adclick.impl

import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionRepository
import dagger.internal.Factory
import dagger.internal.Provider

class RealAdClickAttribution_Factory private constructor(
    private val adClickAttributionRepository: Provider<AdClickAttributionRepository>,
    private val adClickAttributionFeature: Provider<AdClickAttributionFeature>,
) : Factory<RealAdClickAttribution> {

    /**
     * If either Provider throws, the exception propagates out of get and no attribution object is
     * created.
     */
    override fun get(): RealAdClickAttribution =
        newInstance(adClickAttributionRepository.get(), adClickAttributionFeature.get())

    companion object {
        @JvmStatic
        fun create(
            adClickAttributionRepository: Provider<AdClickAttributionRepository>,
            adClickAttributionFeature: Provider<AdClickAttributionFeature>,
        ): RealAdClickAttribution_Factory =
            RealAdClickAttribution_Factory(adClickAttributionRepository, adClickAttributionFeature)

        // Constructs directly from resolved dependencies, with the repository first and the
        // feature second, bypassing the Providers.
        @JvmStatic
        fun newInstance(
            adClickAttributionRepository: AdClickAttributionRepository,
            adClickAttributionFeature: AdClickAttributionFeature,
        ): RealAdClickAttribution =
            RealAdClickAttribution(adClickAttributionRepository, adClickAttributionFeature)
    }
}
