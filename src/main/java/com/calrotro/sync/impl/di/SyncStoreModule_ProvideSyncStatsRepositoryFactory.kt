/*
 * A Dagger factory that builds a SyncStatsRepository from the sync state, API error and operation
 * error repositories. create() wraps the three providers. Each get() takes one instance from each
 * provider, in that order, and passes them to provideSyncStatsRepository. That method hands them
 * to SyncStoreModule and rejects a null result. The static provide method can also be called
 * directly with ready instances, which skips the providers.
 */
package com.calrotro.sync.impl.di

import com.calrotro.sync.impl.engine.SyncStateRepository
import com.calrotro.sync.impl.error.SyncApiErrorRepository
import com.calrotro.sync.impl.error.SyncOperationErrorRepository
import com.calrotro.sync.impl.stats.SyncStatsRepository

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
public class SyncStoreModule_ProvideSyncStatsRepositoryFactory private constructor(
  private val syncStateRepositoryProvider: Provider<SyncStateRepository>,
  private val syncApiErrorRepositoryProvider: Provider<SyncApiErrorRepository>,
  private val syncOperationErrorRepositoryProvider: Provider<SyncOperationErrorRepository>,
) : Factory<SyncStatsRepository> {

  /**
   * Nothing is cached here. Whether each call yields a fresh repository depends on the three
   * providers and on SyncStoreModule.
   */
  override fun `get`(): SyncStatsRepository {
    return provideSyncStatsRepository(syncStateRepositoryProvider.get(),
        syncApiErrorRepositoryProvider.get(), syncOperationErrorRepositoryProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
        syncStateRepository: Provider<SyncStateRepository>,
        syncApiErrorRepository: Provider<SyncApiErrorRepository>,
        syncOperationErrorRepository: Provider<SyncOperationErrorRepository>,
    ): SyncStoreModule_ProvideSyncStatsRepositoryFactory {
      return SyncStoreModule_ProvideSyncStatsRepositoryFactory(syncStateRepository,
          syncApiErrorRepository, syncOperationErrorRepository)
    }

    @JvmStatic
    public fun provideSyncStatsRepository(
        syncStateRepository: SyncStateRepository,
        syncApiErrorRepository: SyncApiErrorRepository,
        syncOperationErrorRepository: SyncOperationErrorRepository,
    ): SyncStatsRepository {
      // checkNotNull throws a NullPointerException with this message when the module returns null,
      // so a null never reaches the non-null return type.
      return Preconditions.checkNotNull(SyncStoreModule.provideSyncStatsRepository(syncStateRepository,
          syncApiErrorRepository, syncOperationErrorRepository),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
