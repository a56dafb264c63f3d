/*
 * Adds the welcome fragment's injector factory to the activity component's map of AndroidInjector
 * factories, keyed by fragment class.
 */
package com.calrotro.subscriptions.impl.onboarding.welcome

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Contributed to ActivityScope, which is the same parent scope the subcomponent is declared under.
 * This lets the binding resolve the subcomponent's Factory.
 */
@Module
@ContributesTo(ActivityScope::class)
public abstract class SubscriptionOnboardingWelcomeFragment_SubComponent_Module {
    /**
     * Keyed by the fragment class, so the fragment's injection finds its subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SubscriptionOnboardingWelcomeFragment::class)
    public abstract fun bindSubscriptionOnboardingWelcomeFragment_SubComponentFactory(factory: SubscriptionOnboardingWelcomeFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
