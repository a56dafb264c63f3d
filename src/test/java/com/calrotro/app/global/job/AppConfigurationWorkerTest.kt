/*
 * Tests that the app configuration worker's result follows the download outcome. It also checks
 * that the syncer's onCreate enqueues exactly one unique work item, even when called twice.
 */
package com.calrotro.app.global.job

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker.Result
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.calrotro.app.job.AppConfigurationSyncerModule
import com.calrotro.app.job.ConfigurationDownloader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppConfigurationWorkerTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Counts download calls from every downloader of one test, and JUnit makes a new instance for
     * each test, so it starts at zero.
     */
    private var downloads = 0
    private val owner = object : LifecycleOwner {
        // createUnsafe skips the main thread checks of LifecycleRegistry, and the owner is only
        // passed to onCreate.
        override val lifecycle: Lifecycle = LifecycleRegistry.createUnsafe(this)
    }

    private fun downloader(succeeds: Boolean) = object : ConfigurationDownloader {
        override suspend fun download(): Boolean {
            downloads++
            return succeeds
        }
    }

    @Test
    fun theWorkerDownloadsTheConfigurationAndRetriesWhenThatFails() = runBlocking {
        // A successful download gives success and a failed one gives retry, and the count of 2
        // shows each run called download exactly once.
        assertEquals(Result.success(), run(downloader(succeeds = true)))
        assertEquals(Result.retry(), run(downloader(succeeds = false)))
        assertEquals(2, downloads)
    }

    @Test
    fun startingTheMainProcessSchedulesThePeriodicDownloadOnce() {
        // Sets up a synchronous test WorkManager, so enqueued work is visible at once through
        // getWorkInfosForUniqueWork.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val workManager = WorkManager.getInstance(context)
        val syncer = AppConfigurationSyncerModule().provideAppConfigurationSyncer(
            AppConfigurationSyncWorkRequestBuilder(),
            workManager,
            downloader(succeeds = true),
        )

        // The second onCreate checks that enqueuing again under the same unique name leaves one
        // work item, not two.
        syncer.onCreate(owner)
        syncer.onCreate(owner)

        val work = workManager.getWorkInfosForUniqueWork(AppConfigurationSyncWorkRequestBuilder.APP_CONFIG_SYNC_WORK_TAG).get()
        assertEquals(1, work.size)
        assertTrue(work.single().state == WorkInfo.State.ENQUEUED)
    }

    private suspend fun run(downloader: ConfigurationDownloader): Result {
        // The builder creates the worker without a running WorkManager, and doWork is then called
        // directly.
        val worker = TestListenableWorkerBuilder<AppConfigurationWorker>(context).build()
        // The injector plugin sets the worker's downloader from a provider that returns the given
        // one.
        AppConfigurationWorker_WorkerInjectorPlugin { downloader }.inject(worker)
        return worker.doWork()
    }
}
