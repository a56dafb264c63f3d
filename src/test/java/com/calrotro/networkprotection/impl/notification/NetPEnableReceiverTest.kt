/*
 * Tests that the notification's enable action turns the VPN back on. tapEnableAction builds the
 * action through RealNetPNotificationActions and checks that its pending intent targets
 * NetPEnableReceiver. It then calls onReceive directly with a host context that injects the fakes.
 * The registry and VPN fakes record through record(), which releases a latch the test waits on,
 * while the wide-event fake appends to calls directly. Whether the registry says NETP_VPN is
 * registered decides whether the receiver registers the feature or starts the VPN.
 */
package com.calrotro.networkprotection.impl.notification

import android.content.Context
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQuality
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.calrotro.mobile.android.vpn.Vpn
import com.calrotro.mobile.android.vpn.VpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.pixels.VpnEnableWideEvent
import com.calrotro.networkprotection.impl.pixels.VpnEnableWideEvent.EntryPoint
import com.calrotro.subscriptions.api.SubscriptionUnifiedFeedback
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

@RunWith(RobolectricTestRunner::class)
class NetPEnableReceiverTest {
    private val app: Context = ApplicationProvider.getApplicationContext()
    /**
     * The tests compare this whole list, so order matters.
     */
    private val calls = mutableListOf<String>()
    /**
     * This is replaced before every tap because a CountDownLatch cannot be reset; with a count of
     * 1, the first record call releases it.
     */
    private var done = CountDownLatch(1)
    private var registered = false

    private val registry = object : VpnFeaturesRegistry {
        override suspend fun registerFeature(feature: VpnFeature) = record("register ${feature.featureName}")
        override suspend fun unregisterFeature(feature: VpnFeature) = Unit
        // The registry reports NETP_VPN as registered, and only once a test sets registered.
        override suspend fun isFeatureRegistered(feature: VpnFeature) = registered && feature == NetPVpnFeature.NETP_VPN
        override suspend fun isFeatureRunning(feature: VpnFeature) = false
        override suspend fun refreshFeature(feature: VpnFeature) = Unit
    }
    private val vpn = object : Vpn {
        override suspend fun start() = record("start")
    }
    private val wideEvent = object : VpnEnableWideEvent {
        override fun onUserRequestedVpnStart(entryPoint: EntryPoint) { calls += "requested $entryPoint" }
        override fun onVpnConflictDialogCancel() = Unit
        override fun onVpnConflictDialogShown() = Unit
        override fun onAskForVpnPermission() = Unit
        override fun onVpnPermissionRejected() = Unit
        override fun onStartVpn() { calls += "startVpn" }
    }

    private fun record(call: String) {
        // The entry is added under a lock before the count-down, so it is in calls by the time
        // await returns.
        synchronized(calls) { calls += call }
        done.countDown()
    }

    /** The app as the receiver sees it: hands out the receiver's injector. */
    private val host = object : ContextWrapper(app), HasDaggerInjector {
        // Returning this makes lookups through the application context reach this wrapper and its
        // injector.
        override fun getApplicationContext(): Context = this
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<NetPEnableReceiver, AndroidInjector<NetPEnableReceiver>> {
                override fun create(instance: NetPEnableReceiver) = object : AndroidInjector<NetPEnableReceiver> {
                    override fun inject(instance: NetPEnableReceiver) {
                        // The providers are passed by position, in the order of create's
                        // parameters.
                        NetPEnableReceiver_MembersInjector.create(
                            { registry },
                            { vpn },
                            { object : NetworkProtectionPixels {
                                /**
                                 * These pixels do nothing; none of them is checked here.
                                 */
                                override fun reportVpnConflictDialogShown() = Unit
                                override fun reportExcludePromptShown() = Unit
                                override fun reportFaqsShown() = Unit
                                override fun reportVpnScreenShown() = Unit
                                override fun reportEnabled() = Unit
                                override fun reportDisabled() = Unit
                                override fun reportPrivateDnsSet() = Unit
                                override fun reportLatency(quality: ConnectionQuality) = Unit
                            } },
                            { wideEvent },
                        ).injectMembers(instance)
                    }
                }
            }
    }

    private fun tapEnableAction() {
        val actions = RealNetPNotificationActions(
            object : GlobalActivityStarter {
                override fun start(context: Context, params: ActivityParams, options: Bundle?) = Unit
                override fun start(context: Context, deeplinkActivityParams: DeeplinkActivityParams, options: Bundle?) = Unit
                override fun startIntent(context: Context, params: ActivityParams): Intent? = null
                override fun startIntent(context: Context, deeplinkActivityParams: DeeplinkActivityParams): Intent? = null
            },
            { emptyList() },
            object : SubscriptionUnifiedFeedback {
                override suspend fun shouldUseUnifiedFeedback() = false
            },
        )
        // savedIntent is the intent wrapped by the action's pending intent.
        val intent = shadowOf(actions.getEnableNetpNotificationAction(app).actionIntent).savedIntent
        assertEquals(NetPEnableReceiver::class.java.name, intent.component?.className)
        done = CountDownLatch(1)
        // This calls the receiver directly instead of sending a broadcast.
        NetPEnableReceiver().onReceive(host, intent)
        // This fails if no record call arrives within 5 seconds.
        assertTrue(done.await(5, TimeUnit.SECONDS))
    }

    @Test
    fun theNotificationActionTurnsTheVpnBackOn() {
        ShadowVpnService.setPrepareResult(null) // the VPN permission is granted
        tapEnableAction()
        // NETP_VPN is not registered yet, so after the requested and startVpn events the receiver
        // registers it.
        assertEquals(listOf("requested NOTIFICATION", "startVpn", "register NETP_VPN"), calls)

        calls.clear()
        // Once NETP_VPN is registered, the same tap starts the VPN instead of registering.
        registered = true
        tapEnableAction()
        assertEquals(listOf("requested NOTIFICATION", "startVpn", "start"), calls)
    }
}
