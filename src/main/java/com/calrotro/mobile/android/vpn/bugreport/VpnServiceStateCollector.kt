/*
 * Reports whether TrackerBlockingVpnService says it is running and whether the VPN permission is
 * held, for the VPN state of a bug report. The package id is ignored.
 */
package com.calrotro.mobile.android.vpn.bugreport

import android.content.Context
import android.net.VpnService
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import org.json.JSONObject

/**
 * Whether the tracker-blocking VPN service is running and holds the VPN permission, in the report.
 */
@ContributesMultibinding(ActivityScope::class)
class VpnServiceStateCollector @Inject constructor(
    private val context: Context,
) : VpnStateCollectorPlugin {
    override val collectorName: String = "vpnServiceState"

    /**
     * VpnService.prepare returns null when this app is already prepared as the VPN or the user has
     * consented, and an Intent otherwise, so null maps to true.
     */
    override suspend fun collectVpnRelatedState(appPackageId: String?): JSONObject =
        JSONObject()
            .put("serviceRunning", TrackerBlockingVpnService.isServiceRunning())
            .put("vpnPermissionGranted", VpnService.prepare(context) == null)
}
