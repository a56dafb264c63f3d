package com.calrotro.pir.impl.brokers

/**
 * Reads a broker file (JSON) and stores the broker it describes.
 */
interface BrokerJsonProcessor {
    /** Stores the broker of [json], read from [fileName]; false when the file can't be read. */
    suspend fun processBrokerJson(fileName: String, json: String): Boolean
}
