/*
 * Runs in response to each privacy config download and either cancels or schedules the remote
 * messaging download worker. The work runs on an IO coroutine in the app scope, so the callback
 * returns at once. Scheduling goes through WorkManager as named unique work, so repeated callbacks
 * while one request is pending queue at most one download.
 */
package com.calrotro.remote.messaging.impl

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Once a privacy config is in: while remote messaging is off, drops its queued downloads; while it
 * is on and no config was processed within a day, downloads the remote messaging config now.
 */
@ContributesMultibinding(AppScope::class)
class RemoteMessagingPrivacyConfigObserver @Inject constructor(
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val remoteMessagingConfigRepository: RemoteMessagingConfigRepository,
    private val remoteMessagingFeatureToggles: RemoteMessagingFeatureToggles,
    private val workManager: WorkManager,
) : PrivacyConfigCallbackPlugin {

    override fun onPrivacyConfigDownloaded() {
        // Moves the checks off the caller's thread, because reading the config repository reaches
        // the database.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            if (!remoteMessagingFeatureToggles.self().isEnabled()) {
                // Cancelling by tag stops the one-time request built below and any other work that
                // carries the same tag.
                workManager.cancelAllWorkByTag(REMOTE_MESSAGING_DOWNLOADER_WORKER_TAG)
                return@launch
            }
            // When no config is stored, the evaluation time counts as epoch zero, so the age check
            // below passes and a download is scheduled.
            val evaluatedAt = remoteMessagingConfigRepository.get()?.evaluationTimestamp ?: 0L
            // Example: a config evaluated 3 hours ago is about 10,800,000 ms old, which is under
            // 86,400,000, so nothing is scheduled. One evaluated 25 hours ago leads to scheduling.
            if (System.currentTimeMillis() - evaluatedAt < TimeUnit.DAYS.toMillis(1)) return@launch
            // The request waits for a connected network before it runs, and it carries the tag
            // that the cancel branch above relies on.
            val request = OneTimeWorkRequestBuilder<RemoteMessagingConfigDownloadWorker>()
                .addTag(REMOTE_MESSAGING_DOWNLOADER_WORKER_TAG)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            // With KEEP, a request already pending or running under this name stays in place and
            // the new one is dropped.
            workManager.enqueueUniqueWork(ONE_TIME_WORK_NAME, ExistingWorkPolicy.KEEP, request)
        }
    }

    companion object {
        /**
         * Unique name for the one-time download. A second enqueue under it while the first is
         * still pending is ignored.
         */
        const val ONE_TIME_WORK_NAME = "REMOTE_MESSAGING_DOWNLOADER_ONE_TIME"
    }
}
