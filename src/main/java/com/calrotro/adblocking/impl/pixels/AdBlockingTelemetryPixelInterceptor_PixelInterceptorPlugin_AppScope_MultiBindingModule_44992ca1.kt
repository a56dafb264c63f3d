/*
 * Contributes AdBlockingTelemetryPixelInterceptor to the app-scoped set of PixelInterceptorPlugin
 * implementations, alongside any other interceptors.
 */
package com.calrotro.adblocking.impl.pixels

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
/**
 * Identifies the interceptor class as the origin of this set contribution.
 */
@InternalBindingMarker(
  originClass = AdBlockingTelemetryPixelInterceptor::class,
  isMultibinding = true
)
public interface AdBlockingTelemetryPixelInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_44992ca1 { 
  @Binds
  @IntoSet
  public fun bindPixelInterceptorPlugin(real: AdBlockingTelemetryPixelInterceptor): PixelInterceptorPlugin
}
