package com.calrotro.app.browser

import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.privacy.config.impl.PrivacyConfigPersister
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorker
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class, shadows = [BrowserActivityTest.RecordingServiceWorkerController::class])
class BrowserTabRequestFiltererTest {

    /** Within the remote config's window after a tab moves to another site, its web view drops the requests that the previous site's page still makes. */
    @Test
    fun aTabDropsThePreviousSitesRequestsRightAfterANewPageStarts() {
        val app = ApplicationProvider.getApplicationContext<StartedDuckDuckGoApplication>()
        shadowOf(Looper.getMainLooper()).idle()
        val factory = (WorkManager.getInstance(app) as WorkManagerImpl).configuration.workerFactory
        val downloader = TestListenableWorkerBuilder<PrivacyConfigDownloadWorker>(app).setWorkerFactory(factory).build().privacyConfigDownloader
        val persister = downloader.javaClass.getDeclaredField("privacyConfigPersister").apply { isAccessible = true }.get(downloader) as PrivacyConfigPersister
        // The web view asks from its own thread, off the main one.
        val webViewThread = Executors.newSingleThreadExecutor()
        webViewThread.submit {
            runBlocking {
                persister.persistPrivacyConfig(
                    // Newer than any config that the app stored before.
                    """{"version": ${System.currentTimeMillis()}, "features": {"requestFilterer": {"state": "enabled", "exceptions": [], "settings": {"windowInMs": 600000}}}}""",
                )
            }
        }.get()

        val intent = BrowserActivity.intent(app, "https://a.example/")
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().get()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (browser.currentTab?.webView != null) break
            Thread.sleep(20)
        }
        val webView = browser.currentTab!!.webView
        val client = shadowOf(webView).webViewClient
        client.onPageStarted(webView, "https://a.example/", null)
        client.onPageStarted(webView, "https://b.example/", null)

        val answers = webViewThread.submit<List<Any?>> {
            listOf(client.shouldInterceptRequest(webView, request("https://a.example/")), client.shouldInterceptRequest(webView, request("https://b.example/")))
        }.get()
        assertNotNull(answers[0])
        assertNull(answers[1])
    }

    private fun request(referer: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse("https://cdn.example/app.js")
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = mapOf("Referer" to referer)
    }
}
