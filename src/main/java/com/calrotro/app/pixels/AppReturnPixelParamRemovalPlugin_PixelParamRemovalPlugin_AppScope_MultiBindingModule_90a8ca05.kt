/*
 * Adds AppReturnPixelParamRemovalPlugin to the Set<PixelParamRemovalPlugin> that Dagger builds in
 * AppScope. It does this through a bodiless @Binds method that Dagger reads but never calls.
 */
package com.calrotro.app.pixels

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class,
)
@dagger.Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AppReturnPixelParamRemovalPlugin::class,
)
public interface AppReturnPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_90a8ca05 {
  @Binds
  @IntoSet
  public fun bindPixelParamRemovalPlugin(`real`: AppReturnPixelParamRemovalPlugin): PixelParamRemovalPlugin
}
