/*
 * Declares the "appTrackerProtection" toggles, whose states the annotation routes to
 * AppTpRemoteFeaturesStore, which is shared across processes; self defaults to on and
 * restartWideEvent to off.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "appTrackerProtection",
    toggleStore = AppTpRemoteFeaturesStore::class,
)
interface AppTpRemoteFeatures {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    /** Records each VPN restart as a wide event. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun restartWideEvent(): Toggle
}
