/*
 * Produces BookmarksSortingFeature instances for Dagger from four dependencies: the toggle store, the
 * toggles callback, the build config and the variant manager. create stores a Provider for each of
 * them. get resolves the four in that order and forwards the values to the static
 * providesBookmarksSortingFeature. That method delegates to BookmarksSortingFeature_ProxyModule and rejects
 * a null result. It can also be called directly with values that are already resolved.
 */
package com.calrotro.savedsites.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class BookmarksSortingFeature_ProxyModule_ProvidesBookmarksSortingFeatureFactory private constructor(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<BookmarksSortingFeature> {
    /**
     * Every call resolves all four Providers again, so whether the dependencies are shared depends
     * on the Providers passed to create.
     */
    override fun `get`(): BookmarksSortingFeature =
        providesBookmarksSortingFeature(toggleStore.get(), callback.get(), appBuildConfig.get(),
            variantManager.get())

    public companion object {
        @JvmStatic
        public fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): BookmarksSortingFeature_ProxyModule_ProvidesBookmarksSortingFeatureFactory =
            BookmarksSortingFeature_ProxyModule_ProvidesBookmarksSortingFeatureFactory(toggleStore, callback,
                appBuildConfig, variantManager)

        @JvmStatic
        public fun providesBookmarksSortingFeature(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): BookmarksSortingFeature {
            // A null result from the module raises a NullPointerException instead of being
            // returned.
            return Preconditions.checkNotNull(BookmarksSortingFeature_ProxyModule.providesBookmarksSortingFeature(toggleStore,
                    callback, appBuildConfig, variantManager),
                "Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
