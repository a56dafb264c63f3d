/*
 * Registers the sub-reason fragment's subcomponent factory in the ActivityScope map of injector
 * factories.
 */
package com.calrotro.app.feedback.ui.negative.subreason

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class SubReasonNegativeFeedbackFragment_SubComponent_Module {
    /**
     * Keyed by the fragment class, so the fragment's injection finds its subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SubReasonNegativeFeedbackFragment::class)
    public abstract fun bindSubReasonNegativeFeedbackFragment_SubComponentFactory(factory: SubReasonNegativeFeedbackFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
