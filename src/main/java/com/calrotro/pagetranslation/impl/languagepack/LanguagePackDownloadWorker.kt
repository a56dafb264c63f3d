/*
 * Runs a background job that downloads one translation model pack, named by its input pair, into a
 * staging directory, installs it into its pack directory and reports byte progress along the way.
 * doWork removes leftover old and staging directories and returns early if the pack directory
 * already exists; otherwise it hands off to download. download reads the manifest and runs
 * fetch-then-install in one coroutine, while a sibling coroutine watches the feature flag and
 * cancels that work if the flag turns off. Failures other than cancellation end as Result.success
 * carrying a failure reason name, so observers read the outcome from the output data.
 */
package com.calrotro.pagetranslation.impl.languagepack

import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.R as iconsR
import com.calrotro.pagetranslation.impl.PageTranslationFeature
import com.calrotro.pagetranslation.impl.R
import com.calrotro.pagetranslation.impl.languagepack.LanguagePackDownloadState.Failed.Reason
import com.calrotro.pagetranslation.impl.manifest.ModelsManifestStore
import javax.inject.Inject
import kotlin.io.deleteRecursively
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.firstOrNull
import logcat.LogPriority.ERROR
import logcat.asLog
import logcat.logcat

/**
 * Worker that downloads and installs one language pack.
 *
 * Input: `KEY_PAIR` naming the desired pack. Progress streams `KEY_DOWNLOADED_BYTES` / `KEY_TOTAL_BYTES`; the terminal
 * `Result.success(data)` carries `KEY_FAILURE_REASON` if the download couldn't complete.
 */
