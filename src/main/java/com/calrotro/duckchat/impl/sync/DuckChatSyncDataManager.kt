/*
 * Plugs AI chat deletions into the sync engine as provider, persister and deletable-data manager
 * of the DUCK_AI_CHATS type. getChanges reads the pending deletion and the last server cursor from
 * DuckChatSyncRepository. onSuccess then moves that cursor, marks the deletion sent, and clears
 * local chats when the answer carries a deletion. The repository holds all state between the two
 * calls.
 */
package com.calrotro.duckchat.impl.sync

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.repository.DuckChatFeatureRepository
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import com.calrotro.sync.api.engine.DeletableDataManager
import com.calrotro.sync.api.engine.SyncChangesRequest
import com.calrotro.sync.api.engine.SyncChangesResponse
import com.calrotro.sync.api.engine.SyncableDataPersister
import com.calrotro.sync.api.engine.SyncableDataProvider
import com.calrotro.sync.api.engine.SyncableType
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Syncs the deletion of every AI chat: a deletion recorded on this device goes to the server as the
 * [ENTRY_ID] entry with its [KEY_DELETED_AT] time, and one that another device sent deletes this
 * device's stored chats. The chats themselves sync through the AI chat page.
 */
@ContributesMultibinding(AppScope::class, boundType = SyncableDataProvider::class)
@ContributesMultibinding(AppScope::class, boundType = SyncableDataPersister::class)
@ContributesMultibinding(AppScope::class, boundType = DeletableDataManager::class)
class DuckChatSyncDataManager @Inject constructor(
    private val duckChatSyncRepository: DuckChatSyncRepository,
    private val duckChatFeatureRepository: DuckChatFeatureRepository,
    private val dispatchers: DispatcherProvider,
    private val appBuildConfig: AppBuildConfig,
    private val duckChatFeature: DuckChatFeature,
    private val appCoroutineScope: CoroutineScope,
    private val duckAiChatStore: DuckAiChatStore,
) : SyncableDataProvider, SyncableDataPersister, DeletableDataManager {

    override fun getType() = SyncableType.DUCK_AI_CHATS

    override fun getChanges(): SyncChangesRequest {
        val updates = JSONArray()
        duckChatSyncRepository.unsentDeletion()?.let { deletedAt ->
            updates.put(JSONObject().put("id", ENTRY_ID).put(KEY_DELETED_AT, deletedAt))
        }
        // Example: an unsent deletion at 5000 with no cursor yet gives
        // {"updates":[{"id":"chats","deleted_at":5000}],"modified_since":"0"}. With nothing
        // pending, the updates array is empty.
        val json = JSONObject().put("updates", updates).put("modified_since", duckChatSyncRepository.serverModifiedSince() ?: "0")
        return SyncChangesRequest(SyncableType.DUCK_AI_CHATS, json.toString())
    }

    override fun onSuccess(changes: SyncChangesResponse) {
        if (changes.type != SyncableType.DUCK_AI_CHATS) return
        // A response string that is not a JSON object throws here; responses of other types were
        // already ignored above.
        val answer = JSONObject(changes.jsonString)
        val entries = answer.optJSONArray("entries") ?: JSONArray()
        // Elements that are not objects, or that lack the id, are skipped; one chats entry holding
        // deleted_at is enough.
        val deletedElsewhere = (0 until entries.length()).any { i ->
            entries.optJSONObject(i)?.takeIf { it.optString("id") == ENTRY_ID }?.has(KEY_DELETED_AT) == true
        }
        // Runs before the deletion check. The answer's last_modified becomes the new cursor,
        // falling back to the previous cursor and then to "0", and the recorded deletion is marked
        // sent.
        duckChatSyncRepository.onChangesSent(answer.optString("last_modified", duckChatSyncRepository.serverModifiedSince() ?: "0"))
        // Local chats are cleared only while the feature toggle is on. The deletion runs on the
        // app scope and IO dispatcher, so this callback returns without waiting for the store.
        if (deletedElsewhere && duckChatFeature.self().isEnabled()) {
            appCoroutineScope.launch(dispatchers.io()) { duckAiChatStore.deleteAllChats() }
        }
    }

    /**
     * Nothing is marked sent on error, so the pending deletion goes out again in the next
     * getChanges.
     */
    override fun onError(type: SyncableType, code: Int) = Unit

    override fun onSyncDisabled() {
        // The recorded deletion is kept, so it counts as unsent again and is sent by the next
        // first sync.
        duckChatSyncRepository.resetSyncState()
    }

    private companion object {
        const val ENTRY_ID = "chats"
        const val KEY_DELETED_AT = "deleted_at"
    }
}
