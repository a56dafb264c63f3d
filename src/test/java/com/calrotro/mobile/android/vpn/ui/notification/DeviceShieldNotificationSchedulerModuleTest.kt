/*
 * Tests two paths that put AppTP summary work into WorkManager, plus the weekly worker that builds
 * the notification. The scheduler from the module enqueues weekly work on onCreate only once the
 * VPN service-state table holds an ENABLED row. The weekly worker, given tracker rows, posts a
 * notification that counts attempts and apps. The plain scheduler's onVpnStarted enqueues daily
 * and weekly work only once the cohort store has a date. Each test instance gets its own in-memory
 * Room database, which is closed after the test. Each test also starts the test WorkManager before
 * reading from it.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import android.app.Application
import android.app.NotificationManager
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.cohort.CohortStore
import com.calrotro.mobile.android.vpn.model.VpnServiceState
import com.calrotro.mobile.android.vpn.model.VpnServiceStateStats
import com.calrotro.mobile.android.vpn.model.VpnTracker
import com.calrotro.mobile.android.vpn.pixels.FakeDeviceShieldPixels
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceShieldNotificationSchedulerModuleTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * allowMainThreadQueries is needed because the unconfined dispatchers below run DAO calls on
     * the test thread itself.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, VpnDatabase::class.java).allowMainThreadQueries().build()
    /**
     * Unconfined runs each launched coroutine at once on the calling thread, so enqueued work and
     * inserted rows are already there when the next assertion runs.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val owner = object : LifecycleOwner {
        // createUnsafe builds a registry that does not check which thread touches it, so it can be
        // used from the test thread.
        override val lifecycle: Lifecycle = LifecycleRegistry.createUnsafe(this)
    }

    @After
    fun tearDown() = db.close()

    /**
     * The weekly constant is passed as a unique work name, and get() blocks on the returned future
     * until the list of work infos is ready.
     */
    private fun weeklyWork(workManager: WorkManager) =
        workManager.getWorkInfosForUniqueWork(DeviceShieldNotificationScheduler.WORKER_WEEKLY_NOTIFICATION_TAG).get()

    @Test
    fun weeklySummaryIsScheduledOnceAppTpWasOnAndShowsTheWeeksTrackers() = runBlocking {
        // This must run before WorkManager.getInstance so that the instance returned is the test
        // one, which runs work through a synchronous executor.
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        val workManager = WorkManager.getInstance(app)
        val scheduler = DeviceShieldNotificationSchedulerModule.provideDeviceShieldNotificationScheduler(
            CoroutineScope(Dispatchers.Unconfined), workManager, db, dispatchers,
        )

        // The service-state table is still empty here, so this first onCreate is expected to
        // enqueue nothing.
        scheduler.onCreate(owner)
        assertTrue(weeklyWork(workManager).isEmpty())

        db.vpnServiceStateDao().insert(VpnServiceStateStats(state = VpnServiceState.ENABLED))
        // onCreate is called a second time after the ENABLED row exists, and exactly one weekly
        // work item must then appear.
        scheduler.onCreate(owner)
        assertEquals(1, weeklyWork(workManager).size)

        // Three rows over two distinct package ids (news twice, game once) give the numbers 3 and
        // 2 checked at the end.
        db.vpnTrackerDao().insert(
            listOf("com.example.news", "com.example.game", "com.example.news").map {
                VpnTracker(trackerCompanyId = 1, domain = "ads.example", company = "ads", companyDisplayName = "Ads", packageId = it, appDisplayName = it)
            },
        )
        // The worker is built outside WorkManager, so its dependencies are assigned by hand after
        // build and before doWork.
        val worker = TestListenableWorkerBuilder<DeviceShieldWeeklyNotificationWorker>(app).build().apply {
            notificationPressedHandler = WeeklyNotificationPressedHandler(FakeDeviceShieldPixels())
            deviceShieldPixels = FakeDeviceShieldPixels()
            deviceShieldNotificationFactory = DeviceShieldNotificationFactory(app.resources, AppTrackerBlockingStatsRepository(db, dispatchers))
            notificationManager = NotificationManagerCompat.from(app)
            deviceShieldAlertNotificationBuilder = DeviceShieldAlertNotificationBuilderModule.providesDeviceShieldAlertNotificationBuilder()
        }
        // doWork is called directly inside runBlocking, so the notification is posted before the
        // next line reads it.
        worker.doWork()

        // single() fails the test if no notification was posted, or if more than one was.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // 3 is the number of tracker rows and 2 is the number of distinct packages among them.
        assertEquals("3 tracking attempts blocked in 2 apps", shadowOf(shown).contentText)
    }

    @Test
    fun vpnStartSchedulesTheDailyAndWeeklySummariesOnceTheAppTpCohortIsStored() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        val workManager = WorkManager.getInstance(app)
        // This in-memory cohort store returns null until setCohortLocalDate is called, and that
        // null stands for an unenrolled user.
        val cohortStore = object : CohortStore {
            var date: LocalDate? = null
            override fun getCohortStoredLocalDate() = date
            override fun setCohortLocalDate(localDate: LocalDate) { date = localDate }
        }
        val scheduler = DeviceShieldNotificationScheduler(workManager, cohortStore, dispatchers)
        // The lambda queries again on every call, so each assertion sees the current daily work.
        val daily = { workManager.getWorkInfosForUniqueWork(DeviceShieldNotificationScheduler.WORKER_DAILY_NOTIFICATION_TAG).get() }

        scheduler.onVpnStarted(CoroutineScope(Dispatchers.Unconfined))
        // With no cohort date stored, starting the VPN must enqueue neither the daily work nor the
        // weekly work.
        assertTrue(daily().isEmpty() && weeklyWork(workManager).isEmpty())

        cohortStore.setCohortLocalDate(LocalDate.now())
        // Once a cohort date is stored, the same call must enqueue exactly one daily item and
        // exactly one weekly item.
        scheduler.onVpnStarted(CoroutineScope(Dispatchers.Unconfined))
        assertEquals(1, daily().size)
        assertEquals(1, weeklyWork(workManager).size)
    }
}
