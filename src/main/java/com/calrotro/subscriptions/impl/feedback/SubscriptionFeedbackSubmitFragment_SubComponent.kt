/*
 * Gives the feedback fragment its own Dagger graph under the activity component. The factory takes
 * the fragment instance, and the activity component exposes that factory through the contributed
 * parent interface, so an AndroidInjector can build one subcomponent per fragment and inject it.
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
interface SubscriptionFeedbackSubmitFragment_SubComponent : AndroidInjector<SubscriptionFeedbackSubmitFragment> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<SubscriptionFeedbackSubmitFragment, SubscriptionFeedbackSubmitFragment_SubComponent> {
        /**
         * Binding the fragment instance lets anything resolved inside this subcomponent receive
         * that fragment.
         */
        override fun create(@BindsInstance instance: SubscriptionFeedbackSubmitFragment): SubscriptionFeedbackSubmitFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideSubscriptionFeedbackSubmitFragmentComponentFactory(): Factory
    }
}
