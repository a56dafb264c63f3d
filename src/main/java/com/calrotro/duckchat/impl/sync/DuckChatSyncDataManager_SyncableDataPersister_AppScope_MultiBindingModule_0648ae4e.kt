/*
 * Adds DuckChatSyncDataManager to the app-scoped set of SyncableDataPersister, so the sync
 * engine's persister set includes it among the other data types it stores.
 */
package com.calrotro.duckchat.impl.sync

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.engine.SyncableDataPersister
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
public interface DuckChatSyncDataManager_SyncableDataPersister_AppScope_MultiBindingModule_0648ae4e {
  @Binds
  @IntoSet
  public fun bindSyncableDataPersister(real: DuckChatSyncDataManager): SyncableDataPersister
}
