package com.calrotro.pir.impl.brokers

/**
 * Stores the broker files that ship with the app, for use before the first download.
 */
interface BundledBrokerDataLoader {
    /** Stores each bundled broker file; returns how many were stored. */
    suspend fun loadBrokerData(): Int
}
