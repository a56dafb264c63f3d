/*
 * Adds the new-tab toggle-position remote-feature object to the app-scoped set of
 * PrivacyFeaturePlugin, so anything injecting that set receives it next to the other contributed
 * plugins.
 */
package com.calrotro.duckchat.impl.onboarding

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@dagger.Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature::class
)
public interface OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_c942b187 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
