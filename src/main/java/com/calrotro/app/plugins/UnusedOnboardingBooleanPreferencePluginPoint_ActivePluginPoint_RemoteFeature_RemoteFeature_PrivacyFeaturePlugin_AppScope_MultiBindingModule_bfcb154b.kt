/*
 * Adds UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature
 * to the AppScope Set<PrivacyFeaturePlugin>, making it one of the plugins that consumers of that
 * set iterate over.
 */
package com.calrotro.app.plugins

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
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
  originClass = UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature::class,
)
public interface UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_bfcb154b {
  /**
   * As a set member, this plugin sits alongside every other PrivacyFeaturePlugin contribution
   * instead of replacing any of them.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(`real`: UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
