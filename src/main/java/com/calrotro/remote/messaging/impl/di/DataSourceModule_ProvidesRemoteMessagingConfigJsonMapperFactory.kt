/*
 * Produces a RemoteMessagingConfigJsonMapper from two plugin sets, the build config and the
 * feature toggles by delegating to DataSourceModule.providesRemoteMessagingConfigJsonMapper. The
 * instance holds only four providers; get() resolves all four and passes them to the companion
 * helper, which fails with a NullPointerException when the module returns null. The
 * @JvmSuppressWildcards annotations make Java see the element types as plain
 * Set<JsonToMatchingAttributeMapper> and Set<MessageActionMapperPlugin> rather than wildcard
 * types.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.calrotro.remote.messaging.impl.RemoteMessagingFeatureToggles
import com.calrotro.remote.messaging.impl.mappers.RemoteMessagingConfigJsonMapper
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class DataSourceModule_ProvidesRemoteMessagingConfigJsonMapperFactory private constructor(
  private val matchingAttributeMappers: Provider<Set<@JvmSuppressWildcards JsonToMatchingAttributeMapper>>,
  private val actionMappers: Provider<Set<@JvmSuppressWildcards MessageActionMapperPlugin>>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val remoteMessagingFeatureToggles: Provider<RemoteMessagingFeatureToggles>,
) : Factory<RemoteMessagingConfigJsonMapper> {

  /**
   * Resolves the providers in declaration order: matching-attribute mappers, action mappers, build
   * config, then toggles.
   */
  override fun get(): RemoteMessagingConfigJsonMapper =
      providesRemoteMessagingConfigJsonMapper(matchingAttributeMappers.get(), actionMappers.get(), appBuildConfig.get(), remoteMessagingFeatureToggles.get())

  public companion object {
    // Wraps the four providers without resolving any of them.
    @JvmStatic
    public fun create(
      matchingAttributeMappers: Provider<Set<@JvmSuppressWildcards JsonToMatchingAttributeMapper>>,
      actionMappers: Provider<Set<@JvmSuppressWildcards MessageActionMapperPlugin>>,
      appBuildConfig: Provider<AppBuildConfig>,
      remoteMessagingFeatureToggles: Provider<RemoteMessagingFeatureToggles>,
    ): DataSourceModule_ProvidesRemoteMessagingConfigJsonMapperFactory =
        DataSourceModule_ProvidesRemoteMessagingConfigJsonMapperFactory(matchingAttributeMappers, actionMappers, appBuildConfig, remoteMessagingFeatureToggles)

    // Takes already-resolved values directly, so callers holding them can skip the providers; the
    // same null check applies.
    @JvmStatic
    public fun providesRemoteMessagingConfigJsonMapper(
      matchingAttributeMappers: Set<@JvmSuppressWildcards JsonToMatchingAttributeMapper>,
      actionMappers: Set<@JvmSuppressWildcards MessageActionMapperPlugin>,
      appBuildConfig: AppBuildConfig,
      remoteMessagingFeatureToggles: RemoteMessagingFeatureToggles,
    ): RemoteMessagingConfigJsonMapper =
        Preconditions.checkNotNull(
            DataSourceModule.providesRemoteMessagingConfigJsonMapper(matchingAttributeMappers, actionMappers, appBuildConfig, remoteMessagingFeatureToggles),
            "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
