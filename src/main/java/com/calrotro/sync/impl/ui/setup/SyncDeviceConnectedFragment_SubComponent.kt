/*
 * Declares the injection graph for SyncDeviceConnectedFragment under the activity graph. The
 * factory's create binds the given fragment into that graph, so FragmentScope bindings can depend
 * on the fragment itself. Each SingleInstanceIn(FragmentScope) binding is shared only inside one
 * such graph. The empty ParentComponent interface is contributed to ActivityScope.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/**
 * A child graph of the activity component, one per SyncDeviceConnectedFragment; bound by class in its module.
 */
@ContributesSubcomponent(scope = FragmentScope::class, parentScope = ActivityScope::class)
@SingleInstanceIn(FragmentScope::class)
interface SyncDeviceConnectedFragment_SubComponent : AndroidInjector<SyncDeviceConnectedFragment> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<SyncDeviceConnectedFragment, SyncDeviceConnectedFragment_SubComponent> {
        override fun create(@BindsInstance instance: SyncDeviceConnectedFragment): SyncDeviceConnectedFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent
}
