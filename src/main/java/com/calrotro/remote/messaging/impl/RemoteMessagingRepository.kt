package com.calrotro.remote.messaging.impl

import com.calrotro.remote.messaging.api.RemoteMessage
import kotlinx.coroutines.flow.Flow

/** The message that the last processed config selected, and the ids of the dismissed ones. */
interface RemoteMessagingRepository {
    fun activeMessage(message: RemoteMessage?)

    fun messageFlow(): Flow<RemoteMessage?>

    suspend fun dismissedMessages(): List<String>
}
