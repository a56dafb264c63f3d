/*
 * Sets VpnFeatureRemoverWorker's remover when it is offered a worker of that type and returns
 * true. For any other worker it returns false and changes nothing.
 */
package com.calrotro.mobile.android.vpn.feature.removal

import androidx.work.ListenableWorker
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class VpnFeatureRemoverWorker_WorkerInjectorPlugin @Inject constructor(
    private val vpnFeatureRemover: Provider<VpnFeatureRemover>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is VpnFeatureRemoverWorker) {
            // Provider.get runs at injection time, so each worker receives whatever remover the
            // graph gives at that moment.
            worker.vpnFeatureRemover = vpnFeatureRemover.get()
            return true
        }
        return false
    }
}
