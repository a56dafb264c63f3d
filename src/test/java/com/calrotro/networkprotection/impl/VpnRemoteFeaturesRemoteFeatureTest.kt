/*
 * Checks the remote feature that consumes the networkProtection entry. store applies the toggle
 * states to VpnRemoteFeatures and hands the settings block to VpnRemoteSettingsStore, which writes
 * the incompatible apps into the Room table and restarts the VPN. Restarts are counted through the
 * fake NetworkProtectionState's start calls, and the test expects one only when the stored set of
 * apps changes.
 */
package com.calrotro.networkprotection.impl

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.store.db.NetPDatabase
import com.calrotro.networkprotection.store.db.VpnIncompatibleApp
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The privacy config's "networkProtection" entry sets the VPN toggles and its list of incompatible apps. */
@RunWith(RobolectricTestRunner::class)
class VpnRemoteFeaturesRemoteFeatureTest {
    /**
     * In-memory database that is discarded when tearDown closes it; main-thread queries are
     * allowed because the test reads the DAO directly on its own thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), NetPDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Counts start calls; isEnabled always answers true, so the settings store sees a running VPN.
     */
    private var starts = 0
    private val vpn = object : NetworkProtectionState {
        override suspend fun isEnabled() = true
        override fun start() { starts++ }
        override fun stop() {}
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun remoteConfigStoresTheIncompatibleAppsAndRestartsTheRunningVpnOnlyWhenTheyChange() {
        val feature = FeatureToggles.Builder()
            .store(
                object : Toggle.Store {
                    val states = mutableMapOf<String, Toggle.State>()
                    override fun set(key: String, state: Toggle.State) = states.set(key, state)
                    override fun get(key: String) = states[key]
                },
            )
            .featureName("networkProtection")
            .build()
            .create(VpnRemoteFeatures::class.java)
        // The unconfined scope and dispatchers make the store's launched work begin at once on the
        // test thread, so each assertion can follow a store call without waiting.
        val settingsStore = VpnRemoteSettingsStore(db.autoExcludeDao(), CoroutineScope(Dispatchers.Unconfined), dispatchers, vpn)
        // Lazy returns the same feature instance the test later reads, so toggle states written by
        // store are visible through feature; the build config and variant manager are fixed fakes
        // with version 1, the PLAY flavor and no variant key.
        val remoteFeature = VpnRemoteFeatures_RemoteFeature(
            settingsStore,
            Lazy { feature },
            object : AppBuildConfig {
                override val versionCode = 1
                override val flavor = BuildFlavor.PLAY
                override val variantName: String? = null
                override val applicationId = "app"
                override val isDebug = false
            },
            object : VariantManager {
                override fun getVariantKey(): String? = null
                override fun updateVariants(customTargets: List<VariantConfig>) {}
            },
            ApplicationProvider.getApplicationContext<Application>(),
        )

        // store returns true for the accepted entry. The JSON enables showExcludeAppPrompt and
        // lists two apps, and because the table was empty this counts as a change, so starts
        // becomes 1.
        assertTrue(
            remoteFeature.store(
                "networkProtection",
                """{"state":"enabled","hash":"1","features":{"showExcludeAppPrompt":{"state":"enabled"}},""" +
                    """"settings":{"autoExcludeApps":[{"packageName":"com.example.bank"},{"packageName":"com.example.game"}]}}""",
            ),
        )

        assertTrue(feature.showExcludeAppPrompt().isEnabled())
        assertEquals(
            setOf(VpnIncompatibleApp("com.example.bank"), VpnIncompatibleApp("com.example.game")),
            db.autoExcludeDao().getAutoExcludeApps().toSet(),
        )
        assertEquals(1, starts)

        // The same two packages in another order leave starts at 1, so the comparison is by set,
        // not by list order.
        settingsStore.store("""{"autoExcludeApps":[{"packageName":"com.example.game"},{"packageName":"com.example.bank"}]}""")
        assertEquals(1, starts)
        // Dropping com.example.game changes the set: the table is rewritten to one row and the VPN
        // is restarted, so starts becomes 2.
        settingsStore.store("""{"autoExcludeApps":[{"packageName":"com.example.bank"}]}""")
        assertEquals(listOf(VpnIncompatibleApp("com.example.bank")), db.autoExcludeDao().getAutoExcludeApps())
        assertEquals(2, starts)
    }
}
