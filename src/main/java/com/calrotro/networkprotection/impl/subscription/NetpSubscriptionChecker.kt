/*
 * Schedules the hourly subscription check each time the VPN service starts. On start it moves to
 * the IO dispatcher and re-reads whether the VPN is enabled. If it is, it enqueues
 * NetpSubscriptionCheckWorker as unique periodic work under the worker's tag. Ending that work is
 * left to the worker itself.
 */
package com.calrotro.networkprotection.impl.subscription

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionCheckWorker.Companion.NETP_SUBSCRIPTION_CHECK_WORKER_TAG
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * While the VPN is on, has [NetpSubscriptionCheckWorker] check the subscription every hour.
 */
@ContributesMultibinding(VpnScope::class, boundType = VpnServiceCallbacks::class)
class NetpSubscriptionChecker @Inject constructor(
    private val workManager: WorkManager,
    private val networkProtectionState: NetworkProtectionState,
    private val dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks {
    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        // The enabled check may block, so it runs on the IO dispatcher inside the VPN's scope.
        coroutineScope.launch(dispatcherProvider.io()) {
            if (networkProtectionState.isEnabled()) {
                // KEEP leaves an existing schedule of the same name in place, so repeated starts
                // do not reset the hour. For example, a restart 40 minutes in still gets its next
                // check about 20 minutes later. One hour is above WorkManager's 15-minute minimum
                // for periodic work.
                workManager.enqueueUniquePeriodicWork(
                    NETP_SUBSCRIPTION_CHECK_WORKER_TAG,
                    ExistingPeriodicWorkPolicy.KEEP,
                    PeriodicWorkRequestBuilder<NetpSubscriptionCheckWorker>(1, TimeUnit.HOURS).build(),
                )
            }
        }
    }

    // The worker stops checking by itself once it finds the VPN off.
    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) = Unit
}
