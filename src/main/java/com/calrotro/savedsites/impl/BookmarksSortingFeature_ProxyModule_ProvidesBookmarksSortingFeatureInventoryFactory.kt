/*
 * Exposes the BookmarksSortingFeature as a FeatureTogglesInventory for Dagger. get resolves the feature
 * from the stored Provider and passes it to providesBookmarksSortingFeatureInventory. That method
 * delegates to BookmarksSortingFeature_ProxyModule and throws if the module returns null.
 */
package com.calrotro.savedsites.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class BookmarksSortingFeature_ProxyModule_ProvidesBookmarksSortingFeatureInventoryFactory private constructor(
    private val feature: Provider<BookmarksSortingFeature>,
) : Factory<FeatureTogglesInventory> {
    /**
     * Each call resolves the feature again and builds the inventory from it, and this factory
     * caches no result.
     */
    override fun `get`(): FeatureTogglesInventory = providesBookmarksSortingFeatureInventory(feature.get())

    public companion object {
        @JvmStatic
        public fun
            create(feature: Provider<BookmarksSortingFeature>): BookmarksSortingFeature_ProxyModule_ProvidesBookmarksSortingFeatureInventoryFactory =
                BookmarksSortingFeature_ProxyModule_ProvidesBookmarksSortingFeatureInventoryFactory(feature)

        @JvmStatic
        public fun providesBookmarksSortingFeatureInventory(feature: BookmarksSortingFeature):
            FeatureTogglesInventory {
            return Preconditions.checkNotNull(BookmarksSortingFeature_ProxyModule.providesBookmarksSortingFeatureInventory(feature),
                "Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
