/*
 * Adds DuckPlayerPixelParamRemovalPlugin to the app-scoped Set<PixelParamRemovalPlugin>, so
 * anything that injects that set gets it with the other plugins.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = DuckPlayerPixelParamRemovalPlugin::class,
)
public interface DuckPlayerPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_d31c1ec6
    {
  // Binds the concrete plugin, built through its own Dagger binding, as one set element; @Binds
  // needs no body.
  @IntoSet
  @Binds
  public fun bindPixelParamRemovalPlugin(real: DuckPlayerPixelParamRemovalPlugin):
      PixelParamRemovalPlugin
}
