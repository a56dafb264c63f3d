/*
 * Registers the main-reason negative feedback fragment's subcomponent factory in the activity
 * component's multibound map of injector factories.
 */
package com.calrotro.feedback.impl.ui.negative.mainreason

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class MainReasonNegativeFeedbackFragment_SubComponent_Module {
    /**
     * Keyed by the fragment class, so the fragment's injection finds its subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(MainReasonNegativeFeedbackFragment::class)
    public abstract fun bindMainReasonNegativeFeedbackFragment_SubComponentFactory(factory: MainReasonNegativeFeedbackFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
