/*
 * Fills the lateinit manager field of VpnReminderNotificationWorker. inject returns true only for
 * that worker type, after setting the field from the Provider. Any other worker gets false and is
 * left untouched, so another injector plugin can handle it.
 */
package com.calrotro.mobile.android.vpn.service

import androidx.work.ListenableWorker
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class VpnReminderNotificationWorker_WorkerInjectorPlugin @Inject constructor(
    private val vpnReminderReceiverManager: Provider<VpnReminderReceiverManager>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is VpnReminderNotificationWorker) {
            worker.vpnReminderReceiverManager = vpnReminderReceiverManager.get()
            return true
        }
        return false
    }
}
