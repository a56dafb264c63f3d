/*
 * Keeps one image file, under a fixed name in the app's files directory, for the message to show.
 * fetchAndStoreImage downloads the image URL of the message's content over the existing file. It
 * deletes the file instead when there is no message, the content is Small, or the URL is null.
 * clearStoredImageFile deletes the file on request.
 */
package com.calrotro.remote.messaging.impl.store

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.remote.messaging.api.Content
import com.calrotro.remote.messaging.api.RemoteMessage
import java.io.File
import java.net.URL
import kotlinx.coroutines.withContext
import logcat.LogPriority.WARN
import logcat.logcat

class RemoteMessageImageStoreImpl(
    private val context: Context,
    private val dispatchers: DispatcherProvider,
) : RemoteMessageImageStore {

    /**
     * Builds a new File for the same path on each read; nothing is cached.
     */
    private val imageFile: File
        get() = File(context.filesDir, IMAGE_FILE_NAME)

    override suspend fun fetchAndStoreImage(message: RemoteMessage?) = withContext(dispatchers.io()) {
        val imageUrl = message?.content?.imageUrl()
        if (imageUrl == null) {
            imageFile.delete()
            return@withContext
        }
        try {
            URL(imageUrl).openStream().use { input -> imageFile.outputStream().use { input.copyTo(it) } }
        } catch (e: Exception) {
            imageFile.delete()
            logcat(WARN) { "Remote message image not fetched: ${e.message}" }
        }
    }

    override suspend fun clearStoredImageFile() = withContext(dispatchers.io()) {
        imageFile.delete()
        // File.delete returns a Boolean, so Unit keeps the override's return type.
        Unit
    }

    private fun Content.imageUrl(): String? = when (this) {
        is Content.Small -> null
        is Content.Medium -> imageUrl
        is Content.BigSingleAction -> imageUrl
        is Content.BigTwoActions -> imageUrl
        is Content.CardsList -> imageUrl
    }

    private companion object {
        const val IMAGE_FILE_NAME = "remote_message_image"
    }
}
