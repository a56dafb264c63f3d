/*
 * Registers the subcomponent's Factory in the activity-scope multibound map, keyed by fragment
 * class, so DaggerFragment injection can find this fragment's injector.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class SyncPreviousSessionReadyFragment_SubComponent_Module {
    /**
     * The entry is found only when the fragment's runtime class matches this ClassKey.
     */
    @Binds
    @ClassKey(SyncPreviousSessionReadyFragment::class)
    @IntoMap
    public
    abstract
    fun bindSyncPreviousSessionReadyFragment_SubComponentFactory(factory: SyncPreviousSessionReadyFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
