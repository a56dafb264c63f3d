package com.calrotro.pir.impl.store

/**
 * The stored logs of PIR's runs (events and broker scan events).
 */
interface PirEventsRepository {
    /** Deletes every log entry. */
    suspend fun deleteAllLogs()
}
