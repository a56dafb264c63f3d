/*
 * Makes RealSyncAutoRestorePreferenceDataStore the object supplied wherever
 * SyncAutoRestorePreferenceDataStore is injected, as a Dagger module contributed to AppScope.
 */
package com.calrotro.sync.impl.autorestore

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealSyncAutoRestorePreferenceDataStore::class,
    rank = -2147483648,
)
public interface RealSyncAutoRestorePreferenceDataStore_SyncAutoRestorePreferenceDataStore_AppScope_BindingModule_86c4a5de
    {
  // Dagger must be able to construct RealSyncAutoRestorePreferenceDataStore, which the factory's
  // newInstance path does from a DataStore.
  @Binds
  public
      fun bindSyncAutoRestorePreferenceDataStore(real: RealSyncAutoRestorePreferenceDataStore):
      SyncAutoRestorePreferenceDataStore
}
