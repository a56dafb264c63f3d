/*
 * Exposes the FileDownloadFeature as a FeatureTogglesInventory. get() takes the feature from its
 * provider and passes it to FileDownloadFeature_ProxyModule.providesFileDownloadFeatureInventory,
 * which must not return null.
 */
package com.calrotro.downloads.impl.feature

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class FileDownloadFeature_ProxyModule_ProvidesFileDownloadFeatureInventoryFactory private constructor(
    private val feature: Provider<FileDownloadFeature>,
) : Factory<FeatureTogglesInventory> {
    /**
     * The inventory is derived from the feature, so resolving it first resolves the
     * FileDownloadFeature binding.
     */
    override fun get(): FeatureTogglesInventory = providesFileDownloadFeatureInventory(feature.get())

    public companion object {
        @JvmStatic
        public fun create(feature: Provider<FileDownloadFeature>): FileDownloadFeature_ProxyModule_ProvidesFileDownloadFeatureInventoryFactory
                = FileDownloadFeature_ProxyModule_ProvidesFileDownloadFeatureInventoryFactory(feature)

        // A null from the module throws with the message below instead of being returned.
        @JvmStatic
        public fun providesFileDownloadFeatureInventory(feature: FileDownloadFeature): FeatureTogglesInventory =
                Preconditions.checkNotNull(FileDownloadFeature_ProxyModule.providesFileDownloadFeatureInventory(feature), "Cannot return null from a non-@Nullable @Provides method")
    }
}
