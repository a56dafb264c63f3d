/*
 * Creates a RemoteMessagingConfigMatcher from a set of AttributeMatcherPlugin instances, the
 * RemoteMessagingRepository and the RemoteMessagingCohortStore by delegating to
 * DataSourceModule.providesRemoteMessagingConfigMatcher. The three providers are stored at
 * creation and resolved only when get() runs. Each get() call invokes the module method again
 * through the companion helper, which throws a NullPointerException if that method returns null.
 * This class caches nothing, so any reuse of results comes from the module or the providers.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigMatcher
import com.calrotro.remote.messaging.impl.RemoteMessagingRepository
import com.calrotro.remote.messaging.store.RemoteMessagingCohortStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class DataSourceModule_ProvidesRemoteMessagingConfigMatcherFactory private constructor(
  private val matchers: Provider<Set<@JvmSuppressWildcards AttributeMatcherPlugin>>,
  private val remoteMessagingRepository: Provider<RemoteMessagingRepository>,
  private val remoteMessagingCohortStore: Provider<RemoteMessagingCohortStore>,
) : Factory<RemoteMessagingConfigMatcher> {

  /**
   * Resolves the matchers first, then the repository, then the cohort store, following argument
   * order.
   */
  override fun get(): RemoteMessagingConfigMatcher =
      providesRemoteMessagingConfigMatcher(matchers.get(), remoteMessagingRepository.get(), remoteMessagingCohortStore.get())

  public companion object {
    @JvmStatic
    public fun create(
      matchers: Provider<Set<@JvmSuppressWildcards AttributeMatcherPlugin>>,
      remoteMessagingRepository: Provider<RemoteMessagingRepository>,
      remoteMessagingCohortStore: Provider<RemoteMessagingCohortStore>,
    ): DataSourceModule_ProvidesRemoteMessagingConfigMatcherFactory =
        DataSourceModule_ProvidesRemoteMessagingConfigMatcherFactory(matchers, remoteMessagingRepository, remoteMessagingCohortStore)

    // Accepts resolved values directly; the null check is the same as on the path through get().
    @JvmStatic
    public fun providesRemoteMessagingConfigMatcher(
      matchers: Set<@JvmSuppressWildcards AttributeMatcherPlugin>,
      remoteMessagingRepository: RemoteMessagingRepository,
      remoteMessagingCohortStore: RemoteMessagingCohortStore,
    ): RemoteMessagingConfigMatcher =
        Preconditions.checkNotNull(
            DataSourceModule.providesRemoteMessagingConfigMatcher(matchers, remoteMessagingRepository, remoteMessagingCohortStore),
            "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
