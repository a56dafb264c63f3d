/*
 * Gives the open-ended feedback fragment its own injector. The factory takes the fragment
 * instance, builds a subcomponent holding it, and the subcomponent injects the fragment. The
 * sibling module places this factory in the activity component's map under the fragment class.
 */
package com.calrotro.feedback.impl.ui.negative.openended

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
interface ShareOpenEndedFeedbackFragment_SubComponent : AndroidInjector<ShareOpenEndedFeedbackFragment> {
    /**
     * The activity component builds one subcomponent per fragment instance through this factory;
     * the module binds this type into the class-keyed map.
     */
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<ShareOpenEndedFeedbackFragment, ShareOpenEndedFeedbackFragment_SubComponent> {
        override fun create(@BindsInstance instance: ShareOpenEndedFeedbackFragment): ShareOpenEndedFeedbackFragment_SubComponent
    }

    /**
     * Merged into the activity-scope component; it declares no members itself.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent
}
