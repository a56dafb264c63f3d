/*
 * Supplies DuckDuckGoAdClickManager to Dagger by resolving four Providers and passing the results
 * to the manager's constructor: ad click data, attribution, pixels and collector. create only
 * stores the Providers and resolves nothing. Every get yields a new manager built from whatever
 * each Provider returns at that moment.
 */
package com.calrotro.adclick.impl

import com.calrotro.adclick.impl.metrics.AdClickCollector
import com.calrotro.adclick.impl.pixels.AdClickPixels
import dagger.internal.Factory
import dagger.internal.Provider

class DuckDuckGoAdClickManager_Factory private constructor(
    private val adClickData: Provider<AdClickData>,
    private val adClickAttribution: Provider<AdClickAttribution>,
    private val adClickPixels: Provider<AdClickPixels>,
    private val adClickCollector: Provider<AdClickCollector>,
) : Factory<DuckDuckGoAdClickManager> {

    /**
     * Providers are resolved left to right, so AdClickData is obtained first; if any get throws,
     * the later Providers are never touched and no manager is built.
     */
    override fun get(): DuckDuckGoAdClickManager =
        newInstance(adClickData.get(), adClickAttribution.get(), adClickPixels.get(), adClickCollector.get())

    companion object {
        @JvmStatic
        fun create(
            adClickData: Provider<AdClickData>,
            adClickAttribution: Provider<AdClickAttribution>,
            adClickPixels: Provider<AdClickPixels>,
            adClickCollector: Provider<AdClickCollector>,
        ): DuckDuckGoAdClickManager_Factory =
            DuckDuckGoAdClickManager_Factory(adClickData, adClickAttribution, adClickPixels, adClickCollector)

        // Lets a caller that already holds all four dependencies build the manager without going
        // through Providers.
        @JvmStatic
        fun newInstance(
            adClickData: AdClickData,
            adClickAttribution: AdClickAttribution,
            adClickPixels: AdClickPixels,
            adClickCollector: AdClickCollector,
        ): DuckDuckGoAdClickManager =
            DuckDuckGoAdClickManager(adClickData, adClickAttribution, adClickPixels, adClickCollector)
    }
}
