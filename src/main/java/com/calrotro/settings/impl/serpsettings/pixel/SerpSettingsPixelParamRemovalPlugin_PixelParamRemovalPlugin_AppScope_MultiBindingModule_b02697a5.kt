/*
 * Dagger module for the AppScope component that adds SerpSettingsPixelParamRemovalPlugin to the
 * injected set of PixelParamRemovalPlugin, so code that injects that set gets this plugin along
 * with any other members.
 */
package com.calrotro.settings.impl.serpsettings.pixel

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = SerpSettingsPixelParamRemovalPlugin::class,
)
public interface
    SerpSettingsPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_b02697a5 {
  // @Binds with @IntoSet creates no object itself; it adds the injected plugin to the set as one
  // element under its interface type.
  @Binds
  @IntoSet
  public fun bindPixelParamRemovalPlugin(real: SerpSettingsPixelParamRemovalPlugin):
      PixelParamRemovalPlugin
}
