/*
 * Watches VPN networks while the device VPN runs and reports when validated internet access is
 * lost. onVpnStarted registers one ConnectivityManager callback and keeps it in networkCallback;
 * onVpnStopped unregisters it and clears the field. The callback reacts once per loss of
 * NET_CAPABILITY_VALIDATED: it sends a pixel and calls every VpnConnectivityLossListenerPlugin on
 * IO, in the scope given at start.
 */
package com.calrotro.mobile.android.vpn.health

import android.content.Context
import android.net.ConnectivityManager
import android.net.ConnectivityManager.NetworkCallback
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.mobile.android.vpn.service.connectivity.VpnConnectivityLossListenerPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * While the device VPN runs, watches the VPN's network: when it loses validated internet access,
 * tells the connectivity-loss listeners once, until access comes back.
 */
@ContributesMultibinding(
    scope = VpnScope::class,
    boundType = VpnServiceCallbacks::class,
)
class NetworkConnectivityHealthHandler @Inject constructor(
    private val context: Context,
    private val pixel: DeviceShieldPixels,
    @Suppress("unused") private val trackerBlockingVpnService: Provider<TrackerBlockingVpnService>,
    private val vpnConnectivityLossListenerPluginPoint: PluginPoint<VpnConnectivityLossListenerPlugin>,
    private val dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks {

    /**
     * Lazy, so the system service is looked up at the first start rather than at construction.
     */
    private val connectivityManager by lazy { context.getSystemService(ConnectivityManager::class.java) }
    /**
     * Non-null exactly while a callback is registered; both start and stop depend on this.
     */
    private var networkCallback: NetworkCallback? = null

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        // Prevents a second registration if start is called twice without a stop in between.
        if (networkCallback != null) return
        val request = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_VPN)
            .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
            .build()
        val callback = object : NetworkCallback() {
            // Belongs to one registration, so every start begins with the flag false.
            private var connectivityLost = false

            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                // For example, the updates validated, unvalidated, unvalidated, validated,
                // unvalidated report twice: at the first unvalidated update and at the last one.
                if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                    connectivityLost = false
                } else if (!connectivityLost) {
                    connectivityLost = true
                    // Reporting is launched onto IO instead of running on the callback's thread;
                    // it uses the scope captured at start.
                    coroutineScope.launch(dispatcherProvider.io()) { onConnectivityLoss(coroutineScope) }
                }
            }
        }
        connectivityManager.registerNetworkCallback(request, callback)
        // Stored only after registration succeeds. If registerNetworkCallback throws, the field
        // stays null and a later start can try again.
        networkCallback = callback
    }

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) {
        // Unregisters only a stored callback, so a stop without a matching start does nothing.
        networkCallback?.let { connectivityManager.unregisterNetworkCallback(it) }
        // Cleared so the next start registers afresh.
        networkCallback = null
    }

    private fun onConnectivityLoss(coroutineScope: CoroutineScope) {
        pixel.reportVpnConnectivityLoss()
        // Listeners run in the order getPlugins returns them, all in one coroutine; if one throws,
        // the ones after it are not called.
        vpnConnectivityLossListenerPluginPoint.getPlugins().forEach { it.onVpnConnectivityLoss(coroutineScope) }
    }
}
