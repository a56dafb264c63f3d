package com.calrotro.networkprotection.impl.subscription

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionCheckWorker.Companion.NETP_SUBSCRIPTION_CHECK_WORKER_TAG
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * While the VPN is on, has [NetpSubscriptionCheckWorker] check the subscription every hour.
 */
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class NetpSubscriptionChecker @Inject constructor(
    private val workManager: WorkManager,
    private val networkProtectionState: NetworkProtectionState,
    private val dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        owner.lifecycleScope.launch(dispatcherProvider.io()) {
            if (networkProtectionState.isEnabled()) {
                workManager.enqueueUniquePeriodicWork(
                    NETP_SUBSCRIPTION_CHECK_WORKER_TAG,
                    ExistingPeriodicWorkPolicy.KEEP,
                    PeriodicWorkRequestBuilder<NetpSubscriptionCheckWorker>(1, TimeUnit.HOURS).build(),
                )
            }
        }
    }
}
