package com.calrotro.sync.store

import kotlinx.coroutines.flow.Flow

/** This device's Sync account: who it is signed in as and the keys it holds. */
interface SyncStore {
    var userId: String?
    var deviceName: String?
    var deviceId: String?
    var token: String?
    var primaryKey: String?
    var secretKey: String?
    var recoveryCode: String?

    fun isSignedIn(): Boolean

    /** Whether this device is signed in, now and on each change. */
    fun isSignedInFlow(): Flow<Boolean>

    fun storeCredentials(
        userId: String,
        deviceId: String,
        deviceName: String,
        primaryKey: String,
        secretKey: String,
        token: String,
    )

    fun clearAll()
}
