package com.calrotro.remote.messaging.api

/** An action as it stands in the remote messaging JSON. */
data class JsonMessageAction(
    val type: String,
    val value: String,
    val additionalParameters: Map<String, String>?,
)
