/*
 * Boots the started application under Robolectric and builds a download worker with the app's own
 * worker factory. It reads the worker's real config processor through reflection and downloads a
 * survey message from a loopback server. The message is then read back from the processor's
 * repository, and the test checks that each expected query parameter appears exactly once in the
 * primary action link.
 */
package com.calrotro.remote.messaging.impl

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.browser.BrowserActivityTest
import com.calrotro.app.di.JsonModule
import com.calrotro.app.di.NetworkModule
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.remote.messaging.api.Content
import com.calrotro.remote.messaging.impl.network.LoopbackRemoteMessagingServer
import com.calrotro.remote.messaging.impl.network.RemoteMessagingService_Module
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class, shadows = [BrowserActivityTest.RecordingServiceWorkerController::class])
class StoredSurveyMessageAppTest {

    /** The started app's config processor and message store, with the config downloaded from the loopback server. */
    @Test
    fun aDownloadedSurveyMessageReadBackFromTheStoreHasEachParameterOnceInItsLink() {
        val app = ApplicationProvider.getApplicationContext<StartedDuckDuckGoApplication>()
        // Idling the main looper lets the startup work the application posted run before
        // WorkManager's configuration is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The cast to WorkManagerImpl reaches the configured worker factory, so the built worker
        // gets the app's injected downloader instead of bare fields.
        val factory = (WorkManager.getInstance(app) as WorkManagerImpl).configuration.workerFactory
        val processor = TestListenableWorkerBuilder<RemoteMessagingConfigDownloadWorker>(app).setWorkerFactory(factory).build()
            .downloader.field("remoteMessagingConfigProcessor") as RemoteMessagingConfigProcessor
        val survey = """{"id":"survey","content":{"messageType":"big_single_action","primaryAction":{"type":"survey",""" +
            """"value":"https://example.com/s?id=1","additionalParameters":{"queryParams":"last_duck_ai_usage;locale"}}}}"""

        // runBlocking on Dispatchers.IO keeps the network and database work off the Robolectric
        // main thread.
        val stored = runBlocking(Dispatchers.IO) {
            LoopbackRemoteMessagingServer(listOf(survey), emptyList()).use { server ->
                val retrofit = NetworkModule(server.baseUrl).apiRetrofit({ OkHttpClient() }, JsonModule.moshi())
                RealRemoteMessagingConfigDownloader(RemoteMessagingService_Module.providesRemoteMessagingService(retrofit), processor).download()
            }
            (processor.field("remoteMessagingRepository") as RemoteMessagingRepository).messageFlow().first()!!
        }

        val link = (stored.content as Content.BigSingleAction).primaryAction.value.toHttpUrl()
        // queryParameterValues returns every occurrence of a name, so [1, 1, 1] means no parameter
        // is missing and none is duplicated.
        assertEquals(listOf(1, 1, 1), listOf("id", "last_duck_ai_usage", "locale").map { link.queryParameterValues(it).size })
    }

    /**
     * getDeclaredField only looks at the object's exact class, not its superclasses. The !! fails
     * the test if the field holds null.
     */
    private fun Any.field(name: String): Any = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)!!
}
