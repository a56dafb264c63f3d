/*
 * Fetches the models manifest while page translation is enabled, then removes language packs the
 * stored manifest no longer lists. Its collaborators arrive through lateinit fields that must be
 * set before doWork runs.
 */
package com.calrotro.pagetranslation.impl.manifest

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pagetranslation.impl.PageTranslationFeature
import com.calrotro.pagetranslation.impl.languagepack.LanguagePackScheduler
import kotlin.Lazy
import kotlinx.coroutines.withContext

class ModelsManifestWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    lateinit var feature: PageTranslationFeature
    lateinit var fetcher: Lazy<ModelsManifestFetcher>
    lateinit var store: ModelsManifestStore
    lateinit var languagePackScheduler: LanguagePackScheduler
    lateinit var dispatchers: DispatcherProvider

    override suspend fun doWork(): Result = withContext(dispatchers.io()) {
        // A disabled feature reports success, so WorkManager does not retry, and the lazy fetcher
        // is never created.
        if (!feature.translation().isEnabled()) return@withContext Result.success()
        val result = fetcher.value.fetch()
        // Any other outcome, such as retry or failure, is returned unchanged and skips the
        // cleanup.
        if (result != Result.success()) return@withContext result
        // Remove installed language packs that the stored manifest no longer lists.
        val manifest = store.readManifest()
        if (manifest != null) languagePackScheduler.removeUnlisted(manifest.models.keys)
        result
    }
}
