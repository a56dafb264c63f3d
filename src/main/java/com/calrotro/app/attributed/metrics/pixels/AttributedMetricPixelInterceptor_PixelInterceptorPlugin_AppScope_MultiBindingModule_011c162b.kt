/*
 * Adds AttributedMetricPixelInterceptor to the app-scoped Set<PixelInterceptorPlugin>
 * multibinding. Anvil's ContributesTo merges this module into AppScope.
 */
package com.calrotro.app.attributed.metrics.pixels

import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AttributedMetricPixelInterceptor::class,
)
internal interface AttributedMetricPixelInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_011c162b {
  /**
   * The interceptor's own binding supplies the instance, and this method only exposes it under the
   * plugin interface.
   */
  @Binds
  @IntoSet
  fun bindPixelInterceptorPlugin(`real`: AttributedMetricPixelInterceptor): PixelInterceptorPlugin
}
