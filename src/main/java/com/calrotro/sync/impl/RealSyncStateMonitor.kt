/*
 * Derives the Sync state shown to the app from two flows: the store's signed-in flag and the
 * repository's current sync attempt. combine re-runs the mapping with the latest value of both
 * whenever either emits. flowOn moves that upstream work onto the IO dispatcher.
 */
package com.calrotro.sync.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.SyncState
import com.calrotro.sync.api.SyncStateMonitor
import com.calrotro.sync.impl.engine.SyncStateRepository
import com.calrotro.sync.store.SyncStore
import com.calrotro.sync.store.model.SyncAttempt.SyncAttemptState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn

/** OFF while signed out; otherwise the state of the last sync attempt (READY before the first). */
class RealSyncStateMonitor(
    private val syncStore: SyncStore,
    private val syncStateRepository: SyncStateRepository,
    private val dispatcherProvider: DispatcherProvider,
) : SyncStateMonitor {

    /**
     * combine emits nothing until both flows have produced at least one value.
     */
    override fun syncState(): Flow<SyncState> = syncStore.isSignedInFlow()
        .combine(syncStateRepository.observeCurrent()) { signedIn, attempt ->
            if (!signedIn) {
                SyncState.OFF
            } else {
                // The when is an expression covering every enum constant plus null, so adding an
                // attempt state forces this mapping to be updated.
                when (attempt?.state) {
                    SyncAttemptState.IN_PROGRESS -> SyncState.IN_PROGRESS
                    SyncAttemptState.FAIL -> SyncState.FAILED
                    // For example, signed in with no attempt recorded yet gives READY.
                    SyncAttemptState.SUCCESS, null -> SyncState.READY
                }
            }
        }
        .flowOn(dispatcherProvider.io())
}
