/*
 * Fetches the config from the service and passes it to the processor. An exception thrown while
 * fetching is logged as a warning and reported as false; otherwise the method returns true after
 * processing.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.remote.messaging.impl.network.RemoteMessagingService
import logcat.LogPriority.WARN
import logcat.logcat

class RealRemoteMessagingConfigDownloader(
    private val remoteConfig: RemoteMessagingService,
    private val remoteMessagingConfigProcessor: RemoteMessagingConfigProcessor,
) : RemoteMessagingConfigDownloader {
    override suspend fun download(): Boolean {
        val config = try {
            remoteConfig.config()
        } catch (e: Exception) {
            logcat(WARN) { "Remote messaging config download failed: ${e.message}" }
            return false
        }
        // Processing runs only after a fetch that did not throw.
        remoteMessagingConfigProcessor.process(config)
        return true
    }
}
