/*
 * Schedules the hourly SubscriptionsCheckWorker from the main process's onStart callback. The
 * check runs in a coroutine on the app scope with the IO dispatcher, so onStart returns without
 * waiting for it.
 */
package com.calrotro.subscriptions.impl

import androidx.lifecycle.LifecycleOwner
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * On each start of the app, while the user is signed in with an active subscription, makes sure the
 * periodic check of the subscription is scheduled.
 */
@ContributesBinding(AppScope::class, boundType = SubscriptionsChecker::class)
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class RealSubscriptionsChecker @Inject constructor(
    private val workManager: WorkManager,
    private val subscriptionsManager: SubscriptionsManager,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : SubscriptionsChecker, MainProcessLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // isSignedIn is checked first, and && skips the status call when the user is signed
            // out. When either check fails, nothing here cancels work that is already scheduled.
            if (subscriptionsManager.isSignedIn() && subscriptionsManager.subscriptionStatus().isActive()) {
                // Runs once per hour, and only while a network connection is available.
                val request = PeriodicWorkRequestBuilder<SubscriptionsCheckWorker>(1, TimeUnit.HOURS)
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                    .build()
                // KEEP leaves any existing work under this name as it is, so each app start does
                // not reset the hourly schedule.
                workManager.enqueueUniquePeriodicWork(
                    SubscriptionsCheckWorker.SUBSCRIPTIONS_CHECK_WORKER_NAME,
                    ExistingPeriodicWorkPolicy.KEEP,
                    request,
                )
            }
        }
    }
}
