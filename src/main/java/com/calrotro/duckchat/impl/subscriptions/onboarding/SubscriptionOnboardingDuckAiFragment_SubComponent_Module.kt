/*
 * Adds this fragment's subcomponent factory to the activity-scoped map of AndroidInjector.Factory
 * entries, keyed by the fragment class that onAttach passes to daggerFactoryFor.
 */
package com.calrotro.duckchat.impl.subscriptions.onboarding

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class SubscriptionOnboardingDuckAiFragment_SubComponent_Module {
    /**
     * Dagger rejects the graph if two bindings put the same ClassKey into this map.
     */
    @Binds
    @IntoMap
    @ClassKey(SubscriptionOnboardingDuckAiFragment::class)
    abstract fun bindSubscriptionOnboardingDuckAiFragment_SubComponentFactory(
        factory: SubscriptionOnboardingDuckAiFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
