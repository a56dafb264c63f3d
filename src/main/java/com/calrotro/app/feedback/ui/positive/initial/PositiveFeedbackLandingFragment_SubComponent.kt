/*
 * Gives the positive landing fragment a fragment-scoped Dagger subcomponent. The activity
 * component builds it from the nested factory, which binds the fragment instance in.
 */
package com.calrotro.app.feedback.ui.positive.initial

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
interface PositiveFeedbackLandingFragment_SubComponent : AndroidInjector<PositiveFeedbackLandingFragment> {
    /**
     * Anvil creates the subcomponent through this factory. The module puts it into the activity's
     * map keyed by fragment class.
     */
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<PositiveFeedbackLandingFragment, PositiveFeedbackLandingFragment_SubComponent> {
        override fun create(@BindsInstance instance: PositiveFeedbackLandingFragment): PositiveFeedbackLandingFragment_SubComponent
    }

    /**
     * An empty marker that Anvil merges into ActivityScope components.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent
}
