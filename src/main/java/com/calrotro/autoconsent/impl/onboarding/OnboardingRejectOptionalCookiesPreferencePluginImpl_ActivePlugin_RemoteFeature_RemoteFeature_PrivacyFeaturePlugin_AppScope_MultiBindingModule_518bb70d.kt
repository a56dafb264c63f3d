/*
 * Declares a Dagger module, contributed to AppScope, that adds the `_RemoteFeature_RemoteFeature`
 * object to the set of PrivacyFeaturePlugin bindings.
 */
package com.calrotro.autoconsent.impl.onboarding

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
  originClass = OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature::class,
)
@ContributesTo(
  scope = AppScope::class,
  replaces = [],
)
public interface OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_518bb70d {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
