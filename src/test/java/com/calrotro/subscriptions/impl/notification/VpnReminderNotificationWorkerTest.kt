/*
 * Runs VpnReminderNotificationWorker with a reminder notification built over fake entitlements and
 * VPN state, plus a sender that records canShow for each notification handed to it. In each case
 * the worker succeeds and hands over exactly one notification. That notification may be shown only
 * when the user holds NetP and the VPN is off.
 */
package com.calrotro.subscriptions.impl.notification

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.notification.NotificationSender
import com.calrotro.app.notification.model.SchedulableNotification
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VpnReminderNotificationWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    /** Runs the worker and answers whether the notification it handed over may be shown. */
    private fun reminderShown(entitlements: List<Product>, vpnEnabled: Boolean): Boolean {
        val subscriptions = object : Subscriptions {
            // A single emission of the given products.
            override fun getEntitlementStatus() = flowOf(entitlements)
            override suspend fun getAccessToken(): String? = null
        }
        val vpn = object : NetworkProtectionState {
            override suspend fun isEnabled() = vpnEnabled
            override fun start() = Unit
            override fun stop() = Unit
        }
        val shown = mutableListOf<Boolean>()
        val sender = object : NotificationSender {
            override suspend fun sendNotification(notification: SchedulableNotification) {
                // canShow is evaluated at send time, inside the worker's run.
                shown += notification.canShow()
            }
        }
        val reminder = VpnReminderNotification(context, subscriptions, vpn, dispatchers)
        val worker = TestListenableWorkerBuilder<VpnReminderNotificationWorker>(context).build()
        // The generated plugin fills the worker's sender and reminder from these providers before
        // doWork runs.
        VpnReminderNotificationWorker_WorkerInjectorPlugin(Provider { sender }, Provider { reminder }).inject(worker)

        // Success is expected even when the reminder may not be shown.
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        // single() throws unless exactly one notification was sent.
        return shown.single()
    }

    @Test
    fun reminderShowsOnlyForVpnSubscribersWithTheVpnOff() {
        // Only NetP with the VPN off yields true; the VPN on, or PIR without NetP, yields false.
        assertEquals(true, reminderShown(listOf(Product.NetP), vpnEnabled = false))
        assertEquals(false, reminderShown(listOf(Product.NetP), vpnEnabled = true))
        assertEquals(false, reminderShown(listOf(Product.PIR), vpnEnabled = false))
    }
}
