/*
 * In internal builds, registers a broadcast receiver when the main process is created. When the
 * receiver fires, it builds the weekly App Tracking Protection report and posts it as a
 * notification. onCreate decides whether to register. onReceive only checks the action and hands
 * the work to the app-wide coroutine scope. The report is built and posted there on the IO
 * dispatcher.
 */
package com.calrotro.mobile.android.vpn.debug

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.ui.notification.DailyNotificationPressedHandler
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldAlertNotificationBuilder
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationFactory
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldWeeklyNotificationWorker
import com.calrotro.mobile.android.vpn.ui.notification.WeeklyNotificationPressedHandler
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * In internal builds, posts the weekly App Tracking Protection summary at once on the
 * [ACTION_WEEKLY_NOTIFICATION] broadcast (e.g. sent with adb), so it can be checked without
 * waiting a week.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = MainProcessLifecycleObserver::class,
)
class DeviceShieldNotificationsDebugReceiverRegister @Inject constructor(
    private val context: Context,
    private val appBuildConfig: AppBuildConfig,
    private val deviceShieldNotificationFactory: DeviceShieldNotificationFactory,
    private val notificationManager: NotificationManagerCompat,
    @Suppress("unused") private val weeklyNotificationPressedHandler: WeeklyNotificationPressedHandler,
    @Suppress("unused") private val dailyNotificationPressedHandler: DailyNotificationPressedHandler,
    private val deviceShieldAlertNotificationBuilder: DeviceShieldAlertNotificationBuilder,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver {

    /**
     * Checks the action itself as well as relying on the filter, so any other intent delivered
     * here is ignored.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action != ACTION_WEEKLY_NOTIFICATION) return
            // onReceive runs on the main thread, so building the report moves to the IO
            // dispatcher. The work runs in the app-wide scope, which outlives this call.
            appCoroutineScope.launch(dispatcherProvider.io()) {
                val weekly = deviceShieldNotificationFactory.createWeeklyReportNotification()
                // A hidden report has nothing to show, so no notification is posted.
                if (weekly.hidden) return@launch
                // This uses the weekly worker's notification id, so the notification replaces any
                // weekly notification already showing instead of adding a second one.
                notificationManager.notify(
                    DeviceShieldWeeklyNotificationWorker.WEEKLY_NOTIFICATION_ID,
                    deviceShieldAlertNotificationBuilder.buildStatusNotification(this@DeviceShieldNotificationsDebugReceiverRegister.context, weekly),
                )
            }
        }
    }

    /**
     * Other flavors return before registering and never listen. RECEIVER_EXPORTED lets broadcasts
     * from outside the app, such as adb, reach the receiver.
     */
    override fun onCreate(owner: LifecycleOwner) {
        if (appBuildConfig.flavor != BuildFlavor.INTERNAL) return
        ContextCompat.registerReceiver(context, receiver, IntentFilter(ACTION_WEEKLY_NOTIFICATION), ContextCompat.RECEIVER_EXPORTED)
    }

    companion object {
        const val ACTION_WEEKLY_NOTIFICATION = "com.calrotro.mobile.android.vpn.WEEKLY_NOTIFICATION"
    }
}
