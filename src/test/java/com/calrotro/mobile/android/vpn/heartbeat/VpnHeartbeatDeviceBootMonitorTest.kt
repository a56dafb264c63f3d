/*
 * Checks that VpnHeartbeatDeviceBootMonitor, a broadcast receiver, enqueues the heartbeat check
 * work only for the boot-completed broadcast. The receiver gets its WorkManager by member
 * injection; the host context stands in for the application and supplies the injector factory.
 * Each broadcast goes to a new receiver instance, as the system would deliver it.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VpnHeartbeatDeviceBootMonitorTest {
    private val app: Context = ApplicationProvider.getApplicationContext()

    /**
     * Returns itself as its application context, so the receiver's injector lookup lands on this
     * wrapper; the factory ignores the key and injects the test WorkManager.
     */
    private val host = object : ContextWrapper(app), HasDaggerInjector {
        override fun getApplicationContext(): Context = this
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<VpnHeartbeatDeviceBootMonitor, AndroidInjector<VpnHeartbeatDeviceBootMonitor>> {
                override fun create(instance: VpnHeartbeatDeviceBootMonitor) = object : AndroidInjector<VpnHeartbeatDeviceBootMonitor> {
                    override fun inject(instance: VpnHeartbeatDeviceBootMonitor) =
                        VpnHeartbeatDeviceBootMonitor_MembersInjector.create { WorkManager.getInstance(app) }.injectMembers(instance)
                }
            }
    }

    private fun queued() = WorkManager.getInstance(app).getWorkInfosForUniqueWork(VpnHeartbeatDeviceBootMonitor.WORKER_TAG).get()

    @Test
    fun bootRunsTheHeartbeatCheckOnce() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app)

        // An unrelated action is expected to enqueue nothing.
        VpnHeartbeatDeviceBootMonitor().onReceive(host, Intent(Intent.ACTION_PACKAGE_ADDED))
        assertTrue(queued().isEmpty())

        VpnHeartbeatDeviceBootMonitor().onReceive(host, Intent(Intent.ACTION_BOOT_COMPLETED))
        // Boot is expected to enqueue exactly one work entry, tagged with the heartbeat worker's
        // class name.
        assertTrue(queued().single().tags.contains(VpnServiceHeartbeatMonitorWorker::class.java.name))
    }
}
