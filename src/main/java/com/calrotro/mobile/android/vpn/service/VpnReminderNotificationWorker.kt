/*
 * A WorkManager job that asks VpnReminderReceiverManager to post the DISABLED reminder; the
 * manager decides whether the VPN is still off. VpnReminderNotificationWorker_WorkerInjectorPlugin
 * must set vpnReminderReceiverManager before doWork, or reading the lateinit field throws.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin.Type
import javax.inject.Inject

/**
 * Reminds the user that App Tracking Protection is still off, as
 * [com.calrotro.mobile.android.vpn.ui.notification.AppTPReminderNotificationScheduler]
 * scheduled it.
 */
@ContributesWorker(AppScope::class)
class VpnReminderNotificationWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    @Inject
    lateinit var vpnReminderReceiverManager: VpnReminderReceiverManager

    override suspend fun doWork(): Result {
        vpnReminderReceiverManager.showReminderNotificationIfVpnDisabled(Type.DISABLED)
        // Success is reported whether or not a reminder was posted, so WorkManager never retries
        // this work.
        return Result.success()
    }
}
