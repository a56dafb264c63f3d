/*
 * Schedules a one-off DeleteMediaCaptureWorker run for a file, passing its absolute path as input
 * and holding the run back by DELETION_DELAY_MINUTES.
 */
package com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesBinding
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ContributesBinding(ActivityScope::class)
class WorkManagerMediaCaptureDelayedDeleter @Inject constructor(
    private val workManager: WorkManager,
) : MediaCaptureDelayedDeleter {
    override fun scheduleDeletion(file: File) {
        val request = OneTimeWorkRequestBuilder<DeleteMediaCaptureWorker>()
            .setInputData(workDataOf(DeleteMediaCaptureWorker.KEY_FILE_PATH to file.absolutePath))
            .setInitialDelay(DELETION_DELAY_MINUTES, TimeUnit.MINUTES)
            .build()
        // Each call enqueues a separate unnamed request. If the same file is scheduled twice, the
        // later run finds it missing and still succeeds.
        workManager.enqueue(request)
    }

    private companion object {
        const val DELETION_DELAY_MINUTES = 60L
    }
}
