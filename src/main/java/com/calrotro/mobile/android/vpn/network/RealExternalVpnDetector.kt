package com.calrotro.mobile.android.vpn.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * Another app's VPN holds the device VPN when the active network goes through a VPN that is not
 * App Tracking Protection's own running VPN.
 */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealExternalVpnDetector @Inject constructor(
    private val context: Context,
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
) : ExternalVpnDetector {

    override suspend fun isExternalVpnDetected(): Boolean {
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val capabilities = connectivityManager.activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) } ?: return false
        if (!capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return false
        return !vpnFeaturesRegistry.isFeatureRunning(AppTpVpnFeature.APPTP_VPN)
    }
}
