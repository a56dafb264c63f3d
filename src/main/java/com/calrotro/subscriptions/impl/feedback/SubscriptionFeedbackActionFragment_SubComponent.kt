/*
 * Dagger subcomponent for SubscriptionFeedbackActionFragment.
 * SubscriptionFeedbackFragment.onAttach looks up this Factory by the fragment's class, creates a
 * subcomponent and injects the fragment. onAttach creates a new subcomponent on each attach, so
 * fragment-scoped single instances last for one attach only.
 */
package com.calrotro.subscriptions.impl.feedback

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
interface SubscriptionFeedbackActionFragment_SubComponent : AndroidInjector<SubscriptionFeedbackActionFragment> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<SubscriptionFeedbackActionFragment, SubscriptionFeedbackActionFragment_SubComponent> {
        override fun create(@BindsInstance instance: SubscriptionFeedbackActionFragment): SubscriptionFeedbackActionFragment_SubComponent
    }

    /**
     * Contributed to ActivityScope, the subcomponent's parent scope; it declares no members.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent
}
