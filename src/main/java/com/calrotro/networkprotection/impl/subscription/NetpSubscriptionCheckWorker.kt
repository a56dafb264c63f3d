/*
 * Runs as a WorkManager worker that ends VPN protection once the subscription no longer grants it.
 * If the VPN is already off, a run only cancels the unique periodic work under the tag. Otherwise
 * it asks NetpSubscriptionManager for the status, and on anything but ACTIVE it stops the VPN and
 * then cancels. doWork needs the lateinit fields set first, which the matching injector plugin
 * does.
 */
package com.calrotro.networkprotection.impl.subscription

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager.VpnStatus
import com.calrotro.subscriptions.api.Subscriptions
import javax.inject.Inject

/**
 * Stops the VPN once the subscription no longer entitles the user to it, and then stops checking.
 */
@ContributesWorker(AppScope::class)
class NetpSubscriptionCheckWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    @Inject
    lateinit var networkProtectionState: NetworkProtectionState

    @Inject
    lateinit var netpSubscriptionManager: NetpSubscriptionManager

    @Inject
    lateinit var workManager: WorkManager

    @Inject
    lateinit var subscriptions: Subscriptions

    /**
     * Returns success on every path, so a run with nothing to do is not retried as a failure.
     */
    override suspend fun doWork(): Result {
        if (!networkProtectionState.isEnabled()) {
            workManager.cancelUniqueWork(NETP_SUBSCRIPTION_CHECK_WORKER_TAG)
        } else if (netpSubscriptionManager.getVpnStatus() != VpnStatus.ACTIVE) {
            // Stop comes before cancel because cancelling the unique work can also stop this
            // running worker, so the VPN must already be off by then.
            networkProtectionState.stop()
            workManager.cancelUniqueWork(NETP_SUBSCRIPTION_CHECK_WORKER_TAG)
        }
        return Result.success()
    }

    companion object {
        /**
         * Unique work name that NetpSubscriptionChecker enqueues under, so both classes refer to
         * the same schedule.
         */
        const val NETP_SUBSCRIPTION_CHECK_WORKER_TAG = "NETP_SUBSCRIPTION_CHECK_WORKER_TAG"
    }
}
