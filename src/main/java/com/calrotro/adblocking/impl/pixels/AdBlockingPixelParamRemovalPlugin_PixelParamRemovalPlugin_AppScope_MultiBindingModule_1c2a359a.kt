/*
 * Adds AdBlockingPixelParamRemovalPlugin to the app-scoped set of PixelParamRemovalPlugin
 * implementations, so it is collected together with the other entries of that set.
 */
package com.calrotro.adblocking.impl.pixels

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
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
 * Marks this module as contributing a set entry that originates from the plugin class.
 */
@InternalBindingMarker(
  originClass = AdBlockingPixelParamRemovalPlugin::class,
  isMultibinding = true
)
public interface AdBlockingPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_1c2a359a { 
  /**
   * The concrete plugin is supplied by its own factory, and this only maps it into the set.
   */
  @Binds
  @IntoSet
  public fun bindPixelParamRemovalPlugin(real: AdBlockingPixelParamRemovalPlugin): PixelParamRemovalPlugin
}
