/*
 * Reports the transport of the device's current default network as one string for the VPN state of
 * a bug report. The lookup runs on the IO dispatcher and takes the active network's capabilities
 * from ConnectivityManager.
 */
package com.calrotro.mobile.android.vpn.bugreport

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The network the device is on now (Wi-Fi, cellular, ethernet, none) in the report.
 */
@ContributesMultibinding(ActivityScope::class)
class NetworkTypeCollector @Inject constructor(
    private val context: Context,
    private val dispatcherProvider: DispatcherProvider,
) : VpnStateCollectorPlugin {
    override val collectorName: String = "networkInfo"

    override suspend fun collectVpnRelatedState(appPackageId: String?): JSONObject = withContext(dispatcherProvider.io()) {
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
        // This is null when the service, an active network or its capabilities are missing, and
        // any of these cases yields "none".
        val capabilities = connectivityManager?.activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
        // The order of the checks decides ties: a network with both Wi-Fi and cellular transport
        // is reported as "wifi", and one with none of the three listed transports is "other".
        val type = when {
            capabilities == null -> "none"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
            else -> "other"
        }
        JSONObject().put("currentNetworkType", type)
    }
}
