/*
 * Contributes a Dagger module to the AppScope component that adds PirPixelInterceptor to the set
 * of PixelInterceptorPlugin instances, so code injecting that set receives it along with the other
 * contributors.
 */
package com.calrotro.pir.impl.pixels

import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = PirPixelInterceptor::class)
public abstract interface PirPixelInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_5ae8dce0
    {
  // Binds only aliases the type, so the instance comes from whatever binding supplies
  // PirPixelInterceptor itself.
  @Binds
  @IntoSet
  public abstract fun bindPixelInterceptorPlugin(real: PirPixelInterceptor): PixelInterceptorPlugin
}
