package com.calrotro.mobile.android.vpn.state

import org.json.JSONObject

/**
 * One part of the VPN state that goes into a report, under [collectorName].
 */
interface VpnStateCollectorPlugin {
    val collectorName: String

    suspend fun collectVpnRelatedState(appPackageId: String? = null): JSONObject
}
