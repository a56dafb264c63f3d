package com.calrotro.sync.impl.di

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.multibindings.Multibinds

/**
 * Declares the Sync screen's settings plugins, keyed by priority, so that an activity with no
 * contribution gets an empty map.
 */
@Module
@ContributesTo(ActivityScope::class)
abstract class SyncSettingsModule {
    @Multibinds
    abstract fun bindSyncSettingsPlugins(): Map<Int, @JvmSuppressWildcards SyncSettingsPlugin>
}
