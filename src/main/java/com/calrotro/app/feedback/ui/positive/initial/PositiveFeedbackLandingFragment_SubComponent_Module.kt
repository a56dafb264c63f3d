/*
 * Puts the positive landing fragment's subcomponent factory into the ActivityScope map of injector
 * factories.
 */
package com.calrotro.app.feedback.ui.positive.initial

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class PositiveFeedbackLandingFragment_SubComponent_Module {
    /**
     * Keyed by the fragment class, so the fragment's injection finds its subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(PositiveFeedbackLandingFragment::class)
    public abstract fun bindPositiveFeedbackLandingFragment_SubComponentFactory(factory: PositiveFeedbackLandingFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
