/*
 * Drives the reminder button end to end. The receiver manager posts the "disabled" reminder
 * notification, and the test takes the pending intent from its only action. It then delivers that
 * intent to VpnReminderReceiver as if the user tapped it. The receiver gets the fake pixels and a
 * recording registry through a host context that serves as its Dagger injector. The test expects
 * APPTP_VPN to be registered, two pixels in order (show, then enable) and no notification left.
 */
package com.calrotro.mobile.android.vpn.service

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import androidx.core.app.NotificationManagerCompat
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.VpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.pixels.FakeDeviceShieldPixels
import com.calrotro.mobile.android.vpn.service.notification.AppTpDisabledContentPlugin
import com.calrotro.mobile.android.vpn.ui.notification.RealVpnReminderNotificationBuilder
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import java.util.Collections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

@RunWith(RobolectricTestRunner::class)
class VpnReminderReceiverTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val pixels = FakeDeviceShieldPixels()
    /**
     * The receiver's registration can land on another thread, which is why the test polls this
     * list. Synchronizing keeps those cross-thread writes and reads consistent.
     */
    private val registered = Collections.synchronizedList(mutableListOf<String>())
    /**
     * Only registerFeature has an effect, and it records the feature name. Every query reports the
     * feature as neither registered nor running.
     */
    private val registry = object : VpnFeaturesRegistry {
        override suspend fun registerFeature(feature: VpnFeature) { registered += feature.featureName }
        override suspend fun unregisterFeature(feature: VpnFeature) = Unit
        override suspend fun isFeatureRegistered(feature: VpnFeature) = false
        override suspend fun isFeatureRunning(feature: VpnFeature) = false
        override suspend fun refreshFeature(feature: VpnFeature) = Unit
    }
    private val host = object : ContextWrapper(app), HasDaggerInjector {
        // Returns the wrapper itself, so any code that reaches the injector through the
        // application context finds this host instead of the Robolectric application.
        override fun getApplicationContext(): Context = this
        // The key is ignored. Whatever is asked for, the factory injects a VpnReminderReceiver,
        // using the generated members injector with the fake pixels and the recording registry.
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<VpnReminderReceiver, AndroidInjector<VpnReminderReceiver>> {
                override fun create(instance: VpnReminderReceiver) = object : AndroidInjector<VpnReminderReceiver> {
                    override fun inject(instance: VpnReminderReceiver) =
                        VpnReminderReceiver_MembersInjector.create({ pixels }, { registry }).injectMembers(instance)
                }
            }
    }

    @Test
    fun theDisabledReminderButtonTurnsAppTpBackOn() {
        // A null prepare result reports VPN consent as already granted.
        ShadowVpnService.setPrepareResult(null)
        val manager = AndroidVpnReminderReceiverManager(
            pixels,
            NotificationManagerCompat.from(app),
            RealVpnReminderNotificationBuilder(app),
            object : PluginPoint<VpnReminderNotificationContentPlugin> {
                override fun getPlugins() = listOf(AppTpDisabledContentPlugin(app))
            },
            app,
        )
        manager.showReminderNotificationIfVpnDisabled(VpnReminderNotificationContentPlugin.Type.DISABLED)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // single() fails the test unless the notification carries exactly one action.
        val button = notifications.getNotification(AndroidVpnReminderReceiverManager.REMINDER_NOTIFICATION_ID).actions.single()
        // savedIntent is the Intent wrapped by the button's PendingIntent, which is the same
        // intent a tap would deliver.
        val sent = shadowOf(button.actionIntent).savedIntent

        VpnReminderReceiver().onReceive(host, sent)

        // Waits at most 50 × 20 ms = 1 s for the registration and stops sleeping as soon as the
        // list is non-empty.
        repeat(50) { if (registered.isEmpty()) Thread.sleep(20) }
        assertEquals(listOf("APPTP_VPN"), registered)
        assertEquals(listOf("didShowReminderNotification", "didEnableFromReminderNotification"), pixels.sent)
        // Handling the button also leaves the notification manager holding no notifications.
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
