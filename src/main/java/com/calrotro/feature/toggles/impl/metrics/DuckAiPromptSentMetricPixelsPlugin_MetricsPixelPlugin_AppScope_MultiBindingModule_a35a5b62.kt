/*
 * Adds DuckAiPromptSentMetricPixelsPlugin to the AppScope set of MetricsPixelPlugin
 * implementations. Code that injects that set receives it alongside the other contributions.
 */
package com.calrotro.feature.toggles.impl.metrics

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = AppScope::class
)
@InternalBindingMarker(isMultibinding = true, originClass = DuckAiPromptSentMetricPixelsPlugin::class)
public interface DuckAiPromptSentMetricPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_a35a5b62 {
  /**
   * As a set entry it carries no key, so nothing here fixes its position among the other plugins.
   */
  @Binds
  @IntoSet
  public fun bindMetricsPixelPlugin(real: DuckAiPromptSentMetricPixelsPlugin): MetricsPixelPlugin
}
