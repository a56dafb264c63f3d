/*
 * Adds StartupMetricsPixelParamRemovalPlugin to the AppScope Set<PixelParamRemovalPlugin>, so code
 * injecting that set receives it with the other removal plugins.
 */
package com.calrotro.app.startup

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = StartupMetricsPixelParamRemovalPlugin::class
)
@Module
public interface StartupMetricsPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_d4ed6133 {
  @Binds
  @IntoSet
  public fun bindPixelParamRemovalPlugin(real: StartupMetricsPixelParamRemovalPlugin): PixelParamRemovalPlugin
}
