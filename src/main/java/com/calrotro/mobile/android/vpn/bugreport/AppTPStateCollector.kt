/*
 * Reports whether the AppTP feature is running right now, as one boolean under "enabled", for the
 * VPN state attached to a bug report. The package id is ignored.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import org.json.JSONObject

/**
 * Whether AppTP is on in the report.
 */
@ContributesMultibinding(ActivityScope::class)
class AppTPStateCollector @Inject constructor(
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
) : VpnStateCollectorPlugin {
    /**
     * Becomes the key under which RealVpnStateCollector nests this object in the report.
     */
    override val collectorName: String = "appTrackingProtectionState"

    override suspend fun collectVpnRelatedState(appPackageId: String?): JSONObject =
        JSONObject().put("enabled", vpnFeaturesRegistry.isFeatureRunning(AppTpVpnFeature.APPTP_VPN))
}
