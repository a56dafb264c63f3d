package com.calrotro.sync.api

/** Where Sync stands on this device. */
enum class SyncState {
    READY,
    IN_PROGRESS,
    FAILED,
    OFF,
}
