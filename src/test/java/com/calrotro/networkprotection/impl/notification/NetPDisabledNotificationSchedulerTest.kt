/*
 * Tests when NetPDisabledNotificationScheduler posts, replaces and removes the VPN-off
 * notification. The scheduler gets the real notification manager, watched through Robolectric's
 * shadow. It also gets a real builder with a real subscription manager over a mutable entitlements
 * flow, plus fakes for VPN state, activity start and the enable action. Everything runs on
 * Unconfined, so each scheduler call has finished before the next assertion.
 */
package com.calrotro.networkprotection.impl.notification

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetPDisabledNotificationSchedulerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * This is the shadow of the system notification manager; allNotifications lists what is
     * currently posted.
     */
    private val posted = shadowOf(context.getSystemService(NotificationManager::class.java))
    /**
     * This starts as a VPN subscriber and a test empties it. The subscription manager sees the new
     * value because the fake returns this same flow.
     */
    private val entitlements = MutableStateFlow(listOf(Product.NetP))
    private val subscriptions = object : Subscriptions {
        override fun getEntitlementStatus() = entitlements
        override suspend fun getAccessToken(): String? = null
    }
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val activityStarter = object : GlobalActivityStarter {
        override fun start(context: Context, params: ActivityParams, options: Bundle?) = Unit
        override fun start(context: Context, deeplinkActivityParams: DeeplinkActivityParams, options: Bundle?) = Unit
        // Any screen resolves to the same fixed intent.
        override fun startIntent(context: Context, params: ActivityParams) = Intent("vpn.screen")
        override fun startIntent(context: Context, deeplinkActivityParams: DeeplinkActivityParams): Intent? = null
    }
    private val enableAction = object : NetPNotificationActions {
        // The first test counts this action on the notification to tell subscribers apart.
        override fun getEnableNetpNotificationAction(context: Context) = NotificationCompat.Action(0, "Enable", null)
    }
    private val localConfig = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("test")
        .build()
        .create(NetPSettingsLocalConfig::class.java)
    /**
     * isEnabled reads this on each call, so a test can flip it between scheduler calls.
     */
    private var vpnEnabled = false
    private val vpn = object : NetworkProtectionState {
        override suspend fun isEnabled() = vpnEnabled
        override fun start() = Unit
        override fun stop() = Unit
    }
    /**
     * This is passed to the constructor and to each scheduler call.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val scheduler = NetPDisabledNotificationScheduler(
        context,
        NotificationManagerCompat.from(context),
        RealNetPDisabledNotificationBuilder(enableAction, activityStarter, RealNetpSubscriptionManager(subscriptions, dispatchers)),
        vpn,
        localConfig,
        scope,
        dispatchers,
    )

    private fun shown() = posted.allNotifications

    @Test
    fun vpnGoingOffIsNotifiedAndOnlySubscribersMayTurnItBackOn() {
        // A self stop with the subscription active posts one notification carrying the enable
        // action.
        scheduler.onVpnStopped(scope, VpnStopReason.SELF_STOP)
        assertEquals(1, shown().size)
        assertEquals(1, shown().single().actions.size)

        entitlements.value = emptyList()
        // Without the entitlement, the revoked stop still leaves one notification, so it takes the
        // first one's place, now with no actions.
        scheduler.onVpnStopped(scope, VpnStopReason.REVOKED)
        assertEquals(1, shown().size)
        assertEquals(null, shown().single().actions)

        // Starting the VPN removes the notification.
        scheduler.onVpnStarted(scope)
        assertTrue(shown().isEmpty())
    }

    @Test
    fun nothingIsNotifiedOnRestartWhileStillOnOrWithAlertsOff() {
        // A restart stop posts nothing.
        scheduler.onVpnStopped(scope, VpnStopReason.RESTART)
        vpnEnabled = true
        // Nor does a stop while the VPN still reports enabled.
        scheduler.onVpnStopped(scope, VpnStopReason.SELF_STOP)
        vpnEnabled = false
        // With alerts turned off, neither a self stop nor a revoked stop posts.
        localConfig.vpnNotificationAlerts().setRawStoredState(Toggle.State(enable = false))
        scheduler.onVpnStopped(scope, VpnStopReason.SELF_STOP)
        scheduler.onVpnStopped(scope, VpnStopReason.REVOKED)
        // One check at the end covers all four stops.
        assertTrue(shown().isEmpty())
    }
}
