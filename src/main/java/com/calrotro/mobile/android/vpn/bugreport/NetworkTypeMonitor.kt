/*
 * Logs changes of the default network's transport while the VPN runs. onVpnStarted registers this
 * object as a default-network callback and onVpnStopped unregisters it. Between those calls
 * ConnectivityManager calls onCapabilitiesChanged and onLost, which share lastType so that only
 * real changes are logged.
 */
package com.calrotro.mobile.android.vpn.bugreport

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import logcat.logcat

/**
 * While the device VPN runs, logs each change of the type of network (Wi-Fi, cellular, ...) under it.
 */
@ContributesMultibinding(VpnScope::class, boundType = VpnServiceCallbacks::class)
class NetworkTypeMonitor @Inject constructor(
    private val context: Context,
    coroutineScope: CoroutineScope,
) : VpnServiceCallbacks, ConnectivityManager.NetworkCallback() {

    /**
     * Guards against registering twice, or unregistering a callback that was never registered,
     * both of which ConnectivityManager throws on.
     */
    private var registered = false
    /**
     * The last transport logged. Null means none is known, so the next capabilities change is
     * always logged.
     */
    private var lastType: String? = null

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        if (registered) return
        context.getSystemService(ConnectivityManager::class.java)?.let {
            it.registerDefaultNetworkCallback(this)
            // This is set only when the manager exists, so a missing service leaves onVpnStopped a
            // no-op.
            registered = true
        }
    }

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) {
        if (!registered) return
        context.getSystemService(ConnectivityManager::class.java)?.unregisterNetworkCallback(this)
        registered = false
        // Cleared so that a later start logs its first network as a change from "none".
        lastType = null
    }

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        val type = networkType(networkCapabilities)
        // Capability updates that keep the same transport, such as changes to other capabilities,
        // are dropped here.
        if (type == lastType) return
        logcat { "VPN underlying network: ${lastType ?: "none"} -> $type" }
        lastType = type
    }

    override fun onLost(network: Network) {
        logcat { "VPN underlying network lost (was ${lastType ?: "none"})" }
        lastType = null
    }

    /**
     * Uses the same precedence as NetworkTypeCollector: Wi-Fi, then cellular, then ethernet, and
     * "other" otherwise.
     */
    private fun networkType(capabilities: NetworkCapabilities): String = when {
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
        else -> "other"
    }
}
