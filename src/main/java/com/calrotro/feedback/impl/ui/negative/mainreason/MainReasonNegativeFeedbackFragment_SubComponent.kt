/*
 * Gives the main-reason negative feedback fragment its own injector. The factory takes the
 * fragment instance, builds a subcomponent holding it, and that subcomponent injects the fragment.
 * The sibling module registers the factory in the activity component's map under the fragment
 * class.
 */
package com.calrotro.feedback.impl.ui.negative.mainreason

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
interface MainReasonNegativeFeedbackFragment_SubComponent : AndroidInjector<MainReasonNegativeFeedbackFragment> {
    /**
     * The activity component builds one subcomponent per fragment instance through this factory;
     * it is the type the module puts into the class-keyed map.
     */
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<MainReasonNegativeFeedbackFragment, MainReasonNegativeFeedbackFragment_SubComponent> {
        override fun create(@BindsInstance instance: MainReasonNegativeFeedbackFragment): MainReasonNegativeFeedbackFragment_SubComponent
    }

    /**
     * Merged into the activity-scope component; it declares no members itself.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent
}
