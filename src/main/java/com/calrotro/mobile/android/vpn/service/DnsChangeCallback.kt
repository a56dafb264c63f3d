/*
 * Remembers the DNS servers last seen on each non-VPN internet network and restarts the VPN
 * service when a known network reports different ones. register and unregister each act only once,
 * guarded by a flag. onLinkPropertiesChanged fills the map, onLost trims it and unregister clears
 * it.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnServiceWrapper
import java.net.InetAddress
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * While the device VPN runs, watches the DNS servers of the networks under it; when a network's DNS
 * servers change, the VPN restarts so that it takes the new servers.
 */
class DnsChangeCallback @Inject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : ConnectivityManager.NetworkCallback() {

    /**
     * Written from connectivity callbacks and cleared from unregister, so every access takes this
     * map's lock.
     */
    private val dnsServers = mutableMapOf<Network, List<InetAddress>>()
    private var registered = false

    fun register() {
        if (registered) return
        // NOT_VPN keeps the device VPN's own network out of the request, so changes on it don't
        // trigger restarts.
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
            .build()
        context.getSystemService(ConnectivityManager::class.java).registerNetworkCallback(request, this)
        registered = true
    }

    fun unregister() {
        if (!registered) return
        context.getSystemService(ConnectivityManager::class.java).unregisterNetworkCallback(this)
        registered = false
        // After a later register, each network's first report counts as new rather than as a
        // change.
        synchronized(dnsServers) { dnsServers.clear() }
    }

    override fun onLinkPropertiesChanged(network: Network, linkProperties: LinkProperties) {
        val servers = linkProperties.dnsServers.toList()
        val previous = synchronized(dnsServers) { dnsServers.put(network, servers) }
        // A network's first report only records it, because previous is null. Example: [a,b]
        // followed by [a,b] does nothing, while [a,b] followed by [a,c] restarts. List equality
        // includes order, so [b,a] after [a,b] also restarts.
        if (previous == null || previous == servers) return
        // The restart runs off the callback thread, on the IO dispatcher.
        coroutineScope.launch(dispatcherProvider.io()) {
            VpnServiceWrapper(context).restartVpnService()
        }
    }

    override fun onLost(network: Network) {
        synchronized(dnsServers) { dnsServers.remove(network) }
    }
}
