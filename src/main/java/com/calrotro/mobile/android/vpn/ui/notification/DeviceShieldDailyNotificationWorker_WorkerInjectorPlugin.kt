/*
 * Sets the lateinit fields of DeviceShieldDailyNotificationWorker. It is bound into the AppScope
 * set of WorkerInjectorPlugin. inject acts only on that worker class, and its Boolean result says
 * whether it did.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import androidx.core.app.NotificationManagerCompat
import androidx.work.ListenableWorker
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.cohort.CohortStore
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin @Inject constructor(
    private val notificationPressedHandler: Provider<DailyNotificationPressedHandler>,
    private val deviceShieldPixels: Provider<DeviceShieldPixels>,
    private val repository: Provider<AppTrackerBlockingStatsRepository>,
    private val notificationManager: Provider<NotificationManagerCompat>,
    private val deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>,
    private val deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
    private val cohortStore: Provider<CohortStore>,
) : WorkerInjectorPlugin {
    /**
     * Any other worker type is left untouched and false is returned.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is DeviceShieldDailyNotificationWorker) {
            // Each provider is read here, at injection time, not when the plugin is built. A field
            // left out stays uninitialized, and reading it in the worker throws
            // UninitializedPropertyAccessException.
            worker.notificationPressedHandler = notificationPressedHandler.get()
            worker.deviceShieldPixels = deviceShieldPixels.get()
            worker.repository = repository.get()
            worker.notificationManager = notificationManager.get()
            worker.deviceShieldNotificationFactory = deviceShieldNotificationFactory.get()
            worker.deviceShieldAlertNotificationBuilder = deviceShieldAlertNotificationBuilder.get()
            worker.cohortStore = cohortStore.get()
            return true
        }
        return false
    }
}
