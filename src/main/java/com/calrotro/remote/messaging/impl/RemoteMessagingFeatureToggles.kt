package com.calrotro.remote.messaging.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "remoteMessaging",
)
interface RemoteMessagingFeatureToggles {
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    /** When on, a config is processed again even when its version was processed before. */
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.FALSE)
    fun alwaysProcessRemoteConfig(): Toggle
}
