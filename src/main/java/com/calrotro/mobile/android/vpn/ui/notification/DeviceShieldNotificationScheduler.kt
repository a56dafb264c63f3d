/*
 * Enqueues the daily and weekly summary workers as unique periodic work, from two triggers. One is
 * VPN start, through the constructor that checks for a stored cohort date. The other is main
 * process creation, through the constructor that checks the VPN database for a last service state.
 * Both public constructors pass a check function to one private constructor. Only the second
 * passes an app scope, so onCreate does nothing for an instance built with the first. The check
 * runs inside schedule's IO coroutine before anything is enqueued.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.cohort.CohortStore
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Schedules the daily and weekly App Tracking Protection summaries once the user has turned AppTP
 * on: when the VPN starts (the AppTP cohort is stored), or, built by its module, when the main
 * process starts (the VPN service has a recorded state).
 */
class DeviceShieldNotificationScheduler private constructor(
    private val workManager: WorkManager,
    private val dispatchers: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope?,
    private val appTpWasOn: () -> Boolean,
) : VpnServiceCallbacks, MainProcessLifecycleObserver {

    /**
     * No app scope is passed here, so this instance schedules only from onVpnStarted.
     */
    constructor(workManager: WorkManager, cohortStore: CohortStore, dispatchers: DispatcherProvider) :
        this(workManager, dispatchers, null, { cohortStore.getCohortStoredLocalDate() != null })

    /**
     * The database query sits in a lambda, so it runs later in schedule's IO coroutine, not in
     * this constructor.
     */
    constructor(appCoroutineScope: CoroutineScope, workManager: WorkManager, vpnDatabase: VpnDatabase, dispatchers: DispatcherProvider) :
        this(workManager, dispatchers, appCoroutineScope, { vpnDatabase.vpnServiceStateDao().getLastStateStats() != null })

    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope?.let { schedule(it) }
    }

    override fun onVpnStarted(coroutineScope: CoroutineScope) = schedule(coroutineScope)

    /**
     * Stopping the VPN leaves both periodic requests queued.
     */
    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) = Unit

    private fun schedule(coroutineScope: CoroutineScope) {
        coroutineScope.launch(dispatchers.io()) {
            // When the check returns false, nothing is enqueued. The next trigger checks again.
            if (!appTpWasOn()) return@launch
            // KEEP ignores this request when one with the same name is already queued. The first
            // daily run therefore stays one day after the first enqueue, even if the VPN starts
            // again hours later.
            workManager.enqueueUniquePeriodicWork(
                WORKER_DAILY_NOTIFICATION_TAG,
                ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequestBuilder<DeviceShieldDailyNotificationWorker>(1, TimeUnit.DAYS)
                    .setInitialDelay(1, TimeUnit.DAYS)
                    .build(),
            )
            // The weekly request works the same way, with a repeat interval and an initial delay
            // of 7 days each, so the first weekly summary comes a week after the first enqueue.
            workManager.enqueueUniquePeriodicWork(
                WORKER_WEEKLY_NOTIFICATION_TAG,
                ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequestBuilder<DeviceShieldWeeklyNotificationWorker>(7, TimeUnit.DAYS)
                    .setInitialDelay(7, TimeUnit.DAYS)
                    .build(),
            )
        }
    }

    companion object {
        /**
         * KEEP matches requests by these unique names. A new name would queue a second copy
         * alongside the request already queued under the old name.
         */
        const val WORKER_DAILY_NOTIFICATION_TAG = "DeviceShieldDailyNotificationWorker"
        const val WORKER_WEEKLY_NOTIFICATION_TAG = "DeviceShieldWeeklyNotificationWorker"
    }
}
