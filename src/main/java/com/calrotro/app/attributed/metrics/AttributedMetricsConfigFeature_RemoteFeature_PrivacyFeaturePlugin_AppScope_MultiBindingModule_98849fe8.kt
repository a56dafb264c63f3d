/*
 * Adds AttributedMetricsConfigFeature_RemoteFeature to the app-scoped Dagger set of
 * PrivacyFeaturePlugin, so any code injecting that set also iterates over this remote feature.
 */
package com.calrotro.app.attributed.metrics

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
    isMultibinding = true,
    originClass = AttributedMetricsConfigFeature_RemoteFeature::class,
)
@ContributesTo(AppScope::class)
public interface
    AttributedMetricsConfigFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_98849fe8 {
  // The set element is whatever Dagger provides for AttributedMetricsConfigFeature_RemoteFeature,
  // built through its factory.
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: AttributedMetricsConfigFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
