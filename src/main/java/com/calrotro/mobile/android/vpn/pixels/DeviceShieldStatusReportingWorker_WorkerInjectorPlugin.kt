/*
 * Sets the two lateinit fields of DeviceShieldStatusReportingWorker from their providers and
 * returns true. Any other worker type is left untouched and gets false. The providers are resolved
 * at each inject call, so the worker gets whatever the bindings supply at that moment.
 */
package com.calrotro.mobile.android.vpn.pixels

import androidx.work.ListenableWorker
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class DeviceShieldStatusReportingWorker_WorkerInjectorPlugin @Inject constructor(
    private val deviceShieldPixels: Provider<DeviceShieldPixels>,
    private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is DeviceShieldStatusReportingWorker) {
            worker.deviceShieldPixels = deviceShieldPixels.get()
            worker.vpnFeaturesRegistry = vpnFeaturesRegistry.get()
            return true
        }
        return false
    }
}
