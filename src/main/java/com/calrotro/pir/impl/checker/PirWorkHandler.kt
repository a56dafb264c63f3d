package com.calrotro.pir.impl.checker

/**
 * Starts and stops PIR's background work (scheduled scans, opt-outs, email confirmations).
 */
interface PirWorkHandler {
    /** Stops all of PIR's running and scheduled work. */
    suspend fun cancelWork()
}
