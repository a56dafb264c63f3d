/*
 * Adds DuckChatSyncDataManager to the app-scoped set of SyncableDataProvider, so the sync engine's
 * provider set includes it when it collects local data to send.
 */
package com.calrotro.duckchat.impl.sync

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.engine.SyncableDataProvider
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DuckChatSyncDataManager::class,
)
public interface DuckChatSyncDataManager_SyncableDataProvider_AppScope_MultiBindingModule_979f7258 {
  /**
   * The same DuckChatSyncDataManager class is also bound as a persister and as a deletable data
   * manager, each through its own set.
   */
  @Binds
  @IntoSet
  public fun bindSyncableDataProvider(real: DuckChatSyncDataManager): SyncableDataProvider
}
