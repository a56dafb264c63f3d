package com.calrotro.remote.messaging.impl.models

import com.calrotro.remote.messaging.api.RemoteMessage

/** A mapped config: its messages and its rules by id. */
data class RemoteConfig(
    val messages: List<RemoteMessage>,
    val rules: Map<Int, Rule>,
)
