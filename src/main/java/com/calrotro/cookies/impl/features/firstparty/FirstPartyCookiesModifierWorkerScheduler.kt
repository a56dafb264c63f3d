/*
 * When the main process is created, checks the cookie feature toggle off the main thread and
 * either queues the daily first-party cookie work or cancels it. The same constant serves as both
 * the unique work name and the tag.
 */
package com.calrotro.cookies.impl.features.firstparty

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.cookies.impl.features.CookiesFeaturePlugin
import com.calrotro.feature.toggles.api.FeatureToggle
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * At the start of the main process, queues the daily first-party cookie work while the cookie
 * feature is on, and cancels it while it is off.
 */
class FirstPartyCookiesModifierWorkerScheduler @Inject constructor(
    private val workManager: WorkManager,
    private val toggle: FeatureToggle,
    private val dispatchers: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        owner.lifecycleScope.launch(dispatchers.io()) { schedule() }
    }

    fun schedule() {
        if (toggle.isFeatureEnabled(CookiesFeaturePlugin.FEATURE_NAME, false)) {
            val request = PeriodicWorkRequestBuilder<FirstPartyCookiesModifierWorker>(1, TimeUnit.DAYS)
                .addTag(WORKER_TAG)
                .build()
            // KEEP leaves an already queued request with this name in place, so each app start
            // does not restart its daily period.
            workManager.enqueueUniquePeriodicWork(WORKER_TAG, ExistingPeriodicWorkPolicy.KEEP, request)
        } else {
            // Cancelling by tag also stops the queued periodic work, because the request was given
            // this same tag.
            workManager.cancelAllWorkByTag(WORKER_TAG)
        }
    }

    companion object {
        const val WORKER_TAG = "FIRST_PARTY_COOKIES_EXPIRE_WORKER_TAG"
    }
}
