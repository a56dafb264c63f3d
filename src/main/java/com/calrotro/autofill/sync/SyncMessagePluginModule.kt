/*
 * Adds CredentialsSyncPausedSyncMessagePlugin to the activity component's set of SyncMessagePlugin
 * implementations.
 */
package com.calrotro.autofill.sync

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncMessagePlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class SyncMessagePluginModule {
  /**
   * IntoSet contributes one element, so injecting Set<SyncMessagePlugin> yields this plugin
   * alongside any other contributions.
   */
  @Binds
  @IntoSet
  abstract fun providesCredentialsSyncPausedSyncMessagePlugin(messagePlugin: CredentialsSyncPausedSyncMessagePlugin): SyncMessagePlugin
}
