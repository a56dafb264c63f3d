package com.calrotro.remote.messaging.impl

import com.calrotro.remote.messaging.api.RemoteMessage
import kotlinx.coroutines.flow.Flow

/** The message that the last processed config selected, and what the user did with it. */
interface RemoteMessagingRepository {
    fun activeMessage(message: RemoteMessage?)

    fun messageFlow(): Flow<RemoteMessage?>

    suspend fun dismissedMessages(): List<String>

    suspend fun dismissMessage(id: String)

    fun markAsShown(remoteMessage: RemoteMessage)

    fun didShow(id: String): Boolean
}
