package com.calrotro.app.global.api

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = PixelInterceptorPixelsRequiringDataCleaning::class,
)
object PixelInterceptorPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_66e167c4 {
  /**
   * Adds the PixelInterceptorPixelsRequiringDataCleaning object itself to the app-wide PixelParamRemovalPlugin
   * set, so every consumer gets that one shared instance.
   */
  @Provides
  @IntoSet
  fun providePixelParamRemovalPlugin(): PixelParamRemovalPlugin = PixelInterceptorPixelsRequiringDataCleaning

}
