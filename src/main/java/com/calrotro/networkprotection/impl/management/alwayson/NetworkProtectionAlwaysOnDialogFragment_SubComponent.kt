/*
 * When the dialog fragment attaches, it asks its host for the factory registered under its class
 * and calls create(this).inject(this). This fragment-scoped subcomponent, built under the activity
 * component, is what that call goes through.
 */
package com.calrotro.networkprotection.impl.management.alwayson

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/**
 * Injects the dialog fragment; a fragment-scoped child of the activity component, bound by class in its module.
 */
@ContributesSubcomponent(scope = FragmentScope::class, parentScope = ActivityScope::class)
@SingleInstanceIn(FragmentScope::class)
interface NetworkProtectionAlwaysOnDialogFragment_SubComponent : AndroidInjector<NetworkProtectionAlwaysOnDialogFragment> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<NetworkProtectionAlwaysOnDialogFragment, NetworkProtectionAlwaysOnDialogFragment_SubComponent> {
        override fun create(@BindsInstance instance: NetworkProtectionAlwaysOnDialogFragment): NetworkProtectionAlwaysOnDialogFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent
}
