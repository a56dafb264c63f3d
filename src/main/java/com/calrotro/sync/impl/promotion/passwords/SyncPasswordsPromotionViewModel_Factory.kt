/*
 * Builds SyncPasswordsPromotionViewModel for Dagger from providers of its two dependencies.
 * create() only stores the providers. Each get() asks both providers again and calls the
 * constructor through newInstance, so whether the dependencies are shared depends on how those
 * providers are bound.
 */
package com.calrotro.sync.impl.promotion.passwords

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.sync.impl.promotion.SyncPromotionsImpl
import dagger.internal.Factory
import dagger.internal.Provider

public class SyncPasswordsPromotionViewModel_Factory private constructor(
    private val syncPromotions: Provider<SyncPromotionsImpl>,
    private val pixel: Provider<Pixel>,
) : Factory<SyncPasswordsPromotionViewModel> {
    public override fun `get`(): SyncPasswordsPromotionViewModel = newInstance(
        syncPromotions.get(), pixel.get(),
    )

    public companion object {
        @JvmStatic
        public fun create(
            syncPromotions: Provider<SyncPromotionsImpl>,
            pixel: Provider<Pixel>,
        ): SyncPasswordsPromotionViewModel_Factory = SyncPasswordsPromotionViewModel_Factory(syncPromotions, pixel)

        @JvmStatic
        public fun newInstance(
            syncPromotions: SyncPromotionsImpl,
            pixel: Pixel,
        ): SyncPasswordsPromotionViewModel = SyncPasswordsPromotionViewModel(syncPromotions, pixel)
    }
}
