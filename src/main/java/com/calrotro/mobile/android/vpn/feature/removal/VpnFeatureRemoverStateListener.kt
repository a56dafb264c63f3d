/*
 * Ties AppTP removal to the VPN lifecycle through WorkManager unique work named WORKER_NAME. A
 * stop with reason SELF_STOP enqueues one VpnFeatureRemoverWorker run, delayed by
 * REMOVAL_DELAY_DAYS. Any start cancels the work under that name. Both calls run on IO in the
 * scope the VPN service passes in and return before WorkManager is reached.
 */
package com.calrotro.mobile.android.vpn.feature.removal

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * When the user turns AppTP off, schedules its removal after [REMOVAL_DELAY_DAYS] days; turning it
 * back on before then cancels it.
 */
@ContributesMultibinding(
    scope = VpnScope::class,
    boundType = VpnServiceCallbacks::class,
)
class VpnFeatureRemoverStateListener @Inject constructor(
    private val workManager: WorkManager,
    @Suppress("unused") private val vpnDatabase: VpnDatabase,
    private val dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks {

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        coroutineScope.launch(dispatcherProvider.io()) {
            // Cancels by unique name, so whatever removal is pending is dropped; with none pending
            // this does nothing.
            workManager.cancelUniqueWork(WORKER_NAME)
        }
    }

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) {
        // A stop for any other reason neither schedules nor cancels removal.
        if (vpnStopReason != VpnStopReason.SELF_STOP) return
        coroutineScope.launch(dispatcherProvider.io()) {
            val request = OneTimeWorkRequestBuilder<VpnFeatureRemoverWorker>()
                .setInitialDelay(REMOVAL_DELAY_DAYS, TimeUnit.DAYS)
                .addTag(WORKER_NAME)
                .build()
            // REPLACE restarts the delay on each SELF_STOP. For example, stops on day 0 and again
            // on day 3 lead to removal on day 10, not day 7.
            workManager.enqueueUniqueWork(WORKER_NAME, ExistingWorkPolicy.REPLACE, request)
        }
    }

    companion object {
        /**
         * Serves as both the unique work name and the tag. Renaming it means work enqueued under
         * the old name is no longer cancelled by onVpnStarted.
         */
        const val WORKER_NAME = "VpnFeatureRemoverWorker"
        const val REMOVAL_DELAY_DAYS = 7L
    }
}
