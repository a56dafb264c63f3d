/*
 * Supplies SyncApiErrorRepository to Dagger. Each get() takes a SyncDatabase from the held
 * provider and hands it to SyncStoreModule.provideSyncApiErrorRepository. Nothing is cached in
 * this class, so every get() calls the module method again.
 */
package com.calrotro.sync.impl.di

import com.calrotro.sync.impl.error.SyncApiErrorRepository
import com.calrotro.sync.store.SyncDatabase

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class SyncStoreModule_ProvideSyncApiErrorRepositoryFactory private constructor(
  private val syncDatabaseProvider: Provider<SyncDatabase>,
) : Factory<SyncApiErrorRepository> {

  override fun `get`(): SyncApiErrorRepository {
    return provideSyncApiErrorRepository(syncDatabaseProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
        syncDatabase: Provider<SyncDatabase>): SyncStoreModule_ProvideSyncApiErrorRepositoryFactory {
      return SyncStoreModule_ProvideSyncApiErrorRepositoryFactory(syncDatabase)
    }

    @JvmStatic
    public fun provideSyncApiErrorRepository(syncDatabase: SyncDatabase): SyncApiErrorRepository {
      // A null from the module method fails here with this message instead of reaching the caller.
      return Preconditions.checkNotNull(SyncStoreModule.provideSyncApiErrorRepository(syncDatabase),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
