/*
 * Adds SubscriptionOnboardingWelcomeStepPlugin to the AppScope Dagger map of
 * SubscriptionOnboardingStepPlugin entries, contributed through Anvil.
 */
package com.calrotro.subscriptions.impl.onboarding.welcome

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
@InternalBindingMarker(
    isMultibinding = true,
    originClass = SubscriptionOnboardingWelcomeStepPlugin::class
)
public interface SubscriptionOnboardingWelcomeStepPlugin_SubscriptionOnboardingStepPlugin_AppScope_MultiBindingModule_8d4e681d
{
  // @Binds exposes the plugin as the interface itself, with no wrapper. Its map key is a
  // PriorityKey of 100, and a second binding with that same key in this map would fail the graph
  // build.
  @Binds
  @PriorityKey(priority = 100)
  @IntoMap
  public fun bindSubscriptionOnboardingStepPlugin(real: SubscriptionOnboardingWelcomeStepPlugin):
      SubscriptionOnboardingStepPlugin
}
