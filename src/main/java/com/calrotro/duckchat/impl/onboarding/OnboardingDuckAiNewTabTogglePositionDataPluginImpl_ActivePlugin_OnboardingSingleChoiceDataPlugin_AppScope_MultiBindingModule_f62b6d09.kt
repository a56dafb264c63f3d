/*
 * Contributes the new-tab toggle position ActivePlugin wrapper, through an Anvil module on
 * AppScope, to the set of OnboardingSingleChoiceDataPlugin entries.
 */
package com.calrotro.duckchat.impl.onboarding

import com.calrotro.di.scopes.AppScope
import com.calrotro.onboarding.api.OnboardingSingleChoiceDataPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@dagger.Module
@InternalBindingMarker(isMultibinding = true, originClass =
    OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin::class)
public interface
    OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_OnboardingSingleChoiceDataPlugin_AppScope_MultiBindingModule_f62b6d09
    {
  // The set receives the ActivePlugin wrapper rather than the bare implementation, so consumers of
  // the set reach the plugin only through that wrapper.
  @Binds
  @IntoSet
  public
      fun
      bindOnboardingSingleChoiceDataPlugin(realImplementation: OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin):
      OnboardingSingleChoiceDataPlugin
}
