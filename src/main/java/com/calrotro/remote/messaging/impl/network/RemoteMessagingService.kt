package com.calrotro.remote.messaging.impl.network

import com.calrotro.remote.messaging.impl.models.JsonRemoteMessagingConfig
import retrofit2.http.GET

/** Fetches the remote messaging config from the base URL of the Retrofit that creates it. */
interface RemoteMessagingService {
    @GET(REMOTE_MESSAGING_CONFIG_PATH)
    suspend fun config(): JsonRemoteMessagingConfig

    companion object {
        const val REMOTE_MESSAGING_CONFIG_PATH = "remotemessaging/config/v1/android-config.json"
    }
}
