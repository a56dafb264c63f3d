package com.calrotro.remote.messaging.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The version of the last processed config and when it was evaluated; one row only. */
@Entity(tableName = "remote_messaging")
data class RemoteMessagingConfig(
    val version: Long,
    val evaluationTimestamp: Long,
    @PrimaryKey val id: Int = 1,
)
