/*
 * Tests RestartReceiver. In an internal build, while the VPN runs, an ACTION_RESTART_VPN broadcast
 * must start TrackerBlockingVpnService. After onVpnStopped, or in a Play build, the broadcast must
 * start nothing. Robolectric's started-service queue and main looper stand in for the system.
 */
package com.calrotro.mobile.android.vpn.service

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RestartReceiverTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    /**
     * Builds a receiver whose build config differs only in flavor, which is the case under test.
     */
    private fun receiver(buildFlavor: BuildFlavor) = RestartReceiver(
        scope,
        app,
        object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = buildFlavor
            override val variantName: String? = null
            override val applicationId = app.packageName
            override val isDebug = false
        },
        dispatchers,
    )

    /**
     * Broadcasts are delivered on the main looper, so idling it makes sure the receiver has run
     * before anything is checked.
     */
    private fun broadcastRestart() {
        app.sendBroadcast(Intent(RestartReceiver.ACTION_RESTART_VPN))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun internalBuildRestartsTheVpnOnTheBroadcastWhileItRuns() {
        val receiver = receiver(BuildFlavor.INTERNAL)
        // Starting the VPN is what makes the receiver listen for the broadcast.
        receiver.onVpnStarted(scope)

        broadcastRestart()
        assertEquals(TrackerBlockingVpnService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        // After the stop, the same broadcast must not start the service again.
        receiver.onVpnStopped(scope, VpnStopReason.SELF_STOP)
        broadcastRestart()
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun otherBuildsIgnoreTheBroadcast() {
        // A Play build is started the same way but must ignore the broadcast.
        receiver(BuildFlavor.PLAY).onVpnStarted(scope)

        broadcastRestart()
        assertNull(shadowOf(app).nextStartedService)
    }
}
