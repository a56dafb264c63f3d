/*
 * Checks that a tab's WebView client drops requests for the site it just left and lets the new
 * site's requests through. First a privacy config that enables the request filterer is stored from
 * a worker thread, and the test waits for that to finish. Then the activity is built, and the main
 * looper is idled until the tab has a WebView. Next, two page starts are fed to the client, one
 * for each site. Finally, one request for each site is asked from the same worker thread, the way
 * WebView asks from its own thread.
 */
package com.calrotro.app.browser

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.request.filterer.impl.RequestFiltererImplTest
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
        // Idling runs everything the started app has queued on the main looper, so its start-up
        // work is done before the config is stored.
        shadowOf(Looper.getMainLooper()).idle()
        val persister = app.privacyConfigPersister()
        // The web view asks from its own thread, off the main one.
        val webViewThread = Executors.newSingleThreadExecutor()
        // get() blocks until the config is stored, so the activity built below already sees the
        // enabled filterer and its window.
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
        // Polls at most 100 times, sleeping 20 ms after each miss (about 2 s). If no WebView
        // appears, the !! below throws.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (browser.currentTab?.webView != null) break
            Thread.sleep(20)
        }
        val webView = browser.currentTab!!.webView
        val client = shadowOf(webView).webViewClient
        // Starting a.example and then b.example makes a.example the previous site, and both starts
        // fall well inside the configured window.
        client.onPageStarted(webView, "https://a.example/", null)
        client.onPageStarted(webView, "https://b.example/", null)

        // shouldInterceptRequest is called on the worker thread, not the main one, as WebView
        // calls it.
        val answers = webViewThread.submit<List<Any?>> {
            listOf(client.shouldInterceptRequest(webView, RequestFiltererImplTest.request("https://a.example/")), client.shouldInterceptRequest(webView, RequestFiltererImplTest.request("https://b.example/")))
        }.get()
        // A non-null answer is a response the client supplies in place of loading, which is how
        // the old site's request is dropped. A null answer lets WebView load the request normally.
        assertNotNull(answers[0])
        assertNull(answers[1])
    }
}
