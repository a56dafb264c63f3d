package com.calrotro.sync.impl.di

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncMessagePlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.multibindings.Multibinds

/**
 * Declares the Sync screen's set of message plugins, so that an activity with no contribution gets
 * an empty set.
 */
@Module
@ContributesTo(ActivityScope::class)
abstract class SyncMessageModule {
    @Multibinds
    abstract fun bindSyncMessagePlugins(): Set<SyncMessagePlugin>
}
