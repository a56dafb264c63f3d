package com.calrotro.sync.impl

/** The Sync account of this device: signing in with a code, and its state. */
interface SyncAccountRepository {
    /** Signs in (or connects) with a recovery or connect code read as text. */
    fun processCode(code: String): Result<Boolean>
}
