package com.calrotro.mobile.android.vpn

/**
 * The features that want the device VPN on. The VPN runs while at least one is registered.
 */
interface VpnFeaturesRegistry {
    suspend fun registerFeature(feature: VpnFeature)

    suspend fun unregisterFeature(feature: VpnFeature)

    suspend fun isFeatureRegistered(feature: VpnFeature): Boolean

    /** Registered and the VPN service runs. */
    suspend fun isFeatureRunning(feature: VpnFeature): Boolean

    suspend fun refreshFeature(feature: VpnFeature)
}
