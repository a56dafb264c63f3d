package com.calrotro.remote.messaging.impl

/** Downloads the remote messaging config and hands it to the processor. */
interface RemoteMessagingConfigDownloader {
    /** False when the download failed. */
    suspend fun download(): Boolean
}
