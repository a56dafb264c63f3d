/*
 * Builds RealAssetLinksLoader instances for Dagger: create stores the two providers, and each get
 * call resolves them and passes the results to newInstance, which calls the constructor directly.
 */
package com.calrotro.autofill.impl.service.mapper

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RealAssetLinksLoader_Factory private constructor(
    private val assetLinksService: Provider<AssetLinksService>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealAssetLinksLoader> {
    /**
     * Each call asks both providers again, so whether instances are shared depends on how those
     * providers are scoped.
     */
    override fun get(): RealAssetLinksLoader =
        newInstance(assetLinksService.get(), dispatcherProvider.get())

    public companion object {
        @JvmStatic
        public fun create(assetLinksService: Provider<AssetLinksService>, dispatcherProvider: Provider<DispatcherProvider>): RealAssetLinksLoader_Factory = RealAssetLinksLoader_Factory(assetLinksService, dispatcherProvider)

        @JvmStatic
        public fun newInstance(assetLinksService: AssetLinksService, dispatcherProvider: DispatcherProvider): RealAssetLinksLoader = RealAssetLinksLoader(assetLinksService, dispatcherProvider)
    }
}
