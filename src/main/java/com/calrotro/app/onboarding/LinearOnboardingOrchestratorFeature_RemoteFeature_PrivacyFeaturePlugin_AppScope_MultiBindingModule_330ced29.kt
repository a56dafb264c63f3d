/*
 * Adds the onboarding orchestrator remote feature to the app-wide set of PrivacyFeaturePlugin
 * bindings. Dagger reads the abstract @Binds method and hands out the feature instance itself as
 * the plugin, so nothing in this interface runs.
 */
package com.calrotro.app.onboarding

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Contributing to AppScope merges the module into the application-level component, so the set
 * entry exists wherever that component is used.
 */
@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = LinearOnboardingOrchestratorFeature_RemoteFeature::class,
)
public interface LinearOnboardingOrchestratorFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_330ced29 {
  /**
   * Adds LinearOnboardingOrchestratorFeature_RemoteFeature to the PrivacyFeaturePlugin set; without it,
   * code iterating that set never sees this feature.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: LinearOnboardingOrchestratorFeature_RemoteFeature): PrivacyFeaturePlugin
}
