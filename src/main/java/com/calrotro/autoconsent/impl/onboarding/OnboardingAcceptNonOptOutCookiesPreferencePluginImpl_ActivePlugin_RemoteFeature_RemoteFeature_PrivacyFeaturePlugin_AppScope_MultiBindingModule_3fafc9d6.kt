/*
 * Registers the remote-feature plugin object as one more PrivacyFeaturePlugin in the app-scoped
 * set, so code that injects that set receives it alongside the other contributions.
 */
package com.calrotro.autoconsent.impl.onboarding

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Contributes [OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature]
 * to the [PrivacyFeaturePlugin] set in [AppScope].
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature::class
)
public interface OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_3fafc9d6 {
  /**
   * Binds only exposes the concrete class under the interface type and creates nothing itself, and
   * IntoSet adds one entry without replacing the set's other members.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
