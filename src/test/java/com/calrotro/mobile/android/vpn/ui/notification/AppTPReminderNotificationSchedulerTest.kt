/*
 * Tests when AppTP reminders are scheduled and shown. A self-stop enqueues unique reminder work,
 * and running the worker posts the "off" reminder. A later start cancels that work and clears the
 * notification. A revoked permission posts its own notice at once and enqueues nothing. setUp has
 * to initialize the test WorkManager before getInstance, and both content plugins are registered
 * so that each stop reason can find its content.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import android.app.Application
import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemover
import com.calrotro.mobile.android.vpn.pixels.FakeDeviceShieldPixels
import com.calrotro.mobile.android.vpn.service.AndroidVpnReminderReceiverManager
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationWorker
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.mobile.android.vpn.service.notification.AppTpDisabledContentPlugin
import com.calrotro.mobile.android.vpn.service.notification.AppTpRevokedContentPlugin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTPReminderNotificationSchedulerTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * An unconfined scope runs the scheduler's launched work before each call returns, so state
     * can be asserted right away.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val notificationManager = NotificationManagerCompat.from(app)
    private val builder = RealVpnReminderNotificationBuilder(app)
    private val contentPlugins = object : PluginPoint<VpnReminderNotificationContentPlugin> {
        override fun getPlugins() = listOf(AppTpDisabledContentPlugin(app), AppTpRevokedContentPlugin(app))
    }
    private lateinit var workManager: WorkManager
    private lateinit var scheduler: AppTPReminderNotificationScheduler

    @Before
    fun setUp() {
        // The test WorkManager must exist before getInstance is called, and the scheduler captures
        // that instance.
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        workManager = WorkManager.getInstance(app)
        scheduler = AppTPReminderNotificationScheduler(
            app,
            workManager,
            notificationManager,
            object : VpnFeatureRemover {
                override suspend fun removeFeature() = Unit
            },
            dispatchers,
            builder,
            contentPlugins,
            object : AppTrackingProtection { override suspend fun isEnabled() = false },
        )
    }

    /**
     * Looks the work up by its unique name. get() blocks until the query's future completes.
     */
    private fun reminderWork() = workManager.getWorkInfosForUniqueWork(AppTPReminderNotificationScheduler.WORKER_VPN_REMINDER).get()

    /**
     * Collects the title extra of every notification currently posted.
     */
    private fun shownTitles() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .map { it.extras.getString(NotificationCompat.EXTRA_TITLE) }

    @Test
    fun turningAppTpOffRemindsLaterUntilItRunsAgain() = runBlocking {
        scheduler.onVpnStopped(scope, VpnStopReason.SELF_STOP)
        // single() also checks that exactly one work entry exists under the name.
        assertEquals(WorkInfo.State.ENQUEUED, reminderWork().single().state)

        val pixels = FakeDeviceShieldPixels()
        // The worker's manager field is set after build and before doWork, so the run uses the
        // fake pixels.
        val worker = TestListenableWorkerBuilder<VpnReminderNotificationWorker>(app).build().apply {
            vpnReminderReceiverManager = AndroidVpnReminderReceiverManager(pixels, notificationManager, builder, contentPlugins, app)
        }
        // Calling doWork directly runs the reminder body without waiting for the work's schedule.
        worker.doWork()
        assertEquals(listOf("App Tracking Protection is off"), shownTitles())
        assertEquals(listOf("didShowReminderNotification"), pixels.sent)

        scheduler.onVpnStarted(scope)
        // Starting the VPN cancels the same unique work and removes the reminder that was posted.
        assertEquals(WorkInfo.State.CANCELLED, reminderWork().single().state)
        assertTrue(shownTitles().isEmpty())
    }

    @Test
    fun revokedPermissionIsToldAtOnceWithoutALaterReminder() {
        scheduler.onVpnStopped(scope, VpnStopReason.REVOKED)

        assertEquals(listOf("App Tracking Protection was turned off"), shownTitles())
        // An empty list means no work was ever enqueued under that name.
        assertTrue(reminderWork().isEmpty())
    }
}
