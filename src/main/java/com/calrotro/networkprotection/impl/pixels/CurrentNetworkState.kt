package com.calrotro.networkprotection.impl.pixels

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import javax.inject.Inject

/**
 * The device's own connectivity, under the VPN.
 */
class CurrentNetworkState @Inject constructor(
    private val context: Context,
) {
    /** Whether a network other than a VPN reaches the internet. */
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean {
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        return connectivityManager.allNetworks.any { network ->
            val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return@any false
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
        }
    }
}
