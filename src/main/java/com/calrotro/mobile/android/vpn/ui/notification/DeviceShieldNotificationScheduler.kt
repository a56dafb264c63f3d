package com.calrotro.mobile.android.vpn.ui.notification

import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Schedules the weekly App Tracking Protection summary once the user has turned AppTP on.
 */
class DeviceShieldNotificationScheduler(
    private val appCoroutineScope: CoroutineScope,
    private val workManager: WorkManager,
    private val vpnDatabase: VpnDatabase,
    private val dispatchers: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatchers.io()) {
            if (vpnDatabase.vpnServiceStateDao().getLastStateStats() == null) return@launch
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
        const val WORKER_WEEKLY_NOTIFICATION_TAG = "DeviceShieldWeeklyNotificationWorker"
    }
}
