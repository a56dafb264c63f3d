/*
 * Contributes the tracker allowlist remote feature to the AppScope graph as a
 * PrivacyFeaturePlugin, which puts it in the set that PrivacyFeaturePluginPoint_PluginPoint orders
 * and hands out.
 */
package com.calrotro.privacy.config.impl.features.trackerallowlist

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * ContributesTo installs this module in every component merged for AppScope. Without it, the
 * binding below never exists.
 */
@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = OptimizeTrackerAllowListFeatures_RemoteFeature::class,
)
public interface OptimizeTrackerAllowListFeatures_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_a0fdaa14 {
  /**
   * Adds OptimizeTrackerAllowListFeatures_RemoteFeature to the PrivacyFeaturePlugin set; without it,
   * code iterating that set never sees this feature.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: OptimizeTrackerAllowListFeatures_RemoteFeature): PrivacyFeaturePlugin
}
