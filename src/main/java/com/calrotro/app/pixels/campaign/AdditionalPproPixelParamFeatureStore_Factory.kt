/*
 * Dagger factory for AdditionalPproPixelParamFeatureStore: create wraps the data store provider,
 * and each get resolves it and builds a new store through newInstance.
 */
package com.calrotro.app.pixels.campaign

import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The out projection lets a provider of an implementation type be passed without a cast.
 */
public class AdditionalPproPixelParamFeatureStore_Factory private constructor(
    private val dataStore: Provider<out AdditionalPixelParamsDataStore>,
) : Factory<AdditionalPproPixelParamFeatureStore> {
    override fun `get`(): AdditionalPproPixelParamFeatureStore = newInstance(dataStore.get())

    public companion object {
        @JvmStatic
        public fun create(
            dataStore: Provider<out AdditionalPixelParamsDataStore>,
        ): AdditionalPproPixelParamFeatureStore_Factory = AdditionalPproPixelParamFeatureStore_Factory(dataStore)

        @JvmStatic
        public fun newInstance(
            dataStore: AdditionalPixelParamsDataStore,
        ): AdditionalPproPixelParamFeatureStore = AdditionalPproPixelParamFeatureStore(dataStore)
    }
}
