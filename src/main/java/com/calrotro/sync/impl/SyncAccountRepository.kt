package com.calrotro.sync.impl

/** The Sync account of this device: signing in with a code, and its state. */
interface SyncAccountRepository {
    /** Signs in (or connects) with a recovery or connect code read as text. */
    fun processCode(code: String): Result<Boolean>

    /** Creates a new account with this device as its first device. */
    fun createAccount(): Result<Boolean>

    /** The code that signs another device in to this account, or an error when signed out. */
    fun getRecoveryCode(): Result<String>

    /** Logs this device out of its account and forgets the account's keys. */
    fun logout(): Result<Boolean>

    fun isSignedIn(): Boolean

    /** Logs another device of this account out of it. */
    fun removeDevice(deviceId: String): Result<Boolean>

    /** The devices signed in to this account, this device first, or an error when signed out. */
    fun getConnectedDevices(): Result<List<ConnectedDevice>>
}
