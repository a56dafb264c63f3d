/*
 * Sets the five lateinit fields of DeviceShieldWeeklyNotificationWorker. It is bound into the
 * AppScope set of WorkerInjectorPlugin, acts only on that worker class, and reports through its
 * Boolean result whether it injected.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import androidx.core.app.NotificationManagerCompat
import androidx.work.ListenableWorker
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin @Inject constructor(
    private val notificationPressedHandler: Provider<WeeklyNotificationPressedHandler>,
    private val deviceShieldPixels: Provider<DeviceShieldPixels>,
    private val deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>,
    private val notificationManager: Provider<NotificationManagerCompat>,
    private val deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
) : WorkerInjectorPlugin {
    /**
     * Each provider's get runs at injection time, so every worker receives what the providers
     * return at that moment.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is DeviceShieldWeeklyNotificationWorker) {
            // A field left out here stays uninitialized, and reading it in doWork throws
            // UninitializedPropertyAccessException.
            worker.notificationPressedHandler = notificationPressedHandler.get()
            worker.deviceShieldPixels = deviceShieldPixels.get()
            worker.deviceShieldNotificationFactory = deviceShieldNotificationFactory.get()
            worker.notificationManager = notificationManager.get()
            worker.deviceShieldAlertNotificationBuilder = deviceShieldAlertNotificationBuilder.get()
            return true
        }
        // Any other worker type is left untouched and false is returned.
        return false
    }
}
