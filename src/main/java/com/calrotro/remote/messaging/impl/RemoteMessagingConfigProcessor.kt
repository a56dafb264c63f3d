package com.calrotro.remote.messaging.impl

import com.calrotro.remote.messaging.impl.models.JsonRemoteMessagingConfig

/** Turns a downloaded config into the message to show. */
interface RemoteMessagingConfigProcessor {
    suspend fun process(jsonRemoteMessagingConfig: JsonRemoteMessagingConfig)
}
