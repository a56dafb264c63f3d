/*
 * Supplies the MainProcessLifecycleObserver that VpnServiceHeartbeatMonitorModule builds from a
 * WorkManager. get resolves the WorkManager provider and passes it, with the stored module, to
 * provideVpnServiceHeartbeatMonitor, which delegates to the module's method.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class VpnServiceHeartbeatMonitorModule_ProvideVpnServiceHeartbeatMonitorFactory private constructor(
    private val module: VpnServiceHeartbeatMonitorModule,
    private val workManager: Provider<WorkManager>,
) : Factory<MainProcessLifecycleObserver> {
    public override fun `get`(): MainProcessLifecycleObserver = provideVpnServiceHeartbeatMonitor(module,
            workManager.get())

    public companion object {
        @JvmStatic
        public fun create(module: VpnServiceHeartbeatMonitorModule, workManager: Provider<WorkManager>):
            VpnServiceHeartbeatMonitorModule_ProvideVpnServiceHeartbeatMonitorFactory =
                VpnServiceHeartbeatMonitorModule_ProvideVpnServiceHeartbeatMonitorFactory(module,
                workManager)

        // If the module returns null, checkNotNull throws a NullPointerException carrying this
        // message, so a null never reaches the object graph. Each call asks the module again, and
        // nothing is cached here.
        @JvmStatic
        public fun provideVpnServiceHeartbeatMonitor(module: VpnServiceHeartbeatMonitorModule,
            workManager: WorkManager): MainProcessLifecycleObserver =
                Preconditions.checkNotNull(module.provideVpnServiceHeartbeatMonitor(workManager),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
