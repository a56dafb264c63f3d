package com.calrotro.remote.messaging.impl.store

/** Which remote message was last shown as a modal, so the same one is not shown twice. */
interface ModalSurfaceStore {
    suspend fun getLastShownRemoteMessageId(): String?

    suspend fun recordLastShownRemoteMessageId(messageId: String)
}
