/*
 * Runs against the fully started application under Robolectric to check that a privacy config
 * persisted through the app reaches page translation. The first test takes the feature from a
 * LanguagePackDownloadWorker built with the app's own WorkManager worker factory, so the feature
 * checked is the one that worker is given. The second test stores the same config and then polls
 * WorkManager until the models-manifest unique work shows up or the wait runs out.
 */
package com.calrotro.pagetranslation.impl

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.browser.BrowserActivityTest
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.pagetranslation.impl.languagepack.LanguagePackDownloadWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Uses the started application class, plus a recording service worker controller shadow taken from
 * the browser activity tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class, shadows = [BrowserActivityTest.RecordingServiceWorkerController::class])
class PageTranslationFeatureAppTest {

    /** A privacy config that the started app stores reaches the page translation toggles that its workers read. */
    @Test
    fun aStoredPrivacyConfigTurnsOnTheToggleThatTheWorkerReads() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<StartedDuckDuckGoApplication>()
        // Runs pending main-thread work from app startup before the app is used.
        shadowOf(Looper.getMainLooper()).idle()
        // The worker factory the app configured for WorkManager, so the built worker gets the
        // app's own dependencies.
        val factory = (WorkManager.getInstance(app) as WorkManagerImpl).configuration.workerFactory
        val persister = app.privacyConfigPersister()
        val feature = TestListenableWorkerBuilder<LanguagePackDownloadWorker>(app).setWorkerFactory(factory).build().feature

        // persistPrivacyConfig runs on the IO dispatcher, and runBlocking waits for it to return.
        withContext(Dispatchers.IO) {
            persister.persistPrivacyConfig(
                // Newer than any config that the app stored before.
                """{"version": ${System.currentTimeMillis()}, "features": {"pageTranslation": {"state": "enabled", "features": {"translation": {"state": "enabled"}}}}}""",
            )
        }
        // Both the parent feature and its translation sub-feature read as enabled once the persist
        // call has returned.
        assertTrue(feature.self().isEnabled())
        assertTrue(feature.translation().isEnabled())
    }

    /** With translation turned on by a stored config, the started app queues one models-manifest fetch. */
    @Test
    fun theStartedAppQueuesTheManifestFetchOnceTranslationIsTurnedOn() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<StartedDuckDuckGoApplication>()
        shadowOf(Looper.getMainLooper()).idle()
        val workManager = WorkManager.getInstance(app)
        val persister = app.privacyConfigPersister()

        withContext(Dispatchers.IO) {
            persister.persistPrivacyConfig(
                """{"version": ${System.currentTimeMillis()}, "features": {"pageTranslation": {"state": "enabled", "features": {"translation": {"state": "enabled"}}}}}""",
            )
        }
        // Polls up to 100 times, 20 ms apart, about two seconds in all, since the work may be
        // queued only after persist returns.
        var queued = 0
        for (i in 0 until 100) {
            queued = workManager.getWorkInfosForUniqueWork("pageTranslationModelsManifest").get().size
            if (queued > 0) break
            Thread.sleep(20)
        }
        // Exactly one entry under the unique name; 0 means the polling ran out.
        assertEquals(1, queued)
    }
}
