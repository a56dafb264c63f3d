/*
 * Stores sync attempts through SyncAttemptDao and reads back the latest one, either as a single
 * value or as a Flow.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.sync.store.dao.SyncAttemptDao
import com.calrotro.sync.store.model.SyncAttempt
import kotlinx.coroutines.flow.Flow

class AppSyncStateRepository(
    private val syncAttemptDao: SyncAttemptDao,
) : SyncStateRepository {

    override fun store(syncAttempt: SyncAttempt) = syncAttemptDao.insert(syncAttempt)

    override fun current(): SyncAttempt? = syncAttemptDao.lastAttempt()

    override fun observeCurrent(): Flow<SyncAttempt?> = syncAttemptDao.lastAttemptFlow()

    override fun updateSyncState(state: SyncAttempt.SyncAttemptState) {
        // With no stored attempt, nothing is written. Otherwise a copy with the new state is
        // inserted; whether it replaces the row depends on the DAO's insert rule.
        val attempt = syncAttemptDao.lastAttempt() ?: return
        syncAttemptDao.insert(attempt.copy(state = state))
    }
}
