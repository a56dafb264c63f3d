package com.calrotro.remote.messaging.impl

import com.calrotro.remote.messaging.impl.mappers.RemoteMessagingConfigJsonMapper
import com.calrotro.remote.messaging.impl.models.JsonRemoteMessagingConfig
import com.calrotro.remote.messaging.store.RemoteMessagingConfig
import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository

/**
 * Evaluates a config only when its version differs from the last one processed, or when the
 * alwaysProcessRemoteConfig flag is on; while the feature is off nothing is shown.
 */
class RealRemoteMessagingConfigProcessor(
    private val remoteMessagingConfigJsonMapper: RemoteMessagingConfigJsonMapper,
    private val remoteMessagingConfigRepository: RemoteMessagingConfigRepository,
    private val remoteMessagingRepository: RemoteMessagingRepository,
    private val remoteMessagingConfigMatcher: RemoteMessagingConfigMatcher,
    private val remoteMessagingFeatureToggles: RemoteMessagingFeatureToggles,
) : RemoteMessagingConfigProcessor {

    override suspend fun process(jsonRemoteMessagingConfig: JsonRemoteMessagingConfig) {
        if (!remoteMessagingFeatureToggles.self().isEnabled()) {
            remoteMessagingRepository.activeMessage(null)
            return
        }
        val processedVersion = remoteMessagingConfigRepository.get()?.version
        if (processedVersion == jsonRemoteMessagingConfig.version && !remoteMessagingFeatureToggles.alwaysProcessRemoteConfig().isEnabled()) {
            return
        }
        val remoteConfig = remoteMessagingConfigJsonMapper.map(jsonRemoteMessagingConfig)
        remoteMessagingRepository.activeMessage(remoteMessagingConfigMatcher.evaluate(remoteConfig))
        remoteMessagingConfigRepository.insert(RemoteMessagingConfig(jsonRemoteMessagingConfig.version, System.currentTimeMillis()))
    }
}
