package com.calrotro.autofill.impl.pixel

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
  originClass = AutofillPixelsRequiringDataCleaning::class,
)
object AutofillPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_6940d031 {
  /**
   * Adds the AutofillPixelsRequiringDataCleaning object itself to the app-wide PixelParamRemovalPlugin
   * set, so every consumer gets that one shared instance.
   */
  @Provides
  @IntoSet
  fun providePixelParamRemovalPlugin(): PixelParamRemovalPlugin = AutofillPixelsRequiringDataCleaning

}
