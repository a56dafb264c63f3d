/*
 * Fills PaywallNotSeenWorker's lateinit fields from Dagger providers. inject is handed a worker,
 * sets all five fields only when that worker is a PaywallNotSeenWorker, and returns whether it
 * did.
 */
package com.calrotro.subscriptions.impl.pixels

import androidx.work.ListenableWorker
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import javax.inject.Provider

class PaywallNotSeenWorker_WorkerInjectorPlugin(
    private val pixelSender: Provider<SubscriptionPixelSender>,
    private val paywallMetricsManager: Provider<PaywallMetricsManager>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val subscriptions: Provider<Subscriptions>,
    private val subscriptionFeature: Provider<SubscriptionsFeature>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        // The is check smart-casts worker for the assignments. Each get() resolves a dependency
        // anew for every injected worker.
        if (worker is PaywallNotSeenWorker) {
            worker.pixelSender = pixelSender.get()
            worker.paywallMetricsManager = paywallMetricsManager.get()
            worker.appBuildConfig = appBuildConfig.get()
            worker.subscriptions = subscriptions.get()
            worker.subscriptionFeature = subscriptionFeature.get()
            return true
        }
        // false tells the caller this plugin did not inject this worker.
        return false
    }
}
