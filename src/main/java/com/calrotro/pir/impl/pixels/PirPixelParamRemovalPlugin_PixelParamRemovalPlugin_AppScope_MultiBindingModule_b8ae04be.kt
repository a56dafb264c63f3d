/*
 * Registers PirPixelParamRemovalPlugin in the AppScope set of PixelParamRemovalPlugin through an
 * abstract Dagger binding, so injecting that set includes this plugin.
 */
package com.calrotro.pir.impl.pixels

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = PirPixelParamRemovalPlugin::class)
public abstract interface PirPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_b8ae04be
    {
  // IntoSet adds to a shared set instead of claiming the type, so other modules may contribute
  // more PixelParamRemovalPlugin entries alongside this one.
  @Binds
  @IntoSet
  public abstract
      fun bindPixelParamRemovalPlugin(real: PirPixelParamRemovalPlugin): PixelParamRemovalPlugin
}
