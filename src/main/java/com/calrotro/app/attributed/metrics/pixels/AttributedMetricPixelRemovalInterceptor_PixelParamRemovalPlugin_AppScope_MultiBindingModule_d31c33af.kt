/*
 * Adds AttributedMetricPixelRemovalInterceptor to the app-scoped Set<PixelParamRemovalPlugin>
 * through a @Provides method instead of @Binds.
 */
package com.calrotro.app.attributed.metrics.pixels

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AttributedMetricPixelRemovalInterceptor::class,
)
internal object AttributedMetricPixelRemovalInterceptor_PixelParamRemovalPlugin_AppScope_MultiBindingModule_d31c33af {
  /**
   * Returns the AttributedMetricPixelRemovalInterceptor object itself, so every request for this
   * entry yields that one instance and never a new one.
   */
  @Provides
  @IntoSet
  fun providePixelParamRemovalPlugin(): PixelParamRemovalPlugin = AttributedMetricPixelRemovalInterceptor
}
