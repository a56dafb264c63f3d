/*
 * Adds ShowOnAppLaunchPixelParamRemovalPlugin to the app-scoped set of PixelParamRemovalPlugin
 * instances, so code that injects that set receives it together with every other contributed
 * removal plugin.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * ContributesTo merges this module into the AppScope component, and the marker records a set
 * contribution that originates from ShowOnAppLaunchPixelParamRemovalPlugin.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = ShowOnAppLaunchPixelParamRemovalPlugin::class,
)
public interface
    ShowOnAppLaunchPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_93fb9e41
    {
  // IntoSet adds the class to Set<PixelParamRemovalPlugin>, so many plugins can share this element
  // type without conflict.
  @Binds
  @IntoSet
  public
      fun bindPixelParamRemovalPlugin(real: ShowOnAppLaunchPixelParamRemovalPlugin):
      PixelParamRemovalPlugin
}
