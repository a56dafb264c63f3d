/*
 * Builds a real WireGuard config end to end against a loopback controller server and checks what
 * lands in the config and in storage. The Retrofit service talks to that server. RealWgServerApi
 * picks the egress server from the user's preferred location, a debug-pinned name or the
 * controller's default. RealNetPDefaultConfigProvider supplies exclusions and DNS. RealWgTunnel
 * combines both and writes the result to WgTunnelStore, which RealWgTunnelConfig reads back. The
 * VPN settings, store and location repository share one SharedPreferencesProviderImpl, so what one
 * writes the others see.
 */
package com.calrotro.networkprotection.impl.configuration

import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.networkprotection.impl.VpnRemoteFeatures
import com.calrotro.networkprotection.impl.config.RealNetPDefaultConfigProvider
import com.calrotro.networkprotection.impl.exclusion.NetPExclusionListRepository
import com.calrotro.networkprotection.impl.exclusion.systemapps.SystemAppsExclusionRepository
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.impl.settings.RealNetpVpnSettingsDataStore
import com.calrotro.networkprotection.impl.settings.geoswitching.RealNetpEgressServersProvider
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository.Location
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository.UserPreferredLocation
import com.calrotro.networkprotection.store.NetpDataStoreSharedPreferences
import com.calrotro.networkprotection.store.RealNetPGeoswitchingRepository
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.Dns
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@RunWith(RobolectricTestRunner::class)
class RealWgTunnelTest {
    /**
     * Only the saved location list comes from this map; the second test expects a us/newyork
     * endpoint when no country is chosen.
     */
    private val controller = LoopbackVpnControllerServer(mapOf("de" to listOf("berlin")))
    private val service = Retrofit.Builder()
        .baseUrl(controller.baseUrl)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .build()
        .create(WgVpnControllerService::class.java)
    /**
     * Read through the getter below on every access, so reassigning it mid-test changes what later
     * tunnels see.
     */
    private var flavor = BuildFlavor.PLAY
    private val appBuildConfig = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor get() = this@RealWgTunnelTest.flavor
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    /**
     * Always returns the same server name; the tests expect it to be honored only in internal
     * builds.
     */
    private val pinnedServer = object : WgServerDebugProvider {
        override suspend fun getSelectedServerName() = "egress.pinned"
    }
    private val preferences = SharedPreferencesProviderImpl(ApplicationProvider.getApplicationContext())
    private val vpnSettings = RealNetpVpnSettingsDataStore(preferences)
    /**
     * Unconfined starts coroutines on the calling thread without dispatching, so runBlocking
     * observes their writes directly.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Each call builds its own in-memory toggle store, so the two feature interfaces start from no
     * stored state and never share it.
     */
    private fun <T> toggles(type: Class<T>): T = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("test")
        .build()
        .create(type)
    /**
     * The fake exclusion and system-app sources each return one package, so the expected excluded
     * list holds exactly those two.
     */
    private val defaults = RealNetPDefaultConfigProvider(
        netPExclusionListRepository = object : NetPExclusionListRepository {
            override suspend fun getExcludedAppPackages() = listOf("com.example.game")
        },
        dispatcherProvider = dispatchers,
        netPSettingsLocalConfig = toggles(NetPSettingsLocalConfig::class.java),
        systemAppsExclusionRepository = object : SystemAppsExclusionRepository {
            override suspend fun getAllExcludedSystemApps() = setOf("com.example.bank")
        },
        netpVpnSettingsDataStore = vpnSettings,
        vpnRemoteFeatures = toggles(VpnRemoteFeatures::class.java),
        dns = Dns.SYSTEM,
        excludedDomainsFallback = object : VPNExcludedDomainsFallback {},
    )
    private val store = WgTunnelStore(preferences)
    private val locations = RealNetPGeoswitchingRepository(NetpDataStoreSharedPreferences(preferences))

    /**
     * A fresh tunnel per call lets a test switch flavor or debug provider between builds; state
     * carries over only through the shared preferences.
     */
    private fun tunnel(debug: WgServerDebugProvider = WgServerDebugProviderImpl()) =
        RealWgTunnel(RealWgServerApi(service, debug, RealNetpEgressServersProvider(dispatchers, locations, service), appBuildConfig), defaults, store)

    @After
    fun tearDown() = controller.close()

    @Test
    fun configIsBuiltFromTheServersAnswerAndStored() = runBlocking {
        // Both country and city are set, so the Berlin server from the map is chosen.
        locations.setUserPreferredLocation(UserPreferredLocation(countryCode = "de", cityName = "berlin"))
        val config = tunnel().createAndSetWgConfig().getOrThrow()

        // The endpoint is the chosen server's host name with port 443.
        assertEquals("egress.de.berlin.netp.test:443", config.peerEndpoint)
        // With no custom DNS set, the only DNS server is the tunnel gateway returned by the
        // server.
        assertEquals(listOf("10.11.12.1"), config.dnsServers)
        // The system app comes before the user-excluded app in the expected list.
        assertEquals(listOf("com.example.bank", "com.example.game"), config.excludedApplications)
        assertEquals(1, config.addresses.size)
        // Building one config registers exactly one public key with the controller.
        assertEquals(1, controller.registeredKeys.size)
        // As a side effect, the server's location list is saved into the geoswitching repository.
        assertEquals(listOf(Location("de", listOf("berlin"))), locations.getLocations())

        // Shares the store the tunnel wrote to, so this checks the persisted copy.
        val tunnelConfig = RealWgTunnelConfig(store)
        assertEquals(config, tunnelConfig.getWgConfig())
        // The creation time is set on write, so it is positive after a successful build.
        assertTrue(tunnelConfig.getWgConfigCreatedAt() > 0)
        // Clearing resets both the config and its timestamp, which then reads back as 0.
        tunnelConfig.clearWgConfig()
        assertNull(tunnelConfig.getWgConfig())
        assertEquals(0L, tunnelConfig.getWgConfigCreatedAt())
    }

    @Test
    fun pinnedServerOnlyInInternalBuildsAndCustomDnsReplacesTheGateway() = runBlocking {
        // The surrounding spaces are expected to be trimmed in the resulting config.
        vpnSettings.customDns = " 9.9.9.9 "
        // A city without its country is not kept: the controller picks.
        locations.setUserPreferredLocation(UserPreferredLocation(cityName = "berlin"))
        // Still a PLAY build, so the pinned name is ignored and the controller's default server is
        // used.
        assertEquals("egress.us.newyork.netp.test:443", tunnel(pinnedServer).createAndSetWgConfig().getOrThrow().peerEndpoint)

        // Switching to an internal build makes the same pinned provider take effect on the next
        // tunnel.
        flavor = BuildFlavor.INTERNAL
        val config = tunnel(pinnedServer).createAndSetWgConfig().getOrThrow()
        assertEquals("egress.pinned.netp.test:443", config.peerEndpoint)
        // The custom address replaces the gateway rather than being added beside it.
        assertEquals(listOf("9.9.9.9"), config.dnsServers)
    }
}
