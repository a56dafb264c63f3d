/*
 * Dagger factory that yields BookmarksSyncLocalValidationFeature by resolving a toggle store, a
 * callback, the build config and the variant manager, then handing them to
 * BookmarksSyncLocalValidationFeature_ProxyModule. create only wraps the four providers, and
 * nothing is resolved until get runs.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureFactory private constructor(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<BookmarksSyncLocalValidationFeature> {
    /**
     * Each call resolves all four providers again and passes them to the module method.
     */
    override fun `get`(): BookmarksSyncLocalValidationFeature = providesBookmarksSyncLocalValidationFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

    /**
     * Holds one provider per module parameter, in the module's parameter order.
     */
    public companion object {
        @JvmStatic
        public fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureFactory = BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

        // Callable without any providers. A null from the module method throws a
        // NullPointerException with the message below, because the binding is not marked nullable.
        @JvmStatic
        public fun providesBookmarksSyncLocalValidationFeature(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): BookmarksSyncLocalValidationFeature =
            Preconditions.checkNotNull(BookmarksSyncLocalValidationFeature_ProxyModule.providesBookmarksSyncLocalValidationFeature(toggleStore, callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
    }
}
