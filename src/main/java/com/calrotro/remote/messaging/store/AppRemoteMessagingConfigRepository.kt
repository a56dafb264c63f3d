/*
 * Stores and reads the remote messaging config by passing each call straight to the DAO, with no
 * caching or threading of its own.
 */
package com.calrotro.remote.messaging.store

class AppRemoteMessagingConfigRepository(
    private val remoteMessagingConfigDao: RemoteMessagingConfigDao,
) : RemoteMessagingConfigRepository {
    override fun insert(remoteMessagingConfig: RemoteMessagingConfig) = remoteMessagingConfigDao.insert(remoteMessagingConfig)

    override fun get(): RemoteMessagingConfig? = remoteMessagingConfigDao.remoteMessagingConfig()
}
