/*
 * Runs the remote messaging config download worker with its generated injector plugin supplying a
 * fake downloader that returns a fixed result, then checks the mapping: true gives
 * Result.success() and false gives Result.retry().
 */
package com.calrotro.remote.messaging.impl

import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteMessagingConfigDownloadWorkerTest {

    private fun run(downloaded: Boolean): ListenableWorker.Result = runBlocking {
        // TestListenableWorkerBuilder creates the worker without a running WorkManager. inject
        // must run before doWork, because the plugin is what sets the worker's downloader and
        // dispatchers.
        val worker = TestListenableWorkerBuilder<RemoteMessagingConfigDownloadWorker>(ApplicationProvider.getApplicationContext()).build()
        // Both dependencies are passed as provider lambdas: a downloader returning the requested
        // result, and Unconfined dispatchers so doWork runs inline.
        val plugin = RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin(
            { object : RemoteMessagingConfigDownloader { override suspend fun download() = downloaded } },
            {
                object : DispatcherProvider {
                    override fun main() = Dispatchers.Unconfined
                    override fun io() = Dispatchers.Unconfined
                    override fun computation() = Dispatchers.Unconfined
                }
            },
        )
        plugin.inject(worker)
        worker.doWork()
    }

    @Test
    fun succeedsAfterADownloadAndRetriesAFailedOne() {
        assertEquals(ListenableWorker.Result.success(), run(downloaded = true))
        assertEquals(ListenableWorker.Result.retry(), run(downloaded = false))
    }
}
