package com.calrotro.contentscopescripts.impl.features.messagebridge.store

/** The messageBridge entry of the remote config, kept in memory and in the database. */
interface MessageBridgeRepository {
    val messageBridgeEntity: MessageBridgeEntity

    fun updateAll(messageBridgeEntity: MessageBridgeEntity)
}
