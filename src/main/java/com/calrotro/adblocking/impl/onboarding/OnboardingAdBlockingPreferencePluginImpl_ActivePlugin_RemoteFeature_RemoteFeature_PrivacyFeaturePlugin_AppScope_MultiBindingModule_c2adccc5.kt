/*
 * Adds the remote feature object to the app-scoped set of PrivacyFeaturePlugin, so anything that
 * injects that set receives it alongside the other plugins.
 */
package com.calrotro.adblocking.impl.onboarding

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = AppScope::class
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature::class
)
public interface OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_c2adccc5 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
