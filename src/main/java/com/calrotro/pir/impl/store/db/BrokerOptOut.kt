/*
 * Opt-out steps JSON for one broker, one row per broker name, with optional opt-out URL.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "pir_broker_opt_out")
data class BrokerOptOut(
    @PrimaryKey val brokerName: String,
    val stepsJson: String,
    val optOutUrl: String?,
)
