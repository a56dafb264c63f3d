/*
 * Tracks a pending deletion by comparing two stored timestamps. A deletion counts as unsent until
 * onChangesSent copies it into the sent slot.
 */
package com.calrotro.duckchat.impl.sync

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealDuckChatSyncRepository @Inject constructor(
    private val duckChatSyncMetadataStore: DuckChatSyncMetadataStore,
    private val dispatchers: DispatcherProvider,
) : DuckChatSyncRepository {
    override suspend fun recordChatsDeleted(timestampMillis: Long) = withContext(dispatchers.io()) {
        duckChatSyncMetadataStore.deletionTimestamp = timestampMillis
    }

    /**
     * Example: deletion 5000 and sent 3000 give 5000. After onChangesSent both are 5000, and this
     * gives null until a new deletion, such as 7000, is recorded.
     */
    override fun unsentDeletion(): Long? = duckChatSyncMetadataStore.deletionTimestamp
        ?.takeIf { it != duckChatSyncMetadataStore.sentDeletionTimestamp }

    override fun onChangesSent(lastModified: String) {
        duckChatSyncMetadataStore.deletionTimestamp?.let { duckChatSyncMetadataStore.sentDeletionTimestamp = it }
        duckChatSyncMetadataStore.serverModifiedSince = lastModified
    }

    override fun serverModifiedSince(): String? = duckChatSyncMetadataStore.serverModifiedSince

    /**
     * The deletion timestamp is kept, so after a reset unsentDeletion returns it again.
     */
    override fun resetSyncState() {
        duckChatSyncMetadataStore.sentDeletionTimestamp = null
        duckChatSyncMetadataStore.serverModifiedSince = null
    }
}
