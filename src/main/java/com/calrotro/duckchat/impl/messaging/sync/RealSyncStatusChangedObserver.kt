/*
 * Turns SyncStateMonitor's states into sync status JSON, emitted only when sync moves between OFF
 * and any other state.
 */
package com.calrotro.duckchat.impl.messaging.sync

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.calrotro.sync.api.SyncState
import com.calrotro.sync.api.SyncStateMonitor
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import org.json.JSONObject

/** Follows the Sync state: a change between off and on gives the page its new sync status. */
@ContributesBinding(AppScope::class)
class RealSyncStatusChangedObserver @Inject constructor(
    private val syncStateMonitor: SyncStateMonitor,
    private val syncStatusHelper: SyncStatusHelper,
) : SyncStatusChangedObserver {
    /**
     * drop(1) skips the first value, so subscribing alone emits nothing. For example, states OFF,
     * OFF, then another state map to false, false, true; distinctUntilChanged gives false, true,
     * and one emission follows. The JSON itself is read fresh from DeviceSyncState.
     */
    override fun syncStatusChanges(): Flow<JSONObject> = syncStateMonitor.syncState()
        .map { it != SyncState.OFF }
        .distinctUntilChanged()
        .drop(1)
        .map { syncStatusHelper.buildSyncStatus() }
}
