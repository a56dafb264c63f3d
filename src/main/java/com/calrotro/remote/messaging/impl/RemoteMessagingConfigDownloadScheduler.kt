/*
 * Schedules a periodic background download of the remote messaging config when the main process is
 * created and again after each privacy config download. Both triggers go through one private
 * routine, which checks the feature toggle on the IO dispatcher of the app-wide scope and enqueues
 * unique periodic work only when the feature is enabled. Repeated triggers leave an already
 * scheduled job untouched.
 */
package com.calrotro.remote.messaging.impl

import androidx.lifecycle.LifecycleOwner
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Serves as both the work tag and the unique work name, so every enqueue from this class targets
 * the same single job.
 */
const val REMOTE_MESSAGING_DOWNLOADER_WORKER_TAG = "REMOTE_MESSAGING_DOWNLOADER_WORKER_TAG"

/**
 * On app start and once a privacy config is in (so the remote messaging flag is known), schedules
 * the periodic download of the remote messaging config while the feature is on.
 */
@ContributesMultibinding(scope = AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
@ContributesMultibinding(scope = AppScope::class, boundType = MainProcessLifecycleObserver::class)
class RemoteMessagingConfigDownloadScheduler @Inject constructor(
    private val workManager: WorkManager,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val remoteMessagingFeatureToggles: RemoteMessagingFeatureToggles,
) : PrivacyConfigCallbackPlugin, MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) = scheduleWhileEnabled()

    override fun onPrivacyConfigDownloaded() = scheduleWhileEnabled()

    private fun scheduleWhileEnabled() {
        // The callback returns at once, and the toggle check and enqueue run later in the app
        // scope.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // When the feature is off nothing is enqueued, and a job scheduled earlier is not
            // cancelled here.
            if (!remoteMessagingFeatureToggles.self().isEnabled()) return@launch
            // Runs about every 4 hours, only when a network connection is available, and a failed
            // run is retried with exponential backoff starting at 60 minutes.
            val request = PeriodicWorkRequestBuilder<RemoteMessagingConfigDownloadWorker>(4, TimeUnit.HOURS)
                .addTag(REMOTE_MESSAGING_DOWNLOADER_WORKER_TAG)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 60, TimeUnit.MINUTES)
                .build()
            // With KEEP, a request is dropped if work under this name already exists, so frequent
            // triggers don't restart the 4-hour period.
            workManager.enqueueUniquePeriodicWork(REMOTE_MESSAGING_DOWNLOADER_WORKER_TAG, ExistingPeriodicWorkPolicy.KEEP, request)
        }
    }
}
