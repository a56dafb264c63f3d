package com.calrotro.adblocking.impl

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.adblocking.impl.domain.ScriptletUpdater
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Brings the stored scriptlet bundle up to date from the URL it is handed, while the ad blocking
 * extension is on; retries when the bundle couldn't be stored.
 */
class ScriptletDownloadWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    @Inject
    lateinit var updater: ScriptletUpdater

    @Inject
    lateinit var feature: AdBlockingExtensionFeature

    @Inject
    lateinit var dispatchers: DispatcherProvider

    override suspend fun doWork(): Result = withContext(dispatchers.io()) {
        val url = inputData.getString(KEY_SCRIPTLET_URL)
        when {
            !feature.self().isEnabled() -> Result.success()
            url == null -> Result.failure()
            updater.update(url) -> Result.success()
            else -> Result.retry()
        }
    }

    companion object {
        const val KEY_SCRIPTLET_URL = "scriptlet_url"
    }
}
