/*
 * Sets the dependencies of the blocklist update worker after the worker is built, because its
 * constructor takes only a context and parameters. Each dependency is held as a Provider and
 * fetched only when a matching worker comes in.
 */
package com.calrotro.mobile.android.vpn.blocklist

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.sync.Mutex

@ContributesMultibinding(AppScope::class)
class AppTrackerListUpdateWorker_WorkerInjectorPlugin @Inject constructor(
    private val appTrackerListDownloader: Provider<AppTrackerListDownloader>,
    private val vpnDatabase: Provider<VpnDatabase>,
    private val dispatchers: Provider<DispatcherProvider>,
    private val mutex: Provider<Mutex>,
    private val deviceShieldPixels: Provider<DeviceShieldPixels>,
) : WorkerInjectorPlugin {
    /**
     * For the blocklist update worker, sets all five fields from fresh Provider lookups and
     * returns true. For any other worker, touches nothing and returns false, which tells the
     * caller the worker wasn't handled here.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is AppTrackerListUpdateWorker) {
            worker.appTrackerListDownloader = appTrackerListDownloader.get()
            worker.vpnDatabase = vpnDatabase.get()
            worker.dispatchers = dispatchers.get()
            worker.mutex = mutex.get()
            worker.deviceShieldPixels = deviceShieldPixels.get()
            return true
        }
        return false
    }
}
