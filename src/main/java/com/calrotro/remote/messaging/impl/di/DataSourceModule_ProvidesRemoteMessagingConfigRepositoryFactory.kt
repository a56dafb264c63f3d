/*
 * Builds a RemoteMessagingConfigRepository for Dagger by getting a RemoteMessagingDatabase from a
 * provider and passing it to DataSourceModule. An instance comes only from create, and each get
 * call resolves the database, then goes through the static method, which rejects a null result.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory private constructor(
  private val database: Provider<RemoteMessagingDatabase>,
) : Factory<RemoteMessagingConfigRepository> {
  /**
   * Nothing is cached here, so every call fetches the database again and calls the module method
   * again.
   */
  override fun get(): RemoteMessagingConfigRepository =
      providesRemoteMessagingConfigRepository(database.get())

  public companion object {
    @JvmStatic
    public fun create(database: Provider<RemoteMessagingDatabase>):
        DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory =
        DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory(database)

    @JvmStatic
    public fun providesRemoteMessagingConfigRepository(database: RemoteMessagingDatabase):
        RemoteMessagingConfigRepository =
        Preconditions.checkNotNull(DataSourceModule.providesRemoteMessagingConfigRepository(database),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
