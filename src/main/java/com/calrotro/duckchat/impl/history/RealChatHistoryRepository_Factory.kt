/*
 * Builds a RealChatHistoryRepository for Dagger. The factory keeps one Provider for each
 * constructor dependency. get() resolves every provider when it is called and passes the values to
 * newInstance, which calls the repository constructor with the arguments in the same order. create
 * only wraps the providers and resolves none of them, so no dependency is fetched until get()
 * runs.
 */
package com.calrotro.duckchat.impl.history

import android.content.Context
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.sync.DuckChatSyncRepository
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import com.calrotro.sync.api.engine.SyncEngine
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only through create.
 */
public class RealChatHistoryRepository_Factory private constructor(
  private val chatStore: Provider<DuckAiChatStore>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val context: Provider<Context>,
  private val duckChatSyncRepository: Provider<DuckChatSyncRepository>,
  private val syncEngine: Provider<SyncEngine>,
  private val chatExportWriter: Provider<ChatExportWriter>,
  private val browserMode: Provider<BrowserMode>,
) : Factory<RealChatHistoryRepository> {
  /**
   * Each call resolves all seven providers again and constructs a new repository. Whether a
   * provider hands back a shared object depends on its own binding, not on this factory.
   */
  override fun `get`(): RealChatHistoryRepository = newInstance(chatStore.get(), dispatchers.get(),
      context.get(), duckChatSyncRepository.get(), syncEngine.get(), chatExportWriter.get(),
      browserMode.get())

  public companion object {
    @JvmStatic
    public fun create(
      chatStore: Provider<DuckAiChatStore>,
      dispatchers: Provider<DispatcherProvider>,
      context: Provider<Context>,
      duckChatSyncRepository: Provider<DuckChatSyncRepository>,
      syncEngine: Provider<SyncEngine>,
      chatExportWriter: Provider<ChatExportWriter>,
      browserMode: Provider<BrowserMode>,
    ): RealChatHistoryRepository_Factory = RealChatHistoryRepository_Factory(chatStore, dispatchers,
        context, duckChatSyncRepository, syncEngine, chatExportWriter, browserMode)

    @JvmStatic
    public fun newInstance(
      chatStore: DuckAiChatStore,
      dispatchers: DispatcherProvider,
      context: Context,
      duckChatSyncRepository: DuckChatSyncRepository,
      syncEngine: SyncEngine,
      chatExportWriter: ChatExportWriter,
      browserMode: BrowserMode,
    ): RealChatHistoryRepository = RealChatHistoryRepository(chatStore, dispatchers, context,
        duckChatSyncRepository, syncEngine, chatExportWriter, browserMode)
  }
}
