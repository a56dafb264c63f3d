/*
 * Contributes VpnLatencyPixelInterceptor as one element of the AppScope set of
 * PixelInterceptorPlugin, beside any other plugins bound into that set.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@InternalBindingMarker(
    isMultibinding = true,
    originClass = com.calrotro.networkprotection.impl.pixels.VpnLatencyPixelInterceptor::class,
)
@ContributesTo(
  scope = AppScope::class,
)
@dagger.Module
public interface VpnLatencyPixelInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_889e9403 {
  /**
   * IntoSet adds rather than replaces, so this binding does not clash with other
   * PixelInterceptorPlugin contributions.
   */
  @Binds
  @IntoSet
  public fun bindPixelInterceptorPlugin(real: VpnLatencyPixelInterceptor): PixelInterceptorPlugin
}
