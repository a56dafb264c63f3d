/*
 * One Room row per broker name in pir_broker_scheduling_config, holding four integer scheduling
 * settings, of which only maxAttempts may be null.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "pir_broker_scheduling_config")
data class BrokerSchedulingConfigEntity(
    @PrimaryKey val brokerName: String,
    val retryError: Int,
    val confirmOptOutScan: Int,
    val maintenanceScan: Int,
    val maxAttempts: Int?,
)
