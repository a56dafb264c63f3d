/*
 * Scan steps JSON of one broker, keyed by broker name; the steps may be null.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "pir_broker_scan")
data class BrokerScan(
    @PrimaryKey val brokerName: String,
    val stepsJson: String?,
)
