/*
 * Adds StartupMetricsFeature_RemoteFeature to the AppScope Set<PrivacyFeaturePlugin>; the same
 * class is separately bound as the Toggle.Store qualified for StartupMetricsFeature.
 */
package com.calrotro.app.startup

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = StartupMetricsFeature_RemoteFeature::class
)
@Module
public interface StartupMetricsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f8c0a4a2 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: StartupMetricsFeature_RemoteFeature): PrivacyFeaturePlugin
}
