package com.calrotro.sync.impl

/** Who this device is within its Sync account. */
interface SyncDeviceIds {
    fun userId(): String
    fun deviceName(): String
    fun deviceId(): String
    fun deviceType(): String
}
