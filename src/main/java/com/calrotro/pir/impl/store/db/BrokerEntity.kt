/*
 * Broker row keyed by name; removedAt is 0 while active, otherwise the removal time in
 * milliseconds.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "pir_broker_details")
data class BrokerEntity(
    @PrimaryKey val name: String,
    val fileName: String,
    val url: String,
    val version: String,
    val parent: String?,
    val addedDatetime: Long,
    val removedAt: Long,
)
