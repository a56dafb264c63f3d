/*
 * Sets TokenRefreshWorker's injected fields from the given providers when the worker passed in is
 * one and returns true. For any other worker it changes nothing and returns false.
 */
package com.calrotro.subscriptions.impl.auth2

import androidx.work.ListenableWorker
import androidx.work.WorkManager
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.subscriptions.impl.SubscriptionsManager
import dagger.internal.Provider

class TokenRefreshWorker_WorkerInjectorPlugin(
    private val workManager: Provider<WorkManager>,
    private val subscriptionsManager: Provider<SubscriptionsManager>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is TokenRefreshWorker) {
            // Each inject call takes a fresh get() from both providers.
            TokenRefreshWorker_MembersInjector.injectWorkManager(worker, workManager.get())
            TokenRefreshWorker_MembersInjector.injectSubscriptionsManager(worker, subscriptionsManager.get())
            return true
        }
        return false
    }
}
