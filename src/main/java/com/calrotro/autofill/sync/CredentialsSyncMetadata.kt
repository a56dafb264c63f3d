package com.calrotro.autofill.sync

import com.calrotro.autofill.store.CredentialsSyncMetadataDao
import com.calrotro.autofill.store.CredentialsSyncMetadataEntity
import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter
import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Sync bookkeeping of the saved logins: each login's sync id and when it last changed locally.
 */
@SingleInstanceIn(AppScope::class)
class CredentialsSyncMetadata @Inject constructor(
    private val dao: CredentialsSyncMetadataDao,
) {

    /** Marks the login [localId] as changed now, giving it a sync id if it has none yet. */
    fun onEntityChanged(localId: Long) {
        val syncId = dao.getLocalId(localId)?.syncId ?: UUID.randomUUID().toString()
        dao.insert(
            CredentialsSyncMetadataEntity(
                syncId = syncId,
                localId = localId,
                deleted_at = null,
                modified_at = DatabaseDateFormatter.iso8601(),
            ),
        )
    }

    fun getSyncMetadata(localId: Long): CredentialsSyncMetadataEntity? = dao.getLocalId(localId)

    /** The logins changed at or after [since]; all of them when [since] is null. */
    fun getChangesSince(since: String?): List<CredentialsSyncMetadataEntity> =
        if (since == null) dao.getAll() else dao.getChangesSince(since)

    /** The sync bookkeeping of every login, again after each change. */
    fun getAllObservable(): Flow<List<CredentialsSyncMetadataEntity>> = dao.getAllObservable()

    /** The local id of the login that Sync knows as [syncId], null when there is none. */
    fun getLocalId(syncId: String): Long? = dao.getSyncId(syncId)?.localId

    fun addOrUpdate(entity: CredentialsSyncMetadataEntity) {
        dao.insert(entity)
    }

    fun removeEntityWith(localId: Long) {
        dao.removeEntityWithLocalId(localId)
    }
}
