/*
 * Injects the subscriptions manager and WorkManager into a SubscriptionsCheckWorker, taking each
 * from its Provider at injection time. It returns true when it handled the worker, and false for
 * any other worker, which it leaves untouched.
 */
package com.calrotro.subscriptions.impl

import androidx.work.ListenableWorker
import androidx.work.WorkManager
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import dagger.internal.Provider

class SubscriptionsCheckWorker_WorkerInjectorPlugin(
    private val subscriptionsManager: Provider<SubscriptionsManager>,
    private val workManager: Provider<WorkManager>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is SubscriptionsCheckWorker) {
            SubscriptionsCheckWorker_MembersInjector.injectSubscriptionsManager(worker, subscriptionsManager.get())
            SubscriptionsCheckWorker_MembersInjector.injectWorkManager(worker, workManager.get())
            return true
        }
        return false
    }
}
