/*
 * Adds SyncErrorMessagePlugin to the activity-scoped set of SyncMessagePlugin bindings, so code
 * that injects that set receives it.
 */
package com.calrotro.sync.impl.ui.dashboard.messages

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncMessagePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SyncErrorMessagePlugin::class)
@dagger.Module()
public interface SyncErrorMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_7b6e1368 {
    @Binds
    @IntoSet
    public fun bindSyncMessagePlugin(real: SyncErrorMessagePlugin): SyncMessagePlugin
}
