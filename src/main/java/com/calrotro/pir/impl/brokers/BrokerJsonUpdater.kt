package com.calrotro.pir.impl.brokers

/**
 * Brings the stored broker data up to date with the PIR server.
 */
interface BrokerJsonUpdater {
    /** Stores the brokers that changed since the last update; true when the update ran. */
    suspend fun update(): Boolean
}
