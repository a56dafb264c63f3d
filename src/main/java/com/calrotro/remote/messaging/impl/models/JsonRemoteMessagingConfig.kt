package com.calrotro.remote.messaging.impl.models

/** The remote messaging config as the server sends it. */
data class JsonRemoteMessagingConfig(
    val version: Long,
    val messages: List<JsonRemoteMessage> = emptyList(),
    val rules: List<JsonMatchingRule> = emptyList(),
)
