/*
 * Checks when the rekeyer replaces the WireGuard key. Nothing happens while the device is unlocked
 * or while the config is fresh. With the device locked and a config two days old, it asks the
 * tunnel for a new key and refreshes the VPN feature only after that registration succeeds. All
 * fakes write to one events list, so its exact contents show the order of new-key requests and
 * refreshes. The flags locked, registrationFails and configCreatedAt are read on each call, so one
 * rekeyer is driven through every case.
 */
package com.calrotro.networkprotection.impl.rekey

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQuality
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.mobile.android.vpn.VpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.impl.configuration.WgTunnel
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.wireguard.config.Config
import com.wireguard.crypto.KeyPair
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RealNetPRekeyerTest {
    private val events = mutableListOf<String>()
    private var locked = true
    private var registrationFails = true
    /**
     * Milliseconds since the epoch, two days back, so the key starts out old.
     */
    private var configCreatedAt = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(2)

    /**
     * The lock checker is a lambda over the locked flag, so each rekey sees the current value.
     */
    private val rekeyer = RealNetPRekeyer(
        vpnFeaturesRegistry = object : VpnFeaturesRegistry {
            override suspend fun registerFeature(feature: VpnFeature) = Unit
            override suspend fun unregisterFeature(feature: VpnFeature) = Unit
            // Only the feature named NETP_VPN is reported as registered. Features are matched by
            // name, not by identity.
            override suspend fun isFeatureRegistered(feature: VpnFeature) = feature.featureName == "NETP_VPN"
            override suspend fun isFeatureRunning(feature: VpnFeature) = true
            override suspend fun refreshFeature(feature: VpnFeature) { events.add("refresh ${feature.featureName}") }
        },
        networkProtectionPixels = object : NetworkProtectionPixels {
            override fun reportVpnConflictDialogShown() = Unit
            override fun reportExcludePromptShown() = Unit
            override fun reportFaqsShown() = Unit
            override fun reportVpnScreenShown() = Unit
            override fun reportEnabled() = Unit
            override fun reportDisabled() = Unit
            override fun reportPrivateDnsSet() = Unit
            override fun reportLatency(quality: ConnectionQuality) = Unit
        },
        processName = "vpn",
        wgTunnel = object : WgTunnel {
            override suspend fun createAndSetWgConfig(keyPair: KeyPair?): Result<Config> {
                events.add("new key")
                // A failure models a server that cannot register the new key. Success returns a
                // fixed config.
                return if (registrationFails) {
                    Result.failure(IllegalStateException("no server"))
                } else {
                    Result.success(Config("key", listOf("10.0.0.2/32"), emptyList(), emptyList(), 1280, "peer", "egress:443", listOf("0.0.0.0/0")))
                }
            }
        },
        wgTunnelConfig = object : WgTunnelConfig {
            override suspend fun getWgConfig(): Config? = null
            // Read on every call, so moving configCreatedAt changes how old the rekeyer thinks the
            // key is.
            override fun getWgConfigCreatedAt() = configCreatedAt
            override suspend fun clearWgConfig() = Unit
        },
        appBuildConfig = object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId = "com.calrotro.mobile.android"
            override val isDebug = false
        },
        deviceLockedChecker = { locked },
    )

    @Test
    fun rekeysOnlyAnOldKeyWhileTheDeviceIsLocked() = runBlocking {
        // Unlocked device: no key request even though the key is two days old.
        locked = false
        rekeyer.doRekey()
        assertEquals(emptyList<String>(), events)

        locked = true
        // A config created just now is too new to rekey, even while locked.
        configCreatedAt = System.currentTimeMillis()
        rekeyer.doRekey()
        assertEquals(emptyList<String>(), events)

        // Moves creation two days back again, making the key old.
        configCreatedAt -= TimeUnit.DAYS.toMillis(2)
        rekeyer.doRekey()
        // A failed registration keeps the running tunnel: no reconnection.
        assertEquals(listOf("new key"), events)

        registrationFails = false
        // Registration now succeeds, so this second new key is followed by one refresh of
        // NETP_VPN.
        rekeyer.doRekey()
        assertEquals(listOf("new key", "new key", "refresh NETP_VPN"), events)
    }
}
