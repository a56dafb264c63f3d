/*
 * Covers three users of the NetP entitlement: the periodic check worker, the checker that
 * schedules it and the access state that picks the VPN screen. One entitlement flow and one on/off
 * flag are shared by every fake. The worker is built through the WorkManager testing builder, and
 * its four dependencies are injected through the injector plugin before doWork runs. The tests
 * check that the VPN stays on while NetP is held and is stopped once it is gone, with the worker
 * reporting success both times. They also check that a VPN start leaves one unique work entry, and
 * that the screen is given only while an entitlement exists.
 */
package com.calrotro.networkprotection.impl.subscription

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionScreens.NetworkProtectionManagementScreenWithLaunchPixel
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.waitlist.store.NetPWaitlistRepository
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetpSubscriptionCheckWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Starts with both products, so the first checks in each test find the NetP entitlement.
     */
    private val entitlements = MutableStateFlow(listOf(Product.NetP, Product.PIR))
    private val subscriptions = object : Subscriptions {
        override fun getEntitlementStatus() = entitlements
        override suspend fun getAccessToken(): String? = null
    }
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Toggled by the VPN fake's start and stop, so the worker's decision can be read back after
     * doWork.
     */
    private var enabled = true
    private val vpn = object : NetworkProtectionState {
        override suspend fun isEnabled() = enabled
        override fun start() { enabled = true }
        override fun stop() { enabled = false }
    }
    private val manager = RealNetpSubscriptionManager(subscriptions, dispatchers)

    /**
     * Initialises a fresh test WorkManager on every call, so WorkManager.getInstance inside the
     * provider resolves to the test instance. The worker is then built, injected and run to
     * completion in a blocking call.
     */
    private fun runCheck(): Result = runBlocking {
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val worker = TestListenableWorkerBuilder<NetpSubscriptionCheckWorker>(context).build()
        // The providers are passed in the order the plugin's constructor takes them. Each one
        // returns the shared test instance, so the worker sees the same entitlement flow and VPN
        // flag the assertions read.
        NetpSubscriptionCheckWorker_WorkerInjectorPlugin(
            Provider { vpn },
            Provider { manager },
            Provider { WorkManager.getInstance(context) },
            Provider { subscriptions },
        ).inject(worker)
        worker.doWork()
    }

    @Test
    fun vpnStopsWhenEntitlementIsGone() {
        // While NetP is held, the worker succeeds and the VPN stays enabled.
        assertEquals(Result.success(), runCheck())
        assertTrue(enabled)

        // After NetP is removed, the worker still reports success but has turned the VPN off.
        entitlements.value = listOf(Product.PIR)
        assertEquals(Result.success(), runCheck())
        assertFalse(enabled)
    }

    @Test
    fun vpnStartSchedulesTheHourlyCheck() {
        // Must run before WorkManager.getInstance, so the checker enqueues into the synchronous
        // test WorkManager and the lookup can read the result at once.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val workManager = WorkManager.getInstance(context)
        NetpSubscriptionChecker(workManager, vpn, dispatchers).onVpnStarted(CoroutineScope(Dispatchers.Unconfined))

        val work = workManager.getWorkInfosForUniqueWork(NetpSubscriptionCheckWorker.NETP_SUBSCRIPTION_CHECK_WORKER_TAG).get()
        // A single VPN start should leave exactly one work entry under the worker's unique name.
        assertEquals(1, work.size)
    }

    @Test
    fun vpnScreenOpensOnlyWithEntitlement() = runBlocking {
        // A waitlist repository with nothing overridden is enough here, because the result follows
        // the entitlements in these two cases.
        val waitlist = object : NetPWaitlistRepository {}
        val accessState = NetworkProtectionAccessState(waitlist, vpn, dispatchers, manager, subscriptions)
        // With NetP held, the access state names the management screen that fires its launch
        // pixel.
        assertEquals(NetworkProtectionManagementScreenWithLaunchPixel, accessState.getScreenForCurrentState())

        entitlements.value = emptyList()
        // An empty entitlement list makes the access state return no screen.
        assertNull(accessState.getScreenForCurrentState())
    }
}
