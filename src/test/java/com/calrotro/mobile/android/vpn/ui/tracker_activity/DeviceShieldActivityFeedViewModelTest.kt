/*
 * Checks the tracker feed view model against a real in-memory Room database and a real state
 * monitor. The stubs behave as follows: the features registry always answers true, the apps
 * repository treats com.example.game as the one unprotected app, and the time formatter always
 * returns "just now". The test stores an ENABLED service state and four tracker rows, then reads
 * the first emission for a one-day window. It checks the ordering of apps, the per-app totals and
 * companies, and the protection flags.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter
import com.calrotro.common.utils.formatters.time.TimeDiffFormatter
import com.calrotro.mobile.android.vpn.VpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.model.VpnServiceState
import com.calrotro.mobile.android.vpn.model.VpnServiceStateStats
import com.calrotro.mobile.android.vpn.model.VpnTracker
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnRunningState
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel.TimeWindow
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceShieldActivityFeedViewModelTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), VpnDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Every call succeeds or answers true, so the state monitor treats AppTP as both registered
     * and running.
     */
    private val registry = object : VpnFeaturesRegistry {
        override suspend fun registerFeature(feature: VpnFeature) = Unit
        override suspend fun unregisterFeature(feature: VpnFeature) = Unit
        override suspend fun isFeatureRegistered(feature: VpnFeature) = true
        override suspend fun isFeatureRunning(feature: VpnFeature) = true
        override suspend fun refreshFeature(feature: VpnFeature) = Unit
    }
    /**
     * Only com.example.game is excluded, so isAppProtectionEnabled is false for it and true for
     * every other package.
     */
    private val excludedApps = object : TrackingProtectionAppsRepository {
        override suspend fun getExclusionAppsList() = listOf("com.example.game")
        override suspend fun getProtectedApps() = emptyMap<String, String>()
        override suspend fun getInstalledApps() = emptyMap<String, String>()
        override suspend fun isAppProtectionEnabled(packageName: String) = packageName != "com.example.game"
        override suspend fun manuallyExcludeApp(packageName: String) = Unit
        override suspend fun manuallyEnabledApp(packageName: String) = Unit
        override suspend fun restoreDefaultProtectedList() = Unit
    }
    private val viewModel = DeviceShieldActivityFeedViewModel(
        statsRepository = AppTrackerBlockingStatsRepository(db, dispatchers),
        dispatcherProvider = dispatchers,
        timeDiffFormatter = object : TimeDiffFormatter {
            override fun formatTimePassed(endLocalDateTime: LocalDateTime, startLocalDateTime: LocalDateTime) = "just now"
        },
        excludedApps = excludedApps,
        vpnStateMonitor = RealVpnStateMonitor(db.vpnHeartBeatDao(), db.vpnServiceStateDao(), registry, dispatchers),
    )

    @After
    fun tearDown() = db.close()

    /**
     * trackerCompanyId is the length of the company name ("ads" gives 3, "metrics" gives 7), so
     * the two companies used get different ids. The display name is the name in upper case, for
     * example "ADS".
     */
    private fun tracker(app: String, company: String, at: LocalDateTime, count: Int = 1) = VpnTracker(
        trackerCompanyId = company.length,
        domain = "$company.example",
        company = company,
        companyDisplayName = company.uppercase(),
        packageId = app,
        appDisplayName = app.substringAfterLast('.'),
        timestamp = DatabaseDateFormatter.timestamp(at),
        count = count,
    )

    @Test
    fun feedListsTheBlockedTrackersPerAppNewestFirst() = runBlocking {
        // Fixing the hour at 12 keeps every minute-based offset below on the same date, so the
        // rows do not change day at midnight.
        val now = LocalDateTime.now().withHour(12)
        db.vpnServiceStateDao().insert(VpnServiceStateStats(state = VpnServiceState.ENABLED))
        db.vpnTrackerDao().insert(
            listOf(
                tracker("com.example.news", "ads", now.minusMinutes(30), count = 2),
                tracker("com.example.news", "metrics", now.minusMinutes(10)),
                tracker("com.example.game", "ads", now.minusMinutes(5)),
                tracker("com.example.old", "ads", now.minusDays(3)),
            ),
        )

        // first() takes the first emission and then cancels the collection, so the assertions see
        // one snapshot.
        val state = viewModel.getMostRecentTrackers(TimeWindow(1, TimeUnit.DAYS)).first()

        assertEquals(VpnRunningState.ENABLED, state.vpnState.state)
        // The game entry, blocked 5 minutes ago, comes before news, whose newest row is 10 minutes
        // old.
        assertEquals(listOf("com.example.game", "com.example.news"), state.trackers.map { it.packageId })
        val news = state.trackers[1]
        // The news total is 2 from the ads row plus 1 from the metrics row.
        assertEquals(3, news.trackersTotalCount)
        assertEquals(setOf("ADS", "METRICS"), news.trackingCompanies.toSet())
        assertEquals("just now", news.displayTimestamp)
        // This is in feed order: game is excluded and so false, while news is protected and so
        // true.
        assertEquals(listOf(false, true), state.trackers.map { it.appProtectionEnabled })
    }
}
