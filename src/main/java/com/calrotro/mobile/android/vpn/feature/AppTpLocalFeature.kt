package com.calrotro.mobile.android.vpn.feature

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * App Tracking Protection's local switches, kept on the device.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "appTpLocalFeature",
)
interface AppTpLocalFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    /** Writes the app's and the VPN's logs to the Android log. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun verboseLogging(): Toggle
}
