/*
 * Registers SubscriptionOnboardingDuckAiStepPlugin as one entry in the app-wide map of
 * SubscriptionOnboardingStepPlugin instances, so any code that injects that map receives this step
 * alongside the other onboarding steps.
 */
package com.calrotro.duckchat.impl.subscriptions.onboarding

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.SubscriptionOnboardingStepPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SubscriptionOnboardingDuckAiStepPlugin::class)
public interface SubscriptionOnboardingDuckAiStepPlugin_SubscriptionOnboardingStepPlugin_AppScope_MultiBindingModule_61e51f90 {
  /**
   * The plugin is stored under map key 300, and Dagger rejects two entries with the same key in
   * one map, so other step plugins need distinct priorities.
   */
  @PriorityKey(300)
  @Binds
  @IntoMap
  public fun bindSubscriptionOnboardingStepPlugin(real: SubscriptionOnboardingDuckAiStepPlugin):
      SubscriptionOnboardingStepPlugin
}
