package com.calrotro.remote.messaging.impl.store

import com.calrotro.remote.messaging.api.RemoteMessage

/** Keeps a local copy of the image of the message to show, so that it shows without waiting. */
interface RemoteMessageImageStore {
    suspend fun fetchAndStoreImage(message: RemoteMessage?)

    suspend fun clearStoredImageFile()
}
