package com.calrotro.sync.api

import kotlinx.coroutines.flow.Flow

/** Tells where Sync stands, and again whenever the device signs in or out. */
interface SyncStateMonitor {
    fun syncState(): Flow<SyncState>
}
