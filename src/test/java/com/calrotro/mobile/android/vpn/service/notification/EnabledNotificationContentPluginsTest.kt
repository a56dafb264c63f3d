/*
 * Checks which of the two "protection on" notification content plugins are active for each pair of
 * App Tracking Protection and VPN states. It collects the titles of the initial content from the
 * active plugins. Both plugins share one stats repository over an in-memory Room database and one
 * intent provider. Only the two state fakes are rebuilt for each pair. With AppTP alone the AppTP
 * title appears, with both on only the combined title appears, and with just the VPN on there is
 * no title.
 */
package com.calrotro.mobile.android.vpn.service.notification

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.pixels.FakeDeviceShieldPixels
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.ui.notification.OngoingNotificationPressedHandler
import com.calrotro.networkprotection.api.NetworkProtectionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EnabledNotificationContentPluginsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * allowMainThreadQueries lets the repository's database calls run on the test thread, which is
     * where the unconfined dispatchers leave them.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, VpnDatabase::class.java).allowMainThreadQueries().build()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val repository = AppTrackerBlockingStatsRepository(db, dispatchers)
    private val intentProvider = AppTpEnabledNotificationIntentProvider(app, OngoingNotificationPressedHandler(FakeDeviceShieldPixels()))

    @After
    fun tearDown() = db.close()

    @Test
    fun theAppTpPluginSpeaksWhileTheVpnIsOffAndTheCombinedOneWhileItIsOn() = runBlocking {
        // Builds both plugins with fakes that report the given flags. Returns, in list order, the
        // titles of the active plugins and skips any plugin whose initial content or title is
        // null.
        fun activeTitles(appTpOn: Boolean, netPOn: Boolean): List<String> {
            val appTp = object : AppTrackingProtection { override suspend fun isEnabled() = appTpOn }
            val netP = object : NetworkProtectionState {
                override suspend fun isEnabled() = netPOn
                override fun start() = Unit
                override fun stop() = Unit
            }
            val plugins = listOf(
                AppTpEnabledNotificationContentPlugin(app, app.resources, repository, appTp, netP, intentProvider),
                AppTPAndNetPEnabledNotificationContentPlugin(app.resources, repository, appTp, netP, intentProvider),
            )
            // The helper is a plain function, so it opens its own runBlocking to call the plugins.
            return runBlocking { plugins.filter { it.isActive() }.mapNotNull { it.getInitialContent()?.title } }
        }

        assertEquals(listOf("App Tracking Protection is on"), activeTitles(appTpOn = true, netPOn = false))
        assertEquals(listOf("App Tracking Protection and VPN are on"), activeTitles(appTpOn = true, netPOn = true))
        // An empty list shows that neither plugin is active when AppTP is off, even with the VPN
        // on.
        assertEquals(emptyList<String>(), activeTitles(appTpOn = false, netPOn = true))
    }
}
