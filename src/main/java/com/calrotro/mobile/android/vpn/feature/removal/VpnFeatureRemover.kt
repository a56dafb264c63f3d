package com.calrotro.mobile.android.vpn.feature.removal

/**
 * Removes the AppTP feature from the device VPN.
 */
interface VpnFeatureRemover {
    /** Clears what AppTP kept: its history, the user's app choices, its notifications and work, the onboarding. */
    suspend fun removeFeature()
}
