/*
 * Builds one JSONObject from the VPN registry, tunnel config, exclusion and settings stores, and
 * the subscription flow. The excluded-app list is read once and used for both the count and the
 * reported app's entry, so within one report those two values agree.
 */
package com.calrotro.networkprotection.impl.integration

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore
import com.calrotro.networkprotection.impl.exclusion.NetPExclusionListRepository
import com.calrotro.networkprotection.impl.exclusion.systemapps.SystemAppsExclusionRepository
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.impl.settings.NetpVpnSettingsDataStore
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * The VPN's state in a report: whether it runs, its server and latency, the user's settings and
 * exclusions (and whether the reported app is excluded), and whether the subscription includes it.
 */
@ContributesMultibinding(ActivityScope::class)
class NetPStateCollector @Inject constructor(
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
    private val wgTunnelConfig: WgTunnelConfig,
    private val netPExclusionListRepository: NetPExclusionListRepository,
    private val connectionQualityStore: ConnectionQualityStore,
    private val netPSettingsLocalConfig: NetPSettingsLocalConfig,
    private val netPGeoswitchingRepository: NetPGeoswitchingRepository,
    private val systemAppsExclusionRepository: SystemAppsExclusionRepository,
    private val netpVpnSettingsDataStore: NetpVpnSettingsDataStore,
    private val subscriptions: Subscriptions,
) : VpnStateCollectorPlugin {
    /**
     * A fixed name that identifies this collector's output.
     */
    override val collectorName: String = "netPState"

    /**
     * When appPackageId is null, reportedAppExcluded is left out of the object entirely rather
     * than set to false.
     */
    override suspend fun collectVpnRelatedState(appPackageId: String?): JSONObject {
        val enabled = vpnFeaturesRegistry.isFeatureRunning(NetPVpnFeature.NETP_VPN)
        val excludedApps = netPExclusionListRepository.getExcludedAppPackages()
        val preferred = netPGeoswitchingRepository.getUserPreferredLocation()
        return JSONObject().apply {
            put("enabled", enabled)
            // The server is only read while the VPN is running. When the VPN is off, or no config
            // or endpoint exists, the value is an empty string.
            put("connectedServer", if (enabled) wgTunnelConfig.getWgConfig()?.peerEndpoint.orEmpty() else "")
            put("connectionLatencyMs", connectionQualityStore.getConnectionLatency())
            // Only a flag goes into the report: true when a custom DNS is set and non-empty. The
            // DNS value itself is not included.
            put("customDns", !netpVpnSettingsDataStore.customDns.isNullOrEmpty())
            // Joins whichever of city and country are present: Paris and FR give "Paris, FR", only
            // FR gives "FR", and neither gives "nearest".
            put("preferredLocation", listOfNotNull(preferred.cityName, preferred.countryCode).joinToString(", ").ifEmpty { "nearest" })
            put("excludedAppsCount", excludedApps.size)
            // System app exclusions are counted from their own repository, separately from
            // excludedAppsCount.
            put("excludedSystemAppsCount", systemAppsExclusionRepository.getAllExcludedSystemApps().size)
            appPackageId?.let { put("reportedAppExcluded", excludedApps.contains(it)) }
            put("pauseDuringCalls", netPSettingsLocalConfig.vpnPauseDuringCalls().isEnabled())
            put("autoExcludeBrokenApps", netPSettingsLocalConfig.autoExcludeBrokenApps().isEnabled())
            // first() suspends until the entitlement flow emits once, takes that value and then
            // stops collecting.
            put("subscriptionIncludesVpn", subscriptions.getEntitlementStatus().first().contains(Product.NetP))
        }
    }
}
