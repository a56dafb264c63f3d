/*
 * Puts the Duck.ai model picker active-plugin wrapper into the app-scoped set of
 * OnboardingSingleChoiceDataPlugin. Consumers of that set get the wrapper, not the bare
 * implementation.
 */
package com.calrotro.duckchat.impl.onboarding

import com.calrotro.di.scopes.AppScope
import com.calrotro.onboarding.api.OnboardingSingleChoiceDataPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@dagger.Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin::class
)
public interface OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_OnboardingSingleChoiceDataPlugin_AppScope_MultiBindingModule_70e54143 {
  /**
   * The bound element is the wrapper, so any toggle check it performs sits between the set's
   * consumers and the implementation.
   */
  @Binds
  @IntoSet
  public fun bindOnboardingSingleChoiceDataPlugin(real: OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin): OnboardingSingleChoiceDataPlugin
}
