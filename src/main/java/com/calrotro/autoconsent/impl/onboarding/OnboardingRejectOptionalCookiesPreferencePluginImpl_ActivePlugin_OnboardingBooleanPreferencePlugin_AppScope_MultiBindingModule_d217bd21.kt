/*
 * Adds OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin to the app-scoped set of
 * OnboardingBooleanPreferencePlugin, so consumers of that set receive the wrapper that carries the
 * remote toggle rather than the bare implementation class.
 */
package com.calrotro.autoconsent.impl.onboarding

import com.calrotro.di.scopes.AppScope
import com.calrotro.onboarding.api.OnboardingBooleanPreferencePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Contributes [OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin]
 * to the [OnboardingBooleanPreferencePlugin] set in [AppScope].
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin::class
)
public interface OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin_OnboardingBooleanPreferencePlugin_AppScope_MultiBindingModule_d217bd21 {
  /**
   * The binding is only a type view: IntoSet adds one entry and leaves the set's other
   * contributions untouched.
   */
  @Binds
  @IntoSet
  public fun bindOnboardingBooleanPreferencePlugin(real: OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin):
      OnboardingBooleanPreferencePlugin
}
