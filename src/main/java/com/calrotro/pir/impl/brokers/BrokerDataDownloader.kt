package com.calrotro.pir.impl.brokers

/**
 * Downloads broker files from the PIR server and stores them.
 */
interface BrokerDataDownloader {
    /** Downloads and stores each file of [brokerFileNames]; returns the names of the files stored. */
    suspend fun downloadBrokerData(brokerFileNames: List<String>): List<String>
}
