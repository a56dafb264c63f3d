/*
 * Builds DuckChatDataClearingPlugin instances for Dagger from eight Provider handles. The private
 * constructor only stores the providers, and create is the way in. When get() runs, it resolves
 * each provider in constructor-parameter order and passes the results to newInstance, which calls
 * the plugin's constructor directly. No dependency is resolved when the factory is built, only
 * when get() is called.
 */
package com.calrotro.duckchat.impl.clearing

import com.calrotro.browsermode.api.FireModeAvailability
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.repository.DuckChatFeatureRepository
import com.calrotro.duckchat.impl.sync.DuckChatSyncRepository
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import com.calrotro.sync.api.engine.SyncEngine

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class DuckChatDataClearingPlugin_Factory private constructor(
  private val duckChatDeleter: Provider<DuckChatDeleter>,
  private val fireChatStore: Provider<DuckAiChatStore>,
  private val fireModeAvailability: Provider<FireModeAvailability>,
  private val duckChatSyncRepository: Provider<DuckChatSyncRepository>,
  private val syncEngine: Provider<SyncEngine>,
  private val duckChat: Provider<DuckChat>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
  private val duckChatFeatureRepository: Provider<DuckChatFeatureRepository>,
) : Factory<DuckChatDataClearingPlugin> {
  /**
   * Each get() call resolves all eight providers again and builds a new plugin. Whether a provider
   * hands back a shared object or a fresh one depends on that provider, not on this factory.
   */
  public override fun `get`(): DuckChatDataClearingPlugin = newInstance(duckChatDeleter.`get`(),
      fireChatStore.`get`(), fireModeAvailability.`get`(), duckChatSyncRepository.`get`(),
      syncEngine.`get`(), duckChat.`get`(), currentTimeProvider.`get`(),
      duckChatFeatureRepository.`get`())

  public companion object {
    // Takes the providers in the same order as the plugin's constructor parameters and only stores
    // them, so no dependency is built here.
    @JvmStatic
    public fun create(
      duckChatDeleter: Provider<DuckChatDeleter>,
      fireChatStore: Provider<DuckAiChatStore>,
      fireModeAvailability: Provider<FireModeAvailability>,
      duckChatSyncRepository: Provider<DuckChatSyncRepository>,
      syncEngine: Provider<SyncEngine>,
      duckChat: Provider<DuckChat>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
      duckChatFeatureRepository: Provider<DuckChatFeatureRepository>,
    ): DuckChatDataClearingPlugin_Factory = DuckChatDataClearingPlugin_Factory(duckChatDeleter,
        fireChatStore, fireModeAvailability, duckChatSyncRepository, syncEngine, duckChat,
        currentTimeProvider, duckChatFeatureRepository)

    // Lets callers build the plugin from objects they have already resolved, with no providers
    // involved. Unlike the database factory, no null check is needed, because a constructor call
    // cannot return null.
    @JvmStatic
    public fun newInstance(
      duckChatDeleter: DuckChatDeleter,
      fireChatStore: DuckAiChatStore,
      fireModeAvailability: FireModeAvailability,
      duckChatSyncRepository: DuckChatSyncRepository,
      syncEngine: SyncEngine,
      duckChat: DuckChat,
      currentTimeProvider: CurrentTimeProvider,
      duckChatFeatureRepository: DuckChatFeatureRepository,
    ): DuckChatDataClearingPlugin = DuckChatDataClearingPlugin(duckChatDeleter, fireChatStore,
        fireModeAvailability, duckChatSyncRepository, syncEngine, duckChat, currentTimeProvider,
        duckChatFeatureRepository)
  }
}
