/*
 * Supplies a RemoteMessagingRepository to Dagger by forwarding four dependency providers to
 * DataSourceModule.providesRemoteMessagingRepository. create stores the providers. get resolves
 * all four on each call and passes them on to the static method here. That method calls the module
 * and turns a null result into a NullPointerException. No repository is held between calls.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.remote.messaging.impl.RemoteMessagingRepository
import com.calrotro.remote.messaging.impl.mappers.MessageMapper
import com.calrotro.remote.messaging.impl.store.RemoteMessageImageStore
import com.calrotro.remote.messaging.store.RemoteMessagesDao
import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Private constructor; create is the only entry point. The providers are kept unresolved until
 * get.
 */
public class DataSourceModule_ProvidesRemoteMessagingRepositoryFactory private constructor(
  private val remoteMessagingConfigRepository: Provider<RemoteMessagingConfigRepository>,
  private val remoteMessagesDao: Provider<RemoteMessagesDao>,
  private val messageMapper: Provider<MessageMapper>,
  private val remoteMessageImageStore: Provider<RemoteMessageImageStore>,
) : Factory<RemoteMessagingRepository> {
  /**
   * Calls every provider anew each time, matching the parameter order of
   * providesRemoteMessagingRepository.
   */
  override fun get(): RemoteMessagingRepository =
      providesRemoteMessagingRepository(remoteMessagingConfigRepository.get(),
      remoteMessagesDao.get(), messageMapper.get(), remoteMessageImageStore.get())

  public companion object {
    @JvmStatic
    public fun create(
      remoteMessagingConfigRepository: Provider<RemoteMessagingConfigRepository>,
      remoteMessagesDao: Provider<RemoteMessagesDao>,
      messageMapper: Provider<MessageMapper>,
      remoteMessageImageStore: Provider<RemoteMessageImageStore>,
    ): DataSourceModule_ProvidesRemoteMessagingRepositoryFactory =
        DataSourceModule_ProvidesRemoteMessagingRepositoryFactory(remoteMessagingConfigRepository,
        remoteMessagesDao, messageMapper, remoteMessageImageStore)

    // The module's result is checked with Preconditions.checkNotNull, so a null from
    // DataSourceModule fails here with the given message instead of reaching callers as a non-null
    // type.
    @JvmStatic
    public fun providesRemoteMessagingRepository(
      remoteMessagingConfigRepository: RemoteMessagingConfigRepository,
      remoteMessagesDao: RemoteMessagesDao,
      messageMapper: MessageMapper,
      remoteMessageImageStore: RemoteMessageImageStore,
    ): RemoteMessagingRepository =
        Preconditions.checkNotNull(DataSourceModule.providesRemoteMessagingRepository(remoteMessagingConfigRepository,
        remoteMessagesDao, messageMapper, remoteMessageImageStore),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
