/*
 * Fills the injected fields of NetworkProtectionStatusReportingWorker from Providers, resolving
 * them only when a worker of that type arrives.
 */
package com.calrotro.networkprotection.impl.pixels

import androidx.work.ListenableWorker
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin @Inject constructor(
    private val netpPixels: Provider<NetworkProtectionPixels>,
    private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
) : WorkerInjectorPlugin {
    /**
     * Returns true only after both fields are set; any other worker is left untouched and gives
     * false.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is NetworkProtectionStatusReportingWorker) {
            worker.netpPixels = netpPixels.get()
            worker.vpnFeaturesRegistry = vpnFeaturesRegistry.get()
            return true
        }
        return false
    }
}
