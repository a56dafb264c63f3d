/*
 * Supplies a RemoteMessagingConfigDownloader to Dagger. `get` resolves a RemoteMessagingService
 * and a RemoteMessagingConfigProcessor from their providers and passes both to
 * DomainModule.providesRemoteMessagingConfigDownloader through the static helper. The helper wraps
 * the module call in a null check, so a null result fails right away instead of reaching
 * consumers.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.remote.messaging.impl.RemoteMessagingConfigDownloader
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigProcessor
import com.calrotro.remote.messaging.impl.network.RemoteMessagingService
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class DomainModule_ProvidesRemoteMessagingConfigDownloaderFactory private constructor(private val
    remoteConfig: Provider<RemoteMessagingService>,
    private val remoteMessagingConfigProcessor: Provider<RemoteMessagingConfigProcessor>) :
    Factory<RemoteMessagingConfigDownloader> {
  /**
   * The factory holds no instance, so every `get` calls the module method again with freshly
   * resolved provider results.
   */
  override fun `get`(): RemoteMessagingConfigDownloader =
      providesRemoteMessagingConfigDownloader(remoteConfig.`get`(),
      remoteMessagingConfigProcessor.`get`())

  public companion object {
    @JvmStatic
    public fun create(remoteConfig: Provider<RemoteMessagingService>,
        remoteMessagingConfigProcessor: Provider<RemoteMessagingConfigProcessor>):
        DomainModule_ProvidesRemoteMessagingConfigDownloaderFactory =
        DomainModule_ProvidesRemoteMessagingConfigDownloaderFactory(remoteConfig,
        remoteMessagingConfigProcessor)

    @JvmStatic
    public fun providesRemoteMessagingConfigDownloader(remoteConfig: RemoteMessagingService,
        remoteMessagingConfigProcessor: RemoteMessagingConfigProcessor):
        RemoteMessagingConfigDownloader =
        Preconditions.checkNotNull(DomainModule.providesRemoteMessagingConfigDownloader(remoteConfig,
        remoteMessagingConfigProcessor), "Cannot return null from a non-@Nullable @Provides method")
  }
}
