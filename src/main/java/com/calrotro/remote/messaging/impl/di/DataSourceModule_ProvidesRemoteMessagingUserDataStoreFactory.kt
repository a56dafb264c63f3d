/*
 * Supplies a RemoteMessagingCohortStore for Dagger from two providers, one for the
 * RemoteMessagingDatabase and one for the DispatcherProvider. Both are resolved only when get
 * runs, database first, and passed to DataSourceModule.providesRemoteMessagingUserDataStore, and
 * the static wrapper turns a null result into a NullPointerException.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.remote.messaging.store.RemoteMessagingCohortStore
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so create is the only way to build one, and the providers are held
 * without being resolved until get.
 */
public class DataSourceModule_ProvidesRemoteMessagingUserDataStoreFactory private constructor(
  private val database: Provider<RemoteMessagingDatabase>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<RemoteMessagingCohortStore> {
  override fun get(): RemoteMessagingCohortStore =
      providesRemoteMessagingUserDataStore(database.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(database: Provider<RemoteMessagingDatabase>,
        dispatchers: Provider<DispatcherProvider>):
        DataSourceModule_ProvidesRemoteMessagingUserDataStoreFactory =
        DataSourceModule_ProvidesRemoteMessagingUserDataStoreFactory(database, dispatchers)

    @JvmStatic
    public fun providesRemoteMessagingUserDataStore(database: RemoteMessagingDatabase,
        dispatchers: DispatcherProvider): RemoteMessagingCohortStore =
        Preconditions.checkNotNull(DataSourceModule.providesRemoteMessagingUserDataStore(database, dispatchers),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
