/*
 * Runs the steps in this order: feature check, version check, JSON mapping, matching, storing the
 * chosen message, image prefetch, and finally recording the processed version with the current
 * time.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.remote.messaging.impl.mappers.RemoteMessagingConfigJsonMapper
import com.calrotro.remote.messaging.impl.models.JsonRemoteMessagingConfig
import com.calrotro.remote.messaging.impl.store.RemoteMessageImageStore
import com.calrotro.remote.messaging.store.RemoteMessagingConfig
import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository

/**
 * Evaluates a config only when its version differs from the last one processed, or when the
 * alwaysProcessRemoteConfig flag is on; while the feature is off nothing is shown. The image of the
 * selected message is fetched ahead.
 */
class RealRemoteMessagingConfigProcessor(
    private val remoteMessagingConfigJsonMapper: RemoteMessagingConfigJsonMapper,
    private val remoteMessagingConfigRepository: RemoteMessagingConfigRepository,
    private val remoteMessagingRepository: RemoteMessagingRepository,
    private val remoteMessagingConfigMatcher: RemoteMessagingConfigMatcher,
    private val remoteMessagingFeatureToggles: RemoteMessagingFeatureToggles,
    private val remoteMessageImageStore: RemoteMessageImageStore,
) : RemoteMessagingConfigProcessor {

    override suspend fun process(jsonRemoteMessagingConfig: JsonRemoteMessagingConfig) {
        if (!remoteMessagingFeatureToggles.self().isEnabled()) {
            // Clears any message chosen earlier before returning, and records no version, so the
            // next call with the feature on evaluates the config even if its version was already
            // seen.
            remoteMessagingRepository.activeMessage(null)
            return
        }
        // Null when no config was ever recorded, so the first config is always processed.
        val processedVersion = remoteMessagingConfigRepository.get()?.version
        // For example, with version 5 stored, an incoming version 5 returns here unless the flag
        // is on, while version 6 is evaluated.
        if (processedVersion == jsonRemoteMessagingConfig.version && !remoteMessagingFeatureToggles.alwaysProcessRemoteConfig().isEnabled()) {
            return
        }
        val remoteConfig = remoteMessagingConfigJsonMapper.map(jsonRemoteMessagingConfig)
        val message = remoteMessagingConfigMatcher.evaluate(remoteConfig)
        // When the matcher returns null, this clears the active messages.
        remoteMessagingRepository.activeMessage(message)
        // The image store gets the same message, which may be null.
        remoteMessageImageStore.fetchAndStoreImage(message)
        // The version is recorded last, so if any earlier step throws, nothing is recorded and the
        // same config is processed again on the next call.
        remoteMessagingConfigRepository.insert(RemoteMessagingConfig(jsonRemoteMessagingConfig.version, System.currentTimeMillis()))
    }
}
