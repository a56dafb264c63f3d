package com.calrotro.remote.messaging.store

/** The version of the config that was processed last, and when. */
interface RemoteMessagingConfigRepository {
    fun insert(remoteMessagingConfig: RemoteMessagingConfig)

    fun get(): RemoteMessagingConfig?
}
