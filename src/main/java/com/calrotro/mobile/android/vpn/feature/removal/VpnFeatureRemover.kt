package com.calrotro.mobile.android.vpn.feature.removal

/**
 * Removes the AppTP feature from the device VPN.
 */
interface VpnFeatureRemover
