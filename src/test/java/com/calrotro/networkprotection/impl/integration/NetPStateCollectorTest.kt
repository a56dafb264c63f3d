/*
 * Tests that NetPStateCollector turns the VPN's running state, tunnel config, stored settings,
 * exclusion lists and entitlements into one state report, which the tests read back through
 * getBoolean, getString, getInt and has. Each test calls collector(), which seeds real stores over
 * one shared preferences provider and wires inline fakes for the rest. The values seeded there are
 * exactly what the first test's assertions expect. The registry fake reads the running field only
 * when the collector asks, so a test must set it before collecting.
 */
package com.calrotro.networkprotection.impl.integration

import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.vpn.VpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig
import com.calrotro.networkprotection.impl.configuration.WgTunnelStore
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore
import com.calrotro.networkprotection.impl.exclusion.NetPExclusionListRepository
import com.calrotro.networkprotection.impl.exclusion.systemapps.SystemAppsExclusionRepository
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.impl.settings.RealNetpVpnSettingsDataStore
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository.UserPreferredLocation
import com.calrotro.networkprotection.store.NetpDataStoreSharedPreferences
import com.calrotro.networkprotection.store.RealNetPGeoswitchingRepository
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
import com.wireguard.config.Config
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetPStateCollectorTest {
    /**
     * One preferences provider backs the tunnel store, the geoswitching repository, the VPN
     * settings and the connection quality store, so values written here are what the collector
     * reads.
     */
    private val prefs = SharedPreferencesProviderImpl(ApplicationProvider.getApplicationContext())
    /**
     * Unconfined runs each dispatched block on the calling thread, so store work finishes inside
     * the call that started it.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Both the registered and running checks of the registry fake read this; the second test sets
     * it to false before building the collector.
     */
    private var running = true

    private fun collector(): NetPStateCollector {
        val tunnelStore = WgTunnelStore(prefs)
        // The peer endpoint of this config is the server the first test expects to see reported
        // while the VPN runs.
        tunnelStore.wgConfig = Config(
            privateKey = "key", addresses = listOf("10.0.0.2/32"), dnsServers = emptyList(), excludedApplications = emptyList(),
            mtu = 1420, peerPublicKey = "peer", peerEndpoint = "127.0.0.1:51820", allowedIps = listOf("0.0.0.0/0"),
        )
        val geoswitching = RealNetPGeoswitchingRepository(NetpDataStoreSharedPreferences(prefs))
        // The first test expects this location reported as city, comma, country code: "Stockholm,
        // se".
        geoswitching.setUserPreferredLocation(UserPreferredLocation(countryCode = "se", cityName = "Stockholm"))
        val settings = RealNetpVpnSettingsDataStore(prefs)
        settings.customDns = "1.1.1.1"
        // Toggles are kept in an in-memory map that is new for each collector, so no toggle state
        // carries over between tests.
        val localConfig = FeatureToggles.Builder()
            .store(
                object : Toggle.Store {
                    val states = mutableMapOf<String, Toggle.State>()
                    override fun set(key: String, state: Toggle.State) = states.set(key, state)
                    override fun get(key: String) = states[key]
                },
            )
            .featureName("test")
            .build()
            .create(NetPSettingsLocalConfig::class.java)
        // Inside this argument list the latency store is seeded with 42 through runBlocking, since
        // saving is a suspend call; the report gives it back as connectionLatencyMs.
        return NetPStateCollector(
            vpnFeaturesRegistry = object : VpnFeaturesRegistry {
                override suspend fun registerFeature(feature: VpnFeature) {}
                override suspend fun unregisterFeature(feature: VpnFeature) {}
                override suspend fun isFeatureRegistered(feature: VpnFeature) = running
                // Only the NETP_VPN feature counts as running, and only while running is true.
                override suspend fun isFeatureRunning(feature: VpnFeature) = running && feature == NetPVpnFeature.NETP_VPN
                override suspend fun refreshFeature(feature: VpnFeature) {}
            },
            wgTunnelConfig = RealWgTunnelConfig(tunnelStore),
            netPExclusionListRepository = object : NetPExclusionListRepository {
                // This matches the package the first test reports, so that app shows up as
                // excluded.
                override suspend fun getExcludedAppPackages() = listOf("com.example.bank")
            },
            connectionQualityStore = ConnectionQualityStore(prefs, dispatchers).also { runBlocking { it.saveConnectionLatency(42) } },
            netPSettingsLocalConfig = localConfig,
            netPGeoswitchingRepository = geoswitching,
            systemAppsExclusionRepository = object : SystemAppsExclusionRepository {
                // Two system apps, which the report gives as a count of 2.
                override suspend fun getAllExcludedSystemApps() = setOf("com.android.a", "com.android.b")
            },
            netpVpnSettingsDataStore = settings,
            subscriptions = object : Subscriptions {
                // An entitlement list holding Product.NetP is what makes the report say the
                // subscription includes the VPN.
                override fun getEntitlementStatus() = flowOf(listOf(Product.NetP))
                override suspend fun getAccessToken(): String? = null
            },
        )
    }

    @Test
    fun theReportCarriesTheRunningVpnsServerSettingsAndTheReportedAppsExclusion() = runBlocking {
        val state = collector().collectVpnRelatedState("com.example.bank")

        assertEquals(true, state.getBoolean("enabled"))
        assertEquals("127.0.0.1:51820", state.getString("connectedServer"))
        assertEquals(42, state.getInt("connectionLatencyMs"))
        assertEquals(true, state.getBoolean("customDns"))
        assertEquals("Stockholm, se", state.getString("preferredLocation"))
        assertEquals(true, state.getBoolean("reportedAppExcluded"))
        assertEquals(2, state.getInt("excludedSystemAppsCount"))
        assertEquals(true, state.getBoolean("subscriptionIncludesVpn"))
    }

    @Test
    fun aStoppedVpnReportsNoServer() = runBlocking {
        // This is set before collector() so both registry checks answer false.
        running = false

        // With no reported app, the report has no reportedAppExcluded key at all rather than a
        // false value.
        val state = collector().collectVpnRelatedState(null)

        assertEquals(false, state.getBoolean("enabled"))
        assertEquals("", state.getString("connectedServer"))
        assertEquals(false, state.has("reportedAppExcluded"))
    }
}
