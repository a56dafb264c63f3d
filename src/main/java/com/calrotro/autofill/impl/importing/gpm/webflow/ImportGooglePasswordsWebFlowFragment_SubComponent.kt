/*
 * Declares the per-fragment component that onAttach asks its host for: the factory takes the
 * fragment itself as a bound instance and returns a component that injects it.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/**
 * A child graph of the activity component, one per ImportGooglePasswordsWebFlowFragment; bound by class in its module.
 */
@ContributesSubcomponent(scope = FragmentScope::class, parentScope = ActivityScope::class)
@SingleInstanceIn(FragmentScope::class)
interface ImportGooglePasswordsWebFlowFragment_SubComponent : AndroidInjector<ImportGooglePasswordsWebFlowFragment> {
    /**
     * Dagger implements this; the module maps it under the fragment class.
     */
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<ImportGooglePasswordsWebFlowFragment, ImportGooglePasswordsWebFlowFragment_SubComponent> {
        override fun create(@BindsInstance instance: ImportGooglePasswordsWebFlowFragment): ImportGooglePasswordsWebFlowFragment_SubComponent
    }

    /**
     * Contributed to the activity scope so the activity component can reach this child.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent
}
