/*
 * Declares a fragment-scoped Dagger Android subcomponent that Anvil attaches under the activity
 * scope. Its Factory takes the fragment and returns an injector for it. ParentComponent exposes
 * that Factory from the activity component so the module's map binding can reach it.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

@ContributesSubcomponent(
    scope = FragmentScope::class,
    parentScope = ActivityScope::class,
)
/**
 * Bindings scoped to FragmentScope are built once per subcomponent, which means once per created
 * fragment injector.
 */
@SingleInstanceIn(FragmentScope::class)
public interface SyncPreviousSessionReadyFragment_SubComponent :
    AndroidInjector<SyncPreviousSessionReadyFragment> {
    @ContributesSubcomponent.Factory
    public interface Factory : AndroidInjector.Factory<SyncPreviousSessionReadyFragment, SyncPreviousSessionReadyFragment_SubComponent> {
        /**
         * BindsInstance makes the passed fragment itself injectable within this subcomponent.
         */
        override fun create(@BindsInstance `instance`: SyncPreviousSessionReadyFragment): SyncPreviousSessionReadyFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    public interface ParentComponent {
        public fun provideSyncPreviousSessionReadyFragmentComponentFactory():
                SyncPreviousSessionReadyFragment_SubComponent.Factory
    }
}
