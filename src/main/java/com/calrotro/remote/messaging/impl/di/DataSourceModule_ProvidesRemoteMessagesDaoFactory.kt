/*
 * Supplies a RemoteMessagesDao obtained from a RemoteMessagingDatabase through
 * DataSourceModule.providesRemoteMessagesDao. get() resolves the database provider on every call
 * and routes it through the companion helper, whose null check turns a null DAO into a
 * NullPointerException with a fixed message.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.remote.messaging.store.RemoteMessagesDao
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class DataSourceModule_ProvidesRemoteMessagesDaoFactory private constructor(
  private val remoteMessagingDatabase: Provider<RemoteMessagingDatabase>,
) : Factory<RemoteMessagesDao> {

  override fun get(): RemoteMessagesDao = providesRemoteMessagesDao(remoteMessagingDatabase.get())

  public companion object {
    @JvmStatic
    public fun create(
      remoteMessagingDatabase: Provider<RemoteMessagingDatabase>,
    ): DataSourceModule_ProvidesRemoteMessagesDaoFactory =
        DataSourceModule_ProvidesRemoteMessagesDaoFactory(remoteMessagingDatabase)

    // Can be called with an already-built database, skipping the provider; the same null check
    // applies.
    @JvmStatic
    public fun providesRemoteMessagesDao(
      remoteMessagingDatabase: RemoteMessagingDatabase,
    ): RemoteMessagesDao =
        Preconditions.checkNotNull(
            DataSourceModule.providesRemoteMessagesDao(remoteMessagingDatabase),
            "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
