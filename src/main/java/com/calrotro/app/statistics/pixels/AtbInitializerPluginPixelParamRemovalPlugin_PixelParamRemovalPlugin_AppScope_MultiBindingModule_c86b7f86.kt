/*
 * Adds AtbInitializerPluginPixelParamRemovalPlugin to the AppScope set of PixelParamRemovalPlugin
 * contributions, so code that injects Set<PixelParamRemovalPlugin> receives it alongside the other
 * contributors.
 */
package com.calrotro.app.statistics.pixels

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(isMultibinding = true, originClass =
    AtbInitializerPluginPixelParamRemovalPlugin::class)
@ContributesTo(scope = AppScope::class)
public interface
    AtbInitializerPluginPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_c86b7f86
    {
  // @IntoSet makes this one element of a multibinding; without it, the binding would claim the
  // PixelParamRemovalPlugin type exclusively.
  @Binds
  @IntoSet
  public fun bindPixelParamRemovalPlugin(`real`: AtbInitializerPluginPixelParamRemovalPlugin):
      PixelParamRemovalPlugin
}
