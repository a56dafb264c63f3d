package com.calrotro.duckchat.impl.clearing

import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.browsermode.api.FireModeAvailability
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.dataclearing.api.plugin.ClearableData
import com.calrotro.dataclearing.api.plugin.DataClearingPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.repository.DuckChatFeatureRepository
import com.calrotro.duckchat.impl.sync.DuckChatSyncRepository
import com.calrotro.duckchat.store.impl.DuckAiBridgeModule
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import com.calrotro.sync.api.engine.SyncEngine
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Named

/**
 * Deletes AI chats when a data clear names them: the regular mode's chats through [duckChatDeleter]
 * (and Sync is told of a full deletion), the Fire mode's chats from their own store. Clears that
 * name only browser data or tabs leave the chats in place.
 */
@ContributesMultibinding(AppScope::class)
class DuckChatDataClearingPlugin @Inject constructor(
    private val duckChatDeleter: DuckChatDeleter,
    @Named(DuckAiBridgeModule.FIRE) private val fireChatStore: DuckAiChatStore,
    private val fireModeAvailability: FireModeAvailability,
    private val duckChatSyncRepository: DuckChatSyncRepository,
    private val syncEngine: SyncEngine,
    private val duckChat: DuckChat,
    private val currentTimeProvider: CurrentTimeProvider,
    private val duckChatFeatureRepository: DuckChatFeatureRepository,
) : DataClearingPlugin {

    override suspend fun onClearData(types: Set<ClearableData>) {
        types.filterIsInstance<ClearableData.DuckChats>().forEach { type ->
            when (type) {
                ClearableData.DuckChats.All -> {
                    deleteAllRegularChats()
                    fireChatStore.deleteAllChats()
                }
                is ClearableData.DuckChats.AllForMode -> when (type.mode) {
                    BrowserMode.REGULAR -> deleteAllRegularChats()
                    BrowserMode.FIRE -> fireChatStore.deleteAllChats()
                }
                is ClearableData.DuckChats.SelectedForMode -> when (type.mode) {
                    BrowserMode.REGULAR -> if (wasEverUsed()) type.chatIds.forEach { duckChatDeleter.deleteChat(it) }
                    BrowserMode.FIRE -> type.chatIds.forEach { fireChatStore.deleteChat(it) }
                }
            }
        }
    }

    private suspend fun deleteAllRegularChats() {
        // No session was ever recorded: the AI chat was never opened, so there is no chat to delete.
        if (!wasEverUsed()) return
        duckChatDeleter.deleteAllChats()
        duckChatSyncRepository.recordChatsDeleted(currentTimeProvider.currentTimeMillis())
        syncEngine.triggerSync(SyncEngine.SyncTrigger.DATA_CHANGE)
    }

    private suspend fun wasEverUsed(): Boolean = duckChatFeatureRepository.lastSessionTimestamp() > 0L
}
