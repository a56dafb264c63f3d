package com.calrotro.networkprotection.impl.settings

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * VPN settings kept on the device, stored as toggles.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "netpSettingsLocalConfig",
)
interface NetPSettingsLocalConfig {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    /** Set once the user asked never to see the exclude-app prompt again. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun permanentRemoveExcludeAppPrompt(): Toggle

    /** Whether to tell the user, by notification, that the VPN went off. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun vpnNotificationAlerts(): Toggle

    /** Whether the installed apps known not to work through the VPN are left out of it. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun autoExcludeBrokenApps(): Toggle

    /** Whether the VPN pauses while a phone call is going on. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun vpnPauseDuringCalls(): Toggle
}
