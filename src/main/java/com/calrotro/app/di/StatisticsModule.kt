package com.calrotro.app.di

import com.calrotro.app.statistics.api.PixelSender
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
class StatisticsModule {
    @Provides
    fun pixel(pixelSender: PixelSender): Pixel = RxBasedPixel(pixelSender)
}
