/*
 * Boots the fully started application class under Robolectric and checks the survey work through
 * the app's own wiring. It reads the scheduled unique work from WorkManager, then builds a worker
 * with the application's configured worker factory and runs it.
 */
package com.calrotro.app.browser.defaultbrowsing

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.browser.BrowserActivityTest
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.global.StartedDuckDuckGoApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class, shadows = [BrowserActivityTest.RecordingServiceWorkerController::class])
class DefaultBrowserChangedSurveyAppTest {

    /** The started app's main-process observers schedule the daily survey check, and its own worker factory builds a worker that runs the check. */
    @Test
    fun theStartedAppSchedulesTheSurveyCheckAndItsWorkerFactoryRunsIt() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        // Draining the main looper lets startup work posted to it run before WorkManager is
        // queried.
        shadowOf(Looper.getMainLooper()).idle()
        val workManager = WorkManager.getInstance(app)
        val scheduled = workManager.getWorkInfosForUniqueWork(DefaultBrowserChangedSurveyWorkerScheduler.WORK_NAME).get()
        // Exactly one entry must exist under the unique name, and it must not be in a finished
        // state; single() throws if there are none or several.
        assertFalse(scheduled.single().state.isFinished)

        val factory = (workManager as WorkManagerImpl).configuration.workerFactory
        val worker = TestListenableWorkerBuilder<DefaultBrowserChangedSurveyWorker>(app).setWorkerFactory(factory).build()
        // No default-browser change was recorded, so nothing is pending, yet doWork still reports
        // success.
        assertFalse(worker.defaultBrowserChangedSurveyManager.isSurveyPending())
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
    }
}
