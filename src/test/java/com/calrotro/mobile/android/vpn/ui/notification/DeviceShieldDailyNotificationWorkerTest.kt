/*
 * Runs the daily notification worker over an in-memory database holding three tracker rows, two
 * for one app and one for another. While the cohort store has no date, the worker posts nothing.
 * Once a date is set, it posts the plural summary text. Each run builds a fresh worker and injects
 * it through the generated worker injector plugin. The plugin's providers return fakes, including
 * a cohort store that reads the test's mutable date.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import android.app.Application
import android.app.NotificationManager
import androidx.core.app.NotificationManagerCompat
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.cohort.CohortStore
import com.calrotro.mobile.android.vpn.model.VpnTracker
import com.calrotro.mobile.android.vpn.pixels.FakeDeviceShieldPixels
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceShieldDailyNotificationWorkerTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val db = Room.inMemoryDatabaseBuilder(app, VpnDatabase::class.java).allowMainThreadQueries().build()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Stays null until the test sets it, and while it is null the worker posts nothing.
     */
    private var cohortDate: LocalDate? = null

    @After
    fun tearDown() = db.close()

    /**
     * Builds a new repository and worker on every call, so the second run starts from nothing but
     * the database and the current cohort date.
     */
    private fun runWorker() = runBlocking {
        val repository = AppTrackerBlockingStatsRepository(db, dispatchers)
        val worker = TestListenableWorkerBuilder<DeviceShieldDailyNotificationWorker>(app).build()
        // Each provider lambda returns one dependency in the order of the generated constructor.
        // The cohort store reads cohortDate whenever it is asked.
        DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin(
            { DailyNotificationPressedHandler(FakeDeviceShieldPixels()) },
            { FakeDeviceShieldPixels() },
            { repository },
            { NotificationManagerCompat.from(app) },
            { DeviceShieldNotificationFactory(app.resources, repository) },
            { DeviceShieldAlertNotificationBuilderModule.providesDeviceShieldAlertNotificationBuilder() },
            {
                object : CohortStore {
                    override fun getCohortStoredLocalDate() = cohortDate
                    override fun setCohortLocalDate(localDate: LocalDate) = Unit
                }
            },
        ).inject(worker)
        worker.doWork()
    }

    @Test
    fun theDailySummaryShowsTheDaysTrackersOnlyToUsersWhoTurnedAppTpOn() {
        // Three rows from two distinct packages, since com.example.news appears twice.
        db.vpnTrackerDao().insert(
            listOf("com.example.news", "com.example.game", "com.example.news").map {
                VpnTracker(trackerCompanyId = 1, domain = "ads.example", company = "ads", companyDisplayName = "Ads", packageId = it, appDisplayName = it)
            },
        )
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

        runWorker()
        // No cohort date means no notification, even though trackers exist.
        assertEquals(0, notifications.allNotifications.size)

        // Sets today as the cohort date so the next run counts the user as having turned AppTP on.
        cohortDate = LocalDate.now()
        runWorker()
        // Quantity 3 picks the plural form, and the format arguments are 3 trackers and 2 apps,
        // which are exactly the three rows across two packages inserted above.
        assertEquals(
            app.resources.getQuantityString(com.calrotro.mobile.android.R.plurals.atp_DailyNotificationText, 3, 3, 2),
            notifications.getNotification(DeviceShieldDailyNotificationWorker.DAILY_NOTIFICATION_ID)
                .extras.getCharSequence("android.text").toString(),
        )
    }
}
