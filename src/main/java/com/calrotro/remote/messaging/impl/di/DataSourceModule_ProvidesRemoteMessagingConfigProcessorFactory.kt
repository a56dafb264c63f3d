/*
 * Supplies a RemoteMessagingConfigProcessor to Dagger by forwarding six dependency providers to
 * DataSourceModule.providesRemoteMessagingConfigProcessor. create stores the providers. get
 * resolves each one per call and hands the values to the static
 * providesRemoteMessagingConfigProcessor here. That method calls the module and rejects a null
 * result through Preconditions.checkNotNull. Nothing is cached between calls, so whether
 * processors are shared depends only on what the module method returns.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.remote.messaging.impl.RemoteMessagingConfigMatcher
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigProcessor
import com.calrotro.remote.messaging.impl.RemoteMessagingFeatureToggles
import com.calrotro.remote.messaging.impl.RemoteMessagingRepository
import com.calrotro.remote.messaging.impl.mappers.RemoteMessagingConfigJsonMapper
import com.calrotro.remote.messaging.impl.store.RemoteMessageImageStore
import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Private constructor; instances come only from create. The six providers stay unresolved until
 * get, so no dependency is built just by creating this factory.
 */
public class DataSourceModule_ProvidesRemoteMessagingConfigProcessorFactory private constructor(
  private val remoteMessagingConfigJsonMapper: Provider<RemoteMessagingConfigJsonMapper>,
  private val remoteMessagingConfigRepository: Provider<RemoteMessagingConfigRepository>,
  private val remoteMessagingRepository: Provider<RemoteMessagingRepository>,
  private val remoteMessagingConfigMatcher: Provider<RemoteMessagingConfigMatcher>,
  private val remoteMessagingFeatureToggles: Provider<RemoteMessagingFeatureToggles>,
  private val remoteMessageImageStore: Provider<RemoteMessageImageStore>,
) : Factory<RemoteMessagingConfigProcessor> {
  /**
   * Resolves all six providers fresh on every call, in the order the module method's parameters
   * expect. Reordering these arguments would pass mismatched dependencies wherever two parameters
   * could accept the same value.
   */
  override fun get(): RemoteMessagingConfigProcessor =
      providesRemoteMessagingConfigProcessor(remoteMessagingConfigJsonMapper.get(),
      remoteMessagingConfigRepository.get(), remoteMessagingRepository.get(),
      remoteMessagingConfigMatcher.get(), remoteMessagingFeatureToggles.get(),
      remoteMessageImageStore.get())

  public companion object {
    // Only stores the given providers and calls none of them. Resolution is deferred to get.
    @JvmStatic
    public fun create(
      remoteMessagingConfigJsonMapper: Provider<RemoteMessagingConfigJsonMapper>,
      remoteMessagingConfigRepository: Provider<RemoteMessagingConfigRepository>,
      remoteMessagingRepository: Provider<RemoteMessagingRepository>,
      remoteMessagingConfigMatcher: Provider<RemoteMessagingConfigMatcher>,
      remoteMessagingFeatureToggles: Provider<RemoteMessagingFeatureToggles>,
      remoteMessageImageStore: Provider<RemoteMessageImageStore>,
    ): DataSourceModule_ProvidesRemoteMessagingConfigProcessorFactory =
        DataSourceModule_ProvidesRemoteMessagingConfigProcessorFactory(remoteMessagingConfigJsonMapper,
        remoteMessagingConfigRepository, remoteMessagingRepository, remoteMessagingConfigMatcher,
        remoteMessagingFeatureToggles, remoteMessageImageStore)

    // If DataSourceModule returns null, Preconditions.checkNotNull throws a NullPointerException
    // carrying the given message, so callers of this non-null return type never see null.
    // Otherwise the module's value is returned unchanged. Callers with ready dependencies can use
    // this directly and skip the providers.
    @JvmStatic
    public fun providesRemoteMessagingConfigProcessor(
      remoteMessagingConfigJsonMapper: RemoteMessagingConfigJsonMapper,
      remoteMessagingConfigRepository: RemoteMessagingConfigRepository,
      remoteMessagingRepository: RemoteMessagingRepository,
      remoteMessagingConfigMatcher: RemoteMessagingConfigMatcher,
      remoteMessagingFeatureToggles: RemoteMessagingFeatureToggles,
      remoteMessageImageStore: RemoteMessageImageStore,
    ): RemoteMessagingConfigProcessor =
        Preconditions.checkNotNull(DataSourceModule.providesRemoteMessagingConfigProcessor(remoteMessagingConfigJsonMapper,
        remoteMessagingConfigRepository, remoteMessagingRepository, remoteMessagingConfigMatcher,
        remoteMessagingFeatureToggles, remoteMessageImageStore),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
