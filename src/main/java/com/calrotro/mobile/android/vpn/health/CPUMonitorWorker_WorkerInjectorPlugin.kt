/*
 * Sets CPUMonitorWorker's four injected fields from providers when it is offered a worker of that
 * type, and returns true. Other workers get false and are left untouched.
 */
package com.calrotro.mobile.android.vpn.health

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class CPUMonitorWorker_WorkerInjectorPlugin @Inject constructor(
    private val deviceShieldPixels: Provider<DeviceShieldPixels>,
    private val cpuUsageReader: Provider<CPUUsageReader>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val processName: Provider<String>,
) : WorkerInjectorPlugin {
    /**
     * All four fields must be set here, because doWork reads each of them and an unset lateinit
     * field throws.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is CPUMonitorWorker) {
            worker.deviceShieldPixels = deviceShieldPixels.get()
            worker.cpuUsageReader = cpuUsageReader.get()
            worker.dispatcherProvider = dispatcherProvider.get()
            worker.processName = processName.get()
            // True only after every field has been set.
            return true
        }
        return false
    }
}
