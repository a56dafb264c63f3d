/*
 * Checks that the debug tracker receiver records a broadcast tracker into the stats repository
 * only between onVpnStarted and onVpnStopped, and only for an internal build. Each broadcast names
 * a package and a domain, and the main looper is idled so delivery happens before the repository
 * is read back.
 */
package com.calrotro.mobile.android.vpn.debug

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SendTrackerDebugReceiverTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The Unconfined scope and dispatchers run the receiver's work on the calling thread, so the
     * insert is done once the looper idles.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val db = Room.inMemoryDatabaseBuilder(app, VpnDatabase::class.java).allowMainThreadQueries().build()
    private val repository = AppTrackerBlockingStatsRepository(db, dispatchers)

    @After
    fun tearDown() = db.close()

    private fun receiver(buildFlavor: BuildFlavor) = SendTrackerDebugReceiver(
        app,
        object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = buildFlavor
            override val variantName: String? = null
            override val applicationId = app.packageName
            override val isDebug = false
        },
        repository,
        dispatchers,
    )

    /**
     * Idles the main looper because sendBroadcast only queues delivery.
     */
    private fun sendTracker(domain: String) {
        app.sendBroadcast(
            Intent(SendTrackerDebugReceiver.ACTION_SEND_TRACKER)
                .putExtra(SendTrackerDebugReceiver.EXTRA_PACKAGE_ID, "com.example.game")
                .putExtra(SendTrackerDebugReceiver.EXTRA_DOMAIN, domain),
        )
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads trackers back through the repository and keeps their domains.
     */
    private fun recordedDomains() = runBlocking { repository.getVpnTrackersSync({ "0" }).map { it.domain } }

    @Test
    fun internalBuildRecordsTheBroadcastTrackerWhileTheVpnRuns() {
        val receiver = receiver(BuildFlavor.INTERNAL)
        receiver.onVpnStarted(scope)
        sendTracker("ads.example.net")
        // After the stop, the second broadcast must not be recorded, so only the first domain is
        // expected.
        receiver.onVpnStopped(scope, VpnStopReason.SELF_STOP)
        sendTracker("later.example.net")

        assertEquals(listOf("ads.example.net"), recordedDomains())
    }

    @Test
    fun otherBuildsIgnoreTheBroadcast() {
        // For a play build, starting the VPN is not enough to record anything.
        receiver(BuildFlavor.PLAY).onVpnStarted(scope)
        sendTracker("ads.example.net")

        assertEquals(emptyList<String>(), recordedDomains())
    }
}
