/*
 * Tests EnqueuedPixelWorker in two roles. As a lifecycle observer, it enqueues unique work named
 * EnqueuedPixelWorker on create and fires the app-launch pixel on start, but not when a custom tab
 * is showing. As the source for RealEnqueuedPixelWorker, it sends one forget-all pixel for each
 * count held in UnsentForgetAllPixelStoreSharedPreferences. Counts go from store.incrementCount
 * through the worker's doWork into the recording Pixel fake, which collects names and parameters
 * in fired. The test relies on the call order onCreate, onStart, worker injection, then doWork.
 */
package com.calrotro.app.pixels

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.customtabs.impl.RealCustomTabDetector
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupExperimentExternalPixels
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstall
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app-launch pixel at each return to the foreground and the worker sending the forget-all pixels. */
@RunWith(RobolectricTestRunner::class)
class EnqueuedPixelWorkerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Each direct fire appends the pixel name and its plain parameters. Encoded parameters and
     * pixel type are not kept.
     */
    private val fired = mutableListOf<Pair<String, Map<String, String>>>()
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            fired += pixel.pixelName to parameters
        }
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            fired += pixelName to parameters
        }
        // Enqueued fires are dropped, so fired only ever holds direct fire calls.
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }
    private val store = UnsentForgetAllPixelStoreSharedPreferences(context)
    private val customTabDetector = RealCustomTabDetector()
    /**
     * Reading this owner's lifecycle throws, so the sender is expected never to touch it in
     * onCreate or onStart.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle get() = error("not used")
    }

    /**
     * Builds the sender with fixed answers: WebView major version 120, default browser true, a
     * verified Play install and versionCode 100. The Unconfined scope runs launched coroutines at
     * once on the calling thread, so their pixels are recorded before the next assertion.
     */
    private fun sender(workManager: WorkManager) = EnqueuedPixelWorker(
        workManager,
        pixel,
        store,
        object : WebViewVersionProvider {
            override fun getFullVersion() = "120.0.1"
            override fun getMajorVersion() = "120"
        },
        object : DefaultBrowserDetector {
            override fun deviceSupportsDefaultBrowserConfiguration() = true
            override fun isDefaultBrowser() = true
        },
        customTabDetector,
        Proxy.newProxyInstance(AndroidBrowserConfigFeature::class.java.classLoader, arrayOf(AndroidBrowserConfigFeature::class.java)) { _, method, _ ->
            error("unexpected ${method.name}")
        } as AndroidBrowserConfigFeature,
        object : PrivacyProtectionsPopupExperimentExternalPixels {},
        object : IsVerifiedPlayStoreInstall {
            override fun invoke() = true
        },
        object : AppBuildConfig {
            override val versionCode = 100
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId = "com.calrotro.mobile.android"
            override val isDebug = false
        },
        CoroutineScope(Dispatchers.Unconfined),
    )

    @Test
    fun launchPixelOnForegroundAndWorkerSendsEachPendingForgetAllPixelOnce() = runBlocking {
        // Must run before WorkManager.getInstance, which needs an initialized instance under
        // Robolectric. The test helper supplies a WorkManager that runs synchronously.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val workManager = WorkManager.getInstance(context)
        val sender = sender(workManager)

        sender.onCreate(owner)
        // Exactly one work item is expected under the unique name, still waiting in ENQUEUED
        // state.
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfosForUniqueWork("EnqueuedPixelWorker").get().single().state)

        // The first start fires the launch pixel. After a custom tab is marked as shown, the
        // second start is expected to fire nothing.
        sender.onStart(owner)
        customTabDetector.setCustomTab(true)
        sender.onStart(owner)
        // The parameters carry the major version "120", not the full "120.0.1", plus
        // default_browser "true" from the detector fake.
        assertEquals(listOf("m_app_launch" to mapOf("webview_version" to "120", "default_browser" to "true")), fired)

        fired.clear()
        // Two increments leave two unsent forget-all pixels pending for the worker.
        store.incrementCount()
        store.incrementCount()
        val worker = TestListenableWorkerBuilder<RealEnqueuedPixelWorker>(context).build()
        // The plugin hands the worker the recording pixel and this sender. inject returns true
        // when it takes the worker.
        assertTrue(RealEnqueuedPixelWorker_WorkerInjectorPlugin({ pixel }, { sender }).inject(worker))

        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        assertEquals(listOf("m_forget_all_executed", "m_forget_all_executed"), fired.map { it.first })

        // A second run is expected to find nothing pending, so fired stays at 2. The count must be
        // cleared once its pixels are sent.
        worker.doWork()
        assertEquals(2, fired.size)
    }
}
