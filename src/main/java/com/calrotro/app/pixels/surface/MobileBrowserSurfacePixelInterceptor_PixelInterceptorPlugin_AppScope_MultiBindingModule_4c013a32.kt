/*
 * Adds MobileBrowserSurfacePixelInterceptor as one element of the AppScope
 * Set<PixelInterceptorPlugin>, so code injecting that set receives it together with any other
 * interceptors.
 */
package com.calrotro.app.pixels.surface

import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = MobileBrowserSurfacePixelInterceptor::class
)
@Module
public interface MobileBrowserSurfacePixelInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_4c013a32 {
  @Binds
  @IntoSet
  public fun bindPixelInterceptorPlugin(real: MobileBrowserSurfacePixelInterceptor): PixelInterceptorPlugin
}
