/*
 * Builds DuckChatSyncDataManager for dependency injection. create wraps seven providers in a
 * factory. Each get call reads one value from every provider and passes them to newInstance, which
 * calls the constructor in a fixed argument order. The factory keeps no instance between calls, so
 * any sharing of the result depends on the providers and on scoping outside this class.
 */
package com.calrotro.duckchat.impl.sync

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.repository.DuckChatFeatureRepository
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so a factory can only come from create. Each field holds a provider
 * rather than a value, so lookups wait until get is called.
 */
public class DuckChatSyncDataManager_Factory private constructor(
  private val duckChatSyncRepository: Provider<DuckChatSyncRepository>,
  private val duckChatFeatureRepository: Provider<DuckChatFeatureRepository>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val duckChatFeature: Provider<DuckChatFeature>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val duckAiChatStore: Provider<DuckAiChatStore>,
) : Factory<DuckChatSyncDataManager> {
  /**
   * Every call reads all seven providers again in declaration order. If any provider throws,
   * construction stops and the exception propagates.
   */
  override fun `get`(): DuckChatSyncDataManager = newInstance(duckChatSyncRepository.get(),
      duckChatFeatureRepository.get(), dispatchers.get(), appBuildConfig.get(),
      duckChatFeature.get(), appCoroutineScope.get(), duckAiChatStore.get())

  public companion object {
    @JvmStatic
    public fun create(
      duckChatSyncRepository: Provider<DuckChatSyncRepository>,
      duckChatFeatureRepository: Provider<DuckChatFeatureRepository>,
      dispatchers: Provider<DispatcherProvider>,
      appBuildConfig: Provider<AppBuildConfig>,
      duckChatFeature: Provider<DuckChatFeature>,
      appCoroutineScope: Provider<CoroutineScope>,
      duckAiChatStore: Provider<DuckAiChatStore>,
    ): DuckChatSyncDataManager_Factory = DuckChatSyncDataManager_Factory(duckChatSyncRepository,
        duckChatFeatureRepository, dispatchers, appBuildConfig, duckChatFeature,
        appCoroutineScope, duckAiChatStore)

    // Calls the constructor directly when the dependencies are already resolved. The argument
    // order must match the DuckChatSyncDataManager constructor exactly.
    @JvmStatic
    public fun newInstance(
      duckChatSyncRepository: DuckChatSyncRepository,
      duckChatFeatureRepository: DuckChatFeatureRepository,
      dispatchers: DispatcherProvider,
      appBuildConfig: AppBuildConfig,
      duckChatFeature: DuckChatFeature,
      appCoroutineScope: CoroutineScope,
      duckAiChatStore: DuckAiChatStore,
    ): DuckChatSyncDataManager = DuckChatSyncDataManager(duckChatSyncRepository,
        duckChatFeatureRepository, dispatchers, appBuildConfig, duckChatFeature, appCoroutineScope,
        duckAiChatStore)
  }
}
