/*
 * Contributes DuckAiNewChatMetricPixelsPlugin as one element of the AppScope set of
 * MetricsPixelPlugin through a Dagger @Binds @IntoSet method, which Anvil merges into the app
 * component.
 */
package com.calrotro.duckchat.impl.pixel

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
    isMultibinding = true,
    originClass = DuckAiNewChatMetricPixelsPlugin::class,
)
public interface DuckAiNewChatMetricPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_a09b36fb {
  /**
   * The parameter type tells Dagger which concrete class supplies this set element; no instance is
   * built here.
   */
  @Binds
  @IntoSet
  public fun bindMetricsPixelPlugin(real: DuckAiNewChatMetricPixelsPlugin): MetricsPixelPlugin
}
