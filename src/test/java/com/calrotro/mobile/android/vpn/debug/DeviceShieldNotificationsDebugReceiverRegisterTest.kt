/*
 * Checks that the debug receiver register posts the weekly summary notification when its broadcast
 * arrives for an internal build, but not for a play build. The register is built with real
 * notification pieces over an in-memory stats repository. Its onCreate is called with a bare
 * lifecycle owner. The test then sends the broadcast and idles the main looper so the receiver
 * runs. Finally it asks Robolectric's notification manager for the weekly notification id.
 */
package com.calrotro.mobile.android.vpn.debug

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.model.VpnTracker
import com.calrotro.mobile.android.vpn.pixels.FakeDeviceShieldPixels
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.ui.notification.AndroidDeviceShieldAlertNotificationBuilder
import com.calrotro.mobile.android.vpn.ui.notification.DailyNotificationPressedHandler
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationFactory
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldWeeklyNotificationWorker
import com.calrotro.mobile.android.vpn.ui.notification.WeeklyNotificationPressedHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceShieldNotificationsDebugReceiverRegisterTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val db = Room.inMemoryDatabaseBuilder(app, VpnDatabase::class.java).allowMainThreadQueries().build()
    private val repository = AppTrackerBlockingStatsRepository(db, dispatchers)
    /**
     * A lifecycle owner whose registry is never moved through states; it only serves as the
     * argument to onCreate.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this)
    }

    @After
    fun tearDown() = db.close()

    /**
     * Only the flavor varies between calls. The Unconfined scope and dispatchers run the posting
     * work on the calling thread.
     */
    private fun register(buildFlavor: BuildFlavor) = DeviceShieldNotificationsDebugReceiverRegister(
        app,
        object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = buildFlavor
            override val variantName: String? = null
            override val applicationId = app.packageName
            override val isDebug = false
        },
        DeviceShieldNotificationFactory(app.resources, repository),
        NotificationManagerCompat.from(app),
        WeeklyNotificationPressedHandler(FakeDeviceShieldPixels()),
        DailyNotificationPressedHandler(FakeDeviceShieldPixels()),
        AndroidDeviceShieldAlertNotificationBuilder(),
        CoroutineScope(Dispatchers.Unconfined),
        dispatchers,
    ).also { it.onCreate(owner) }

    private fun weeklySummaryPostedOnBroadcast(): Boolean {
        // sendBroadcast only queues delivery; idling the main looper runs the receiver before the
        // notification manager is read.
        app.sendBroadcast(Intent(DeviceShieldNotificationsDebugReceiverRegister.ACTION_WEEKLY_NOTIFICATION))
        shadowOf(Looper.getMainLooper()).idle()
        // A non-null notification under the weekly id means the summary was posted.
        return shadowOf(app.getSystemService(NotificationManager::class.java))
            .getNotification(DeviceShieldWeeklyNotificationWorker.WEEKLY_NOTIFICATION_ID) != null
    }

    @Test
    fun internalBuildPostsTheWeeklySummaryOnTheBroadcast() {
        // Both tests insert the same tracker first, so the build flavor is the only difference
        // between them.
        runBlocking {
            repository.insert(listOf(VpnTracker(trackerCompanyId = 1, domain = "ads.example.net", company = "Ads", companyDisplayName = "Ads", packageId = "com.example.game", appDisplayName = "Game")))
        }
        // onCreate runs inside register, so the receiver is in place before the broadcast.
        register(BuildFlavor.INTERNAL)

        assertTrue(weeklySummaryPostedOnBroadcast())
    }

    @Test
    fun otherBuildsIgnoreTheBroadcast() {
        runBlocking {
            repository.insert(listOf(VpnTracker(trackerCompanyId = 1, domain = "ads.example.net", company = "Ads", companyDisplayName = "Ads", packageId = "com.example.game", appDisplayName = "Game")))
        }
        register(BuildFlavor.PLAY)

        assertFalse(weeklySummaryPostedOnBroadcast())
    }
}
