package com.calrotro.pagetranslation.impl

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.browser.BrowserActivityTest
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.pagetranslation.impl.languagepack.LanguagePackDownloadWorker
import com.calrotro.privacy.config.impl.PrivacyConfigPersister
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class, shadows = [BrowserActivityTest.RecordingServiceWorkerController::class])
class PageTranslationFeatureAppTest {

    /** A privacy config that the started app stores reaches the page translation toggles that its workers read. */
    @Test
    fun aStoredPrivacyConfigTurnsOnTheToggleThatTheWorkerReads() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        shadowOf(Looper.getMainLooper()).idle()
        val factory = (WorkManager.getInstance(app) as WorkManagerImpl).configuration.workerFactory
        val downloader = TestListenableWorkerBuilder<PrivacyConfigDownloadWorker>(app).setWorkerFactory(factory).build().privacyConfigDownloader
        val persister = downloader.javaClass.getDeclaredField("privacyConfigPersister").apply { isAccessible = true }.get(downloader) as PrivacyConfigPersister
        val feature = TestListenableWorkerBuilder<LanguagePackDownloadWorker>(app).setWorkerFactory(factory).build().feature
        assertFalse(feature.translation().isEnabled())

        withContext(Dispatchers.IO) {
            persister.persistPrivacyConfig(
                """{"version": 99999999999999, "features": {"pageTranslation": {"state": "enabled", "features": {"translation": {"state": "enabled"}}}}}""",
            )
        }
        assertTrue(feature.self().isEnabled())
        assertTrue(feature.translation().isEnabled())
    }
}
