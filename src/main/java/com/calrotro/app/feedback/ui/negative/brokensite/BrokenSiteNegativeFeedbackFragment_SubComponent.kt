/*
 * Dagger subcomponent that injects BrokenSiteNegativeFeedbackFragment. The factory takes the
 * fragment as a bound instance, and ParentComponent exposes that factory on the activity
 * component. The module alongside files the factory in the class-keyed injector map.
 */
package com.calrotro.app.feedback.ui.negative.brokensite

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
interface BrokenSiteNegativeFeedbackFragment_SubComponent : AndroidInjector<BrokenSiteNegativeFeedbackFragment> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<BrokenSiteNegativeFeedbackFragment, BrokenSiteNegativeFeedbackFragment_SubComponent> {
        /**
         * The instance is bound so anything in this subcomponent can depend on the fragment
         * itself.
         */
        override fun create(@BindsInstance instance: BrokenSiteNegativeFeedbackFragment): BrokenSiteNegativeFeedbackFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideBrokenSiteNegativeFeedbackFragmentComponentFactory(): Factory
    }
}
