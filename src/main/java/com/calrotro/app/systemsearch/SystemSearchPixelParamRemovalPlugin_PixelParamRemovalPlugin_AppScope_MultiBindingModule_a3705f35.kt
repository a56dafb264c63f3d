/*
 * Contributes SystemSearchPixelParamRemovalPlugin as one entry of the AppScope
 * Set<PixelParamRemovalPlugin>; anything injecting that set receives it together with every other
 * contributed plugin.
 */
package com.calrotro.app.systemsearch

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  originClass = SystemSearchPixelParamRemovalPlugin::class,
  isMultibinding = true,
)
public interface SystemSearchPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_a3705f35 {
  /**
   * The parameter is the concrete plugin; Dagger resolves it from that class's own binding and
   * hands it out as a PixelParamRemovalPlugin.
   */
  @Binds
  @IntoSet
  public fun bindPixelParamRemovalPlugin(real: SystemSearchPixelParamRemovalPlugin): PixelParamRemovalPlugin
}