@ContributesWorker(AppScope::class)
class LanguagePackDownloadWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Both are Lazy and resolved via value only inside the fetch coroutine, so neither is built
     * when the pack is already installed, the feature is off or the manifest lacks the pair.
     */
    @Inject lateinit var fetcher: Lazy<LanguagePackFetcher>
    @Inject lateinit var installer: Lazy<LanguagePackInstaller>
    @Inject lateinit var store: ModelsManifestStore
    @Inject lateinit var directories: LanguagePackDirectories
    @Inject lateinit var feature: PageTranslationFeature
    @Inject lateinit var dispatchers: DispatcherProvider

    override suspend fun doWork(): Result =
        withContext(dispatchers.io()) {
            // A missing pair is reported through the same failure output as a download error, not
            // as a failed work result.
            val pair = inputData.getString(KEY_PAIR) ?: return@withContext failure(Reason.DOWNLOAD_ERROR)

            // clear any dirs left behind by a previous attempt
            directories.getOldDirectory(pair).deleteRecursively()
            // Both deletions run before the installed check, so leftovers are removed even when
            // the pack turns out to be present already.
            directories.getStagingDirectory(pair).deleteRecursively()

            // the pack is already installed
            if (directories.getPackDirectory(pair).exists()) return@withContext Result.success()

            // The value of download becomes the work result; cancellation is rethrown so a stopped
            // worker is not turned into a reported failure, while any other exception is logged
            // and mapped to DOWNLOAD_ERROR.
            try {
                download(pair)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logcat(ERROR) { "Page translation language pack download failed: ${e.asLog()}" }
                failure(Reason.DOWNLOAD_ERROR)
            }
        }

    /**
     * The channel is registered on every call before the notification is built, because a
     * notification needs its channel to exist first.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val notificationManager = NotificationManagerCompat.from(applicationContext)
        notificationManager.createNotificationChannel(
            NotificationChannelCompat.Builder(DOWNLOAD_NOTIFICATION_CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(applicationContext.getString(R.string.pageTranslationDownloadNotificationChannel))
                .build(),
        )

        // The notification shows only indeterminate progress; byte counts go solely to the
        // worker's progress data.
        val notification = NotificationCompat.Builder(applicationContext, DOWNLOAD_NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(iconsR.drawable.notification_logo)
            .setContentTitle(applicationContext.getString(R.string.pageTranslationDownloadNotificationTitle))
            .setProgress(0, 0, true)
            .setOngoing(true)
            .setSilent(true)
            .build()

        return ForegroundInfo(DOWNLOAD_NOTIFICATION_ID, notification)
    }

    /**
     * Returns a work result rather than throwing for expected failures; exceptions from the
     * fetcher or installer propagate to the try in doWork.
     */
    suspend fun download(pair: String): Result {
        // fail fast if the feature is disabled
        if (!feature.translation().isEnabled()) {
            return failure(Reason.DOWNLOAD_ERROR)
        }

        val manifest = store.readManifest()
        // A null manifest or a pair absent from its models map both end as DOWNLOAD_ERROR.
        val model = manifest?.models?.get(pair) ?: return failure(Reason.DOWNLOAD_ERROR)
        // Publishing zero of totalBytes first lets observers know the size before the first
        // progress callback.
        setProgress(workDataOf(KEY_DOWNLOADED_BYTES to 0L, KEY_TOTAL_BYTES to model.totalBytes))

        val result = coroutineScope {
            val fetch = async {
                val stagingDir = directories.getStagingDirectory(pair)
                val fetchResult = fetcher.value.fetch(manifest.baseUrl, model, stagingDir) { downloadedBytes ->
                    setProgress(workDataOf(KEY_DOWNLOADED_BYTES to downloadedBytes, KEY_TOTAL_BYTES to model.totalBytes))
                }
                // Any non-success fetch result, such as NOT_ENOUGH_STORAGE, skips installation and
                // is returned unchanged.
                if (fetchResult != LanguagePackFetcher.FetchResult.SUCCESS) return@async fetchResult

                // The installer's boolean maps only to SUCCESS or FAILURE, so any install problem
                // surfaces as DOWNLOAD_ERROR.
                if (installer.value.install(pair, model, stagingDir, directories.getPackDirectory(pair))) {
                    LanguagePackFetcher.FetchResult.SUCCESS
                } else {
                    LanguagePackFetcher.FetchResult.FAILURE
                }
            }
            // cancel the download when the feature gets disabled mid-flight
            val stopWhenDisabled = launch {
                // firstOrNull suspends until the flag emits false; if the flow completes without a
                // false value it returns null and nothing is cancelled.
                if (feature.translation().enabled().firstOrNull { enabled -> !enabled } != null) {
                    fetch.cancel()
                }
            }
            try {
                fetch.await()
            } catch (e: CancellationException) {
                // `fetch` was cancelled because the feature got disabled: report that as a failure; a cancellation of
                // this scope itself rethrows from `ensureActive()`
                ensureActive()
                LanguagePackFetcher.FetchResult.FAILURE
            } finally {
                // The watcher must be cancelled, since coroutineScope does not return until every
                // child has finished.
                stopWhenDisabled.cancel()
            }
        }

        return when (result) {
            LanguagePackFetcher.FetchResult.SUCCESS -> Result.success()
            LanguagePackFetcher.FetchResult.NOT_ENOUGH_STORAGE -> failure(Reason.NOT_ENOUGH_STORAGE)
            LanguagePackFetcher.FetchResult.FAILURE -> failure(Reason.DOWNLOAD_ERROR)
        }
    }

    /**
     * The reason travels as its enum name, for example NOT_ENOUGH_STORAGE stored under
     * failureReason.
     */
    fun failure(reason: Reason): Result = Result.success(workDataOf(KEY_FAILURE_REASON to reason.name))

    companion object {
        const val KEY_PAIR = "pair"
        const val KEY_DOWNLOADED_BYTES = "downloadedBytes"
        const val KEY_TOTAL_BYTES = "totalBytes"
        const val KEY_FAILURE_REASON = "failureReason"

        const val DOWNLOAD_NOTIFICATION_ID = 7341
        private const val DOWNLOAD_NOTIFICATION_CHANNEL_ID = "com.calrotro.pagetranslation.downloads"
    }
}
