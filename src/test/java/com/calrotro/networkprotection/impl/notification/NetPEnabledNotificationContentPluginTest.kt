/*
 * Checks the notification content plugin for a running VPN. The test shows it active when the VPN
 * is on and App Tracking Protection is off, and inactive when App Tracking Protection is also on
 * or when both are off. Its content has the title "VPN is on", and pressing it opens the VPN
 * management activity. The fake state objects read two mutable flags on every call, so one plugin
 * instance is driven through each state without being rebuilt.
 */
package com.calrotro.networkprotection.impl.notification

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity_NetworkProtectionManagementScreenWithLaunchPixel_Mapper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetPEnabledNotificationContentPluginTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Read on each isEnabled call, so changing it mid-test changes what the plugin sees on its
     * next check.
     */
    private var vpnOn = true
    private var appTpOn = false
    private val vpn = object : NetworkProtectionState {
        override suspend fun isEnabled() = vpnOn
        override fun start() = Unit
        override fun stop() = Unit
    }
    private val appTp = object : AppTrackingProtection {
        override suspend fun isEnabled() = appTpOn
    }
    /**
     * The activity starter is given the management-screen mapper so the intent provider can turn
     * that screen into a launchable intent. The first block of the test checks that intent.
     */
    private val plugin = NetPEnabledNotificationContentPlugin(
        context.resources,
        vpn,
        appTp,
        NetPEnabledNotificationIntentProvider(
            context,
            GlobalActivityStarterImpl(setOf(NetworkProtectionManagementActivity_NetworkProtectionManagementScreenWithLaunchPixel_Mapper())),
        ),
    )

    @Test
    fun whileOnlyTheVpnRunsTheNotificationSaysSoAndAPressOpensTheVpnScreen() = runBlocking {
        assertTrue(plugin.isActive())
        val content = plugin.getInitialContent()
        assertEquals("VPN is on", content.title)
        // Robolectric's PendingIntent shadow exposes the wrapped Intent, whose component names the
        // activity a press would launch.
        val opened = shadowOf(content.onNotificationPressIntent).savedIntent
        assertEquals(NetworkProtectionManagementActivity::class.java.name, opened.component?.className)

        // With both protections on, the plugin reports inactive even though the VPN is still on.
        appTpOn = true
        assertFalse(plugin.isActive())
        vpnOn = false
        appTpOn = false
        assertFalse(plugin.isActive())
    }
}
