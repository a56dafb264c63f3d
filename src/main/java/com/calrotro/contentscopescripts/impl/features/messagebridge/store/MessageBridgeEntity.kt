package com.calrotro.contentscopescripts.impl.features.messagebridge.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The messageBridge entry of the remote config, as JSON text. */
@Entity(tableName = "message_bridge")
data class MessageBridgeEntity(
    @PrimaryKey val id: Int = 1,
    val json: String,
)
