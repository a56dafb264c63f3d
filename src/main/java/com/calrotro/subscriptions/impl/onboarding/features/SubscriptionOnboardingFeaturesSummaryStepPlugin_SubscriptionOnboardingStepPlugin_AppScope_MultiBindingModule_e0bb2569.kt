/*
 * Registers the summary step plugin in the application-scoped map of onboarding step plugins.
 */
package com.calrotro.subscriptions.impl.onboarding.features

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.SubscriptionOnboardingStepPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SubscriptionOnboardingFeaturesSummaryStepPlugin::class)
@Module
public interface SubscriptionOnboardingFeaturesSummaryStepPlugin_SubscriptionOnboardingStepPlugin_AppScope_MultiBindingModule_e0bb2569
    {
  // @IntoMap needs a key, and PriorityKey with priority 150 supplies it; Dagger rejects two
  // entries with the same key in one map, so another plugin declared with priority 150 would
  // clash.
  @PriorityKey(priority = 150)
  @Binds
  @IntoMap
  public fun bindSubscriptionOnboardingStepPlugin(real: SubscriptionOnboardingFeaturesSummaryStepPlugin): SubscriptionOnboardingStepPlugin

}
