/*
 * Adds one binding to the activity-scope component: this subcomponent's factory, as an entry in
 * the class-keyed multibound map of AndroidInjector factories.
 */
package com.calrotro.subscriptions.impl.onboarding.features

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class SubscriptionOnboardingFeaturesSummaryFragment_SubComponent_Module {
    /**
     * Keyed by the fragment class, so the fragment's injection finds its subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SubscriptionOnboardingFeaturesSummaryFragment::class)
    public abstract fun bindSubscriptionOnboardingFeaturesSummaryFragment_SubComponentFactory(factory: SubscriptionOnboardingFeaturesSummaryFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
