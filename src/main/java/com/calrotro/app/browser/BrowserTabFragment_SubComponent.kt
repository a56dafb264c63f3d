/*
 * Declares the child injector graph that the activity graph builds for a BrowserTabFragment; the
 * graph injects that fragment, and the fragment is the one instance bound into it from outside.
 */
package com.calrotro.app.browser

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/**
 * A child graph of the activity component, one per BrowserTabFragment; bound by class in its module.
 */
@ContributesSubcomponent(scope = FragmentScope::class, parentScope = ActivityScope::class)
@SingleInstanceIn(FragmentScope::class)
interface BrowserTabFragment_SubComponent : AndroidInjector<BrowserTabFragment> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<BrowserTabFragment, BrowserTabFragment_SubComponent> {
        /**
         * Each call builds a fresh graph with this fragment bound into it.
         */
        override fun create(@BindsInstance instance: BrowserTabFragment): BrowserTabFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent
}
