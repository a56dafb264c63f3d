/*
 * Dagger factory for the data store: create wraps a provider of SharedPreferencesProvider, get
 * resolves that provider and builds a store, and newInstance builds one from an instance already
 * in hand.
 */
package com.calrotro.app.pixels.campaign

import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RealAdditionalPixelParamsDataStore_Factory private constructor(
    private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
) : Factory<RealAdditionalPixelParamsDataStore> {
    /**
     * Resolves the provider and builds a new store on every call, so each store uses whatever the
     * provider returns at that moment.
     */
    override fun `get`(): RealAdditionalPixelParamsDataStore = newInstance(sharedPreferencesProvider.get())

    public companion object {
        @JvmStatic
        public fun create(
            sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
        ): RealAdditionalPixelParamsDataStore_Factory = RealAdditionalPixelParamsDataStore_Factory(sharedPreferencesProvider)

        // Skips the provider for callers that already hold a SharedPreferencesProvider.
        @JvmStatic
        public fun newInstance(
            sharedPreferencesProvider: SharedPreferencesProvider,
        ): RealAdditionalPixelParamsDataStore = RealAdditionalPixelParamsDataStore(sharedPreferencesProvider)
    }
}
