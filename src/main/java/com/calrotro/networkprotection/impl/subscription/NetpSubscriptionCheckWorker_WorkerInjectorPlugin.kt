/*
 * Fills the lateinit fields of NetpSubscriptionCheckWorker, which WorkManager constructs without
 * constructor injection. Each inject call first checks the worker's type. For this worker class it
 * takes a value from every Provider and reports true. Any other worker is left untouched and gets
 * false, so several such plugins can share one multibound set.
 */
package com.calrotro.networkprotection.impl.subscription

import androidx.work.ListenableWorker
import androidx.work.WorkManager
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.subscriptions.api.Subscriptions
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

/**
 * Providers delay resolving each dependency until a matching worker is actually injected.
 */
@ContributesMultibinding(AppScope::class)
class NetpSubscriptionCheckWorker_WorkerInjectorPlugin @Inject constructor(
    private val networkProtectionState: Provider<NetworkProtectionState>,
    private val netpSubscriptionManager: Provider<NetpSubscriptionManager>,
    private val workManager: Provider<WorkManager>,
    private val subscriptions: Provider<Subscriptions>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is NetpSubscriptionCheckWorker) {
            worker.networkProtectionState = networkProtectionState.get()
            worker.netpSubscriptionManager = netpSubscriptionManager.get()
            worker.workManager = workManager.get()
            worker.subscriptions = subscriptions.get()
            // True tells the caller this worker is handled.
            return true
        }
        return false
    }
}
