/*
 * Binds the statistics types: a Pixel built on the PixelSender, a DeviceInfo read from the
 * Context, an OfflinePixelSender over the contributed set of OfflinePixel, and the PendingPixelDao
 * taken from AppDatabase. This module is a class, not an object, so the static factories reach it
 * through the companion's INSTANCE field.
 */
package com.calrotro.app.di

import android.content.Context
import com.calrotro.app.global.device.ContextDeviceInfo
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.statistics.api.OfflinePixel
import com.calrotro.app.statistics.api.OfflinePixelSender
import com.calrotro.app.statistics.api.PixelSender
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.app.statistics.store.PendingPixelDao
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
class StatisticsModule {
    @Provides
    fun pixel(pixelSender: PixelSender): Pixel = RxBasedPixel(pixelSender)

    @Provides
    fun deviceInfo(context: Context): DeviceInfo = ContextDeviceInfo(context)

    @Provides
    fun offlinePixelSender(offlinePixels: Set<@JvmSuppressWildcards OfflinePixel>): OfflinePixelSender = OfflinePixelSender(offlinePixels)

    @Provides
    fun pixelDao(database: AppDatabase): PendingPixelDao = database.pixelDao()

    companion object {
        /** The shared instance that the module-less factories call. */
        @JvmField
        val INSTANCE = StatisticsModule()
    }
}
