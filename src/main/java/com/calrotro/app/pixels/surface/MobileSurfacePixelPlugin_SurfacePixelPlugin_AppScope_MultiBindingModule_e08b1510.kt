/*
 * Adds MobileSurfacePixelPlugin as one element of the AppScope Set<SurfacePixelPlugin>, so
 * consumers of that set see it beside other plugins.
 */
package com.calrotro.app.pixels.surface

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = MobileSurfacePixelPlugin::class
)
@Module
public interface MobileSurfacePixelPlugin_SurfacePixelPlugin_AppScope_MultiBindingModule_e08b1510 {
  @Binds
  @IntoSet
  public fun bindSurfacePixelPlugin(real: MobileSurfacePixelPlugin): SurfacePixelPlugin
}
