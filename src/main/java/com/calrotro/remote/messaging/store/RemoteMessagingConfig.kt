package com.calrotro.remote.messaging.store

data class RemoteMessagingConfig(
    val version: Long,
    val evaluationTimestamp: Long,
)
