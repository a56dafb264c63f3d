/*
 * Adds the metric pixel removal interceptor to the app-wide set of pixel parameter removal
 * plugins.
 */
package com.calrotro.mobile.android.vpn.blocklist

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
  originClass = MetricPixelRemovalInterceptor::class,
)
internal object MetricPixelRemovalInterceptor_PixelParamRemovalPlugin_AppScope_MultiBindingModule_3f388d88 {
  /**
   * IntoSet makes this value one entry among the set's other contributions rather than the only
   * binding for the type.
   */
  @Provides
  @IntoSet
  fun providePixelParamRemovalPlugin(): PixelParamRemovalPlugin = MetricPixelRemovalInterceptor
}
