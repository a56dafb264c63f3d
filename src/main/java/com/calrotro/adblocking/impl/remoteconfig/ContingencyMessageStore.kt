package com.calrotro.adblocking.impl.remoteconfig

/** Whether the contingency message was shown during the current contingency. */
interface ContingencyMessageStore {
    suspend fun isMessageShown(): Boolean

    suspend fun setMessageShown(shown: Boolean)
}
