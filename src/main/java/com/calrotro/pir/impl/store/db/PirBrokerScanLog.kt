/*
 * Room row logging one broker scan event; with its time-plus-broker key, a same-millisecond event
 * for that broker replaces the earlier one under REPLACE inserts.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.Entity

@Entity(
    tableName = "pir_broker_scan_log",
    primaryKeys = ["eventTimeInMillis", "brokerName"],
)
data class PirBrokerScanLog(
    val eventTimeInMillis: Long,
    val brokerName: String,
    val eventType: BrokerScanEventType,
)
