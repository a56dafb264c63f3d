/*
 * Builds a VPN state report for one app from four collectors and checks one value from each
 * section. An in-memory database holds timestamped tracker rows, a blocklist exclusion and a
 * manual exclusion for the chat app. The collectors read it through the stats and tracker
 * repositories. RealVpnStateCollector joins their output into one JSON object whose sections the
 * assertions read by name.
 */
package com.calrotro.mobile.android.vpn.bugreport

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.model.VpnTracker
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.trackers.AppTrackerExcludedPackage
import com.calrotro.mobile.android.vpn.trackers.AppTrackerManualExcludedApp
import com.calrotro.mobile.android.vpn.trackers.RealAppTrackerRepository
import com.squareup.moshi.Moshi
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VpnStateCollectorsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val db = Room.inMemoryDatabaseBuilder(app, VpnDatabase::class.java).allowMainThreadQueries().build()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val buildConfig = object : AppBuildConfig {
        override val versionCode = 52
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.app.browser"
        override val isDebug = false
    }

    /**
     * Sets the timestamp minutesAgo minutes before now, in the database's own format, so rows can
     * fall inside or outside a time window.
     */
    private fun tracker(domain: String, packageId: String, minutesAgo: Long) = VpnTracker(
        trackerCompanyId = 1, domain = domain, company = "ads", companyDisplayName = "Ads", packageId = packageId,
        appDisplayName = packageId, timestamp = DatabaseDateFormatter.timestamp(LocalDateTime.now().minusMinutes(minutesAgo)),
    )

    @Test
    fun theReportCarriesTheAppsRecentTrackersItsListStateAndTheDevice() = runBlocking {
        val stats = AppTrackerBlockingStatsRepository(db, dispatchers)
        // Chat gets rows 2 and 30 minutes old; the game app gets one row 2 minutes old.
        stats.insert(
            listOf(
                tracker("ads.example", "com.example.chat", minutesAgo = 2),
                tracker("old.example", "com.example.chat", minutesAgo = 30),
                tracker("other.example", "com.example.game", minutesAgo = 2),
            ),
        )
        // An empty tracker list plus one exclusion gives the chat app an excluded reason of
        // BROKEN.
        db.vpnAppTrackerBlockingDao().updateTrackerBlocklist(emptyList(), listOf(AppTrackerExcludedPackage("com.example.chat", "BROKEN")))
        // The manual entry marks chat as protected, which the report shows as userProtected true.
        db.vpnAppTrackerBlockingDao().insertIntoManualAppExclusionList(AppTrackerManualExcludedApp("com.example.chat", isProtected = true))
        // All four collectors reach RealVpnStateCollector through a plugin point that returns this
        // list.
        val collectors = listOf(
            AppVersionCollector(buildConfig),
            DeviceInfoCollector(buildConfig) { true },
            VpnAppTrackerListInfoCollector(db, RealAppTrackerRepository(db.vpnAppTrackerBlockingDao())),
            VpnLastTrackersBlockedCollector(stats, dispatchers, Moshi.Builder().build()),
        )
        val collector = RealVpnStateCollector(
            object : PluginPoint<VpnStateCollectorPlugin> {
                override fun getPlugins() = collectors
            },
            dispatchers,
        )

        // The report is built for chat. Of the three rows, the expected trackers array keeps only
        // ads.example and drops both the 30-minute chat row and the game row.
        val report = collector.collectVpnState("com.example.chat")

        // versionCode 52 from buildConfig comes through AppVersionCollector unchanged.
        assertEquals(52, report.getJSONObject("appInfo").getInt("versionCode"))
        assertEquals(false, report.getJSONObject("deviceInfo").getBoolean("batteryOptimizations"))
        val listInfo = report.getJSONObject("appTrackerListInfo")
        assertEquals("BROKEN", listInfo.getString("appExcludedReason"))
        assertEquals(true, listInfo.getBoolean("userProtected"))
        assertEquals("[\"ads.example\"]", report.getJSONObject("lastTrackersBlockedInLast10min").getJSONArray("trackers").toString())
    }
}
