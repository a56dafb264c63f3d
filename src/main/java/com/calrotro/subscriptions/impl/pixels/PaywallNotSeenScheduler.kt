/*
 * Keeps the WorkManager job for PaywallNotSeenWorker in step with the subscriptions feature flag
 * and with PaywallMetricsManager's pending state. The job either exists under a single unique name
 * or is cancelled.
 */
package com.calrotro.subscriptions.impl.pixels

import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * On each start of the main process, schedules the daily paywall-not-seen check while the
 * subscription feature is on and the pixel may still be due; otherwise cancels it.
 */
class PaywallNotSeenScheduler @Inject constructor(
    private val workManager: WorkManager,
    private val paywallMetricsManager: PaywallMetricsManager,
    private val subscriptionsFeature: SubscriptionsFeature,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // Runs on the app scope with the IO dispatcher, so onCreate returns at once while the flag
        // and the metrics store are read in the background.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // isPaywallNotSeenPending stays true until the paywall is seen or the pixel is
            // reported. Once either is stored, the next process start takes the cancel branch.
            if (subscriptionsFeature.self().isEnabled() && paywallMetricsManager.isPaywallNotSeenPending()) {
                val request = PeriodicWorkRequestBuilder<PaywallNotSeenWorker>(1, TimeUnit.DAYS).build()
                // KEEP leaves an already enqueued job with this name untouched, so repeated
                // process starts don't restart its one-day period.
                workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
            } else {
                // Runs on every start where a condition fails. Cancelling a name with no enqueued
                // work does nothing.
                workManager.cancelUniqueWork(WORK_NAME)
            }
        }
    }

    companion object {
        /**
         * The single unique work name used by both enqueue and cancel. Renaming it would leave a
         * job under the old name untouched by this class.
         */
        const val WORK_NAME = "com.calrotro.subscriptions.paywall.not.seen"
    }
}
