/*
 * Declares the fragment-scoped graph that injects ImportGoogleBookmarksWebFlowFragment. The graph
 * is created through Factory, with the fragment bound as an instance. FragmentScope bindings exist
 * once per created graph, so each fragment injection gets its own.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/**
 * A child graph of the activity component, one per ImportGoogleBookmarksWebFlowFragment; bound by class in its module.
 */
@ContributesSubcomponent(scope = FragmentScope::class, parentScope = ActivityScope::class)
@SingleInstanceIn(FragmentScope::class)
interface ImportGoogleBookmarksWebFlowFragment_SubComponent : AndroidInjector<ImportGoogleBookmarksWebFlowFragment> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<ImportGoogleBookmarksWebFlowFragment, ImportGoogleBookmarksWebFlowFragment_SubComponent> {
        override fun create(@BindsInstance instance: ImportGoogleBookmarksWebFlowFragment): ImportGoogleBookmarksWebFlowFragment_SubComponent
    }

    /**
     * Empty marker merged into the activity-scoped component.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent
}
