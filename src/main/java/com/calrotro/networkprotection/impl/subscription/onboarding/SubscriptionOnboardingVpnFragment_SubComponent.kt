package com.calrotro.networkprotection.impl.subscription.onboarding

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/**
 * A child of the ActivityScope component. Each fragment instance gets its own subcomponent, and
 * FragmentScope single instances are shared only within it.
 */
@ContributesSubcomponent(scope = FragmentScope::class, parentScope = ActivityScope::class)
@SingleInstanceIn(FragmentScope::class)
interface SubscriptionOnboardingVpnFragment_SubComponent :
    AndroidInjector<SubscriptionOnboardingVpnFragment> {

    @ContributesSubcomponent.Factory
    interface Factory :
        AndroidInjector.Factory<SubscriptionOnboardingVpnFragment,
    SubscriptionOnboardingVpnFragment_SubComponent> {
        override fun create(@BindsInstance instance: SubscriptionOnboardingVpnFragment):
    SubscriptionOnboardingVpnFragment_SubComponent
    }

    /**
     * Exposes the factory on the ActivityScope component so the module's map binding can obtain
     * it.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent
}
