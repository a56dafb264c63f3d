/*
 * Builds SyncBookmarksPromotionViewModel from providers for its two dependencies. create keeps the
 * providers, and each get() resolves both and passes them to newInstance. Every call therefore
 * yields a new view model built from what the providers return at that moment.
 */
package com.calrotro.sync.impl.promotion.bookmarks

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.sync.impl.promotion.SyncPromotionsImpl
import dagger.internal.Factory
import dagger.internal.Provider

public class SyncBookmarksPromotionViewModel_Factory private constructor(
    private val syncPromotions: Provider<SyncPromotionsImpl>,
    private val pixel: Provider<Pixel>,
) : Factory<SyncBookmarksPromotionViewModel> {
    public override fun `get`(): SyncBookmarksPromotionViewModel = newInstance(
        syncPromotions.get(), pixel.get(),
    )

    public companion object {
        @JvmStatic
        public fun create(
            syncPromotions: Provider<SyncPromotionsImpl>,
            pixel: Provider<Pixel>,
        ): SyncBookmarksPromotionViewModel_Factory = SyncBookmarksPromotionViewModel_Factory(syncPromotions, pixel)

        @JvmStatic
        public fun newInstance(
            syncPromotions: SyncPromotionsImpl,
            pixel: Pixel,
        ): SyncBookmarksPromotionViewModel = SyncBookmarksPromotionViewModel(syncPromotions, pixel)
    }
}
