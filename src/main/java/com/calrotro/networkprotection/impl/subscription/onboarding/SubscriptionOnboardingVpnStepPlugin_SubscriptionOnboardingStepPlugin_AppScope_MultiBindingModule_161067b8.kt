/*
 * Declares a Dagger module, contributed to AppScope through Anvil, that adds
 * SubscriptionOnboardingVpnStepPlugin to the map of SubscriptionOnboardingStepPlugin entries.
 */
package com.calrotro.networkprotection.impl.subscription.onboarding

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.SubscriptionOnboardingStepPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = SubscriptionOnboardingVpnStepPlugin::class,
)
public interface SubscriptionOnboardingVpnStepPlugin_SubscriptionOnboardingStepPlugin_AppScope_MultiBindingModule_161067b8 {
  /**
   * The map key is a PriorityKey of 200. How entries are ordered by priority is left to the code
   * that consumes the map.
   */
  @Binds
  @PriorityKey(priority = 200)
  @IntoMap
  public fun bindSubscriptionOnboardingStepPlugin(real: SubscriptionOnboardingVpnStepPlugin):
      SubscriptionOnboardingStepPlugin
}
