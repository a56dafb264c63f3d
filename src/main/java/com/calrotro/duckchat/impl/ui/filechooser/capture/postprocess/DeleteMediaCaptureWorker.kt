/*
 * A WorkManager job removes the one file whose path arrives under KEY_FILE_PATH.
 * WorkManagerMediaCaptureDelayedDeleter enqueues it, and
 * DeleteMediaCaptureWorker_WorkerInjectorPlugin must fill dispatchers before doWork reads it.
 */
package com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.withContext

/** Deletes the captured photo named in its input. */
@ContributesWorker(AppScope::class)
class DeleteMediaCaptureWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    @Inject
    lateinit var dispatchers: DispatcherProvider

    override suspend fun doWork(): Result {
        // With no path in the input data, the job fails at once and touches no file.
        val path = inputData.getString(KEY_FILE_PATH) ?: return Result.failure()
        return withContext(dispatchers.io()) {
            val file = File(path)
            // A file that is already gone counts as success, so a repeated run also succeeds. Only
            // a delete that returns false fails.
            if (!file.exists() || file.delete()) Result.success() else Result.failure()
        }
    }

    companion object {
        const val KEY_FILE_PATH = "filePath"
    }
}
