/*
 * Lets Dagger, through Anvil's contribution to AppScope, satisfy requests for
 * SubscriptionOnboardingController with RealSubscriptionOnboardingController. The @Binds method
 * has no body, so the interface only declares the binding, and isMultibinding = false marks it as
 * a single binding rather than a set entry.
 */
package com.calrotro.subscriptions.impl.onboarding

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.SubscriptionOnboardingController
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealSubscriptionOnboardingController::class,
    rank = Integer.MIN_VALUE,
)
public interface RealSubscriptionOnboardingController_SubscriptionOnboardingController_AppScope_BindingModule_a374d315 {
  @Binds
  public fun bindSubscriptionOnboardingController(real: RealSubscriptionOnboardingController): SubscriptionOnboardingController
}
