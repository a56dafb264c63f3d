package com.calrotro.sync.api

/** Whether this device is signed in to a Sync account. */
interface DeviceSyncState {
    fun isUserSignedInOnDevice(): Boolean
}
