/*
 * Sets the workManager property of a VpnHeartbeatDeviceBootMonitor that was created elsewhere, not
 * through a constructor here. injectMembers reads the provider on every call and hands the value
 * to injectWorkManager.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import androidx.work.WorkManager
import dagger.MembersInjector
import dagger.internal.Provider

public class VpnHeartbeatDeviceBootMonitor_MembersInjector private constructor(
    private val workManager: Provider<WorkManager>,
) : MembersInjector<VpnHeartbeatDeviceBootMonitor> {
    public override fun injectMembers(instance: VpnHeartbeatDeviceBootMonitor): Unit {
        injectWorkManager(instance, workManager.get())
    }

    public companion object {
        @JvmStatic
        public fun create(workManager: Provider<WorkManager>): MembersInjector<VpnHeartbeatDeviceBootMonitor> =
            VpnHeartbeatDeviceBootMonitor_MembersInjector(workManager)

        @JvmStatic
        public fun injectWorkManager(instance: VpnHeartbeatDeviceBootMonitor, workManager: WorkManager): Unit {
            // This is a plain assignment, so any earlier value is overwritten.
            instance.workManager = workManager
        }
    }
}
