/*
 * Declares how the summary fragment is injected: the factory takes the fragment itself, and Anvil
 * places the subcomponent under the activity-scope component. There, the companion module binds
 * the factory by the fragment's class.
 */
package com.calrotro.subscriptions.impl.onboarding.features

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/**
 * Injects the fragment; a fragment-scoped child of the activity component, bound by class in its module.
 */
@ContributesSubcomponent(scope = FragmentScope::class, parentScope = ActivityScope::class)
@SingleInstanceIn(FragmentScope::class)
interface SubscriptionOnboardingFeaturesSummaryFragment_SubComponent : AndroidInjector<SubscriptionOnboardingFeaturesSummaryFragment> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<SubscriptionOnboardingFeaturesSummaryFragment, SubscriptionOnboardingFeaturesSummaryFragment_SubComponent> {
        override fun create(@BindsInstance instance: SubscriptionOnboardingFeaturesSummaryFragment): SubscriptionOnboardingFeaturesSummaryFragment_SubComponent
    }

    /**
     * Contributed to the activity-scope component; it declares no members.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent
}
