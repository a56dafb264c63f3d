package com.calrotro.sync.impl

/** Acts on a code read from another device: a recovery code signs in, a pairing code runs the exchange. */
interface SyncCodeDispatcher {
    suspend fun dispatch(code: String): Result<Boolean>
}
