/*
 * Checks end to end that scheduling a captured file's deletion through
 * WorkManagerMediaCaptureDelayedDeleter enqueues delayed work, and that the work removes the file
 * once its delay is marked as met. A test WorkManager runs on a synchronous executor. Its factory
 * builds DeleteMediaCaptureWorker and injects dispatchers through the generated plugin, so the
 * worker runs inline as soon as the test driver releases it.
 */
package com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Provider
import java.io.File
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeleteMediaCaptureWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun aCapturedPhotoIsDeletedOnceItsDelayHasPassed() {
        // Every dispatcher is Unconfined, so the worker's coroutine runs on the calling thread.
        // Together with the synchronous executor, this means the file is gone by the time
        // setInitialDelayMet returns.
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        val plugin = DeleteMediaCaptureWorker_WorkerInjectorPlugin(Provider { dispatchers })
        val config = Configuration.Builder()
            .setExecutor(SynchronousExecutor())
            .setWorkerFactory(
                object : WorkerFactory() {
                    // Ignores workerClassName and always builds DeleteMediaCaptureWorker. This
                    // works here only because the test enqueues just this kind of work.
                    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
                        DeleteMediaCaptureWorker(appContext, workerParameters).also { plugin.inject(it) }
                },
            )
            .build()
        WorkManagerTestInitHelper.initializeTestWorkManager(context, config)
        val workManager = WorkManager.getInstance(context)
        val photo = File(context.cacheDir, "capture.jpg").apply { writeText("jpeg") }

        WorkManagerMediaCaptureDelayedDeleter(workManager).scheduleDeletion(photo)
        // single() fails the test unless exactly one request is waiting in ENQUEUED.
        val request = workManager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get().single()
        // The file must still exist while the delay is pending.
        assertTrue(photo.exists())

        WorkManagerTestInitHelper.getTestDriver(context)!!.setInitialDelayMet(request.id)

        assertFalse(photo.exists())
    }
}
