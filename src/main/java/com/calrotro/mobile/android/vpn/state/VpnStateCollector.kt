package com.calrotro.mobile.android.vpn.state

import org.json.JSONObject

/**
 * Gathers the VPN-related state of the device for bug and breakage reports.
 */
interface VpnStateCollector {
    /** The state of every collector, keyed by its name; [appPackageId] is the app the report is about. */
    suspend fun collectVpnState(appPackageId: String? = null): JSONObject
}
