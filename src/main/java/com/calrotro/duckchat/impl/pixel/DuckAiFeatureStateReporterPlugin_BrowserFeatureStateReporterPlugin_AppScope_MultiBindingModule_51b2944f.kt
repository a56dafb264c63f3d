/*
 * Adds DuckAiFeatureStateReporterPlugin to the app-scoped set of BrowserFeatureStateReporterPlugin
 * bindings, so code that injects that set receives it alongside the other contributors; Anvil
 * merges this Dagger module into the AppScope component.
 */
package com.calrotro.duckchat.impl.pixel

import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
    isMultibinding = true,
    originClass = DuckAiFeatureStateReporterPlugin::class,
)
public interface DuckAiFeatureStateReporterPlugin_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_51b2944f {
  @Binds
  @IntoSet
  public fun bindBrowserFeatureStateReporterPlugin(real: DuckAiFeatureStateReporterPlugin): BrowserFeatureStateReporterPlugin
}
