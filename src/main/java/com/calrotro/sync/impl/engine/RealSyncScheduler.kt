/*
 * Lets a background sync run only when the latest stored attempt is not IN_PROGRESS. With no
 * attempt stored, current() is null and the answer is EXECUTE.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.sync.impl.engine.SyncScheduler.SyncOperation
import com.calrotro.sync.store.model.SyncAttempt.SyncAttemptState.IN_PROGRESS

/** Runs a sync unless one is still in progress. */
class RealSyncScheduler(
    private val syncStateRepository: SyncStateRepository,
) : SyncScheduler {

    override fun scheduleOperation(): SyncOperation =
        if (syncStateRepository.current()?.state == IN_PROGRESS) SyncOperation.DISCARD else SyncOperation.EXECUTE
}
