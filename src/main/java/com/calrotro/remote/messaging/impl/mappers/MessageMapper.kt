package com.calrotro.remote.messaging.impl.mappers

import com.calrotro.remote.messaging.api.RemoteMessage
import com.squareup.moshi.JsonAdapter
import dagger.Lazy
import logcat.LogPriority.WARN
import logcat.logcat

/** Turns a message into the JSON that the message store keeps, and back. */
class MessageMapper(
    private val messageAdapter: Lazy<JsonAdapter<RemoteMessage>>,
) {
    fun toString(remoteMessage: RemoteMessage): String = messageAdapter.get().toJson(remoteMessage)

    fun fromMessage(message: String): RemoteMessage? = try {
        messageAdapter.get().fromJson(message)
    } catch (e: Exception) {
        logcat(WARN) { "Stored remote message can't be read: ${e.message}" }
        null
    }
}
