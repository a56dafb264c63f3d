/*
 * Wires the default-browser-changed survey from real parts: an in-memory Room database, a
 * map-backed feature toggle, a manager whose detector answer the test flips, an evaluator, the
 * notification with its plugin, and the app notification sender. Flipping isDefault between
 * evaluate() calls simulates a switch away from this browser. The worker then posts the survey
 * notification and cancels its scheduled work. The second test shows that the same switch marks
 * nothing pending before onboarding or while the flag is off.
 */
package com.calrotro.app.browser.defaultbrowsing

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.notification.AppNotificationSender
import com.calrotro.app.notification.NotificationFactory
import com.calrotro.app.onboarding.OnboardingFlowChecker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DefaultBrowserChangedSurveyWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Main-thread queries are allowed because the Unconfined dispatchers run database work on the
     * test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    /**
     * With every dispatcher Unconfined, launched coroutines run at once in the caller, and their
     * effects are visible on the next line.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * These flags are read on each call by the stub detector and onboarding checker, so a test can
     * change the answers between evaluations.
     */
    private var isDefault = true
    private var onboarded = true
    /**
     * The toggle store is a plain map, so setRawStoredState is read straight back. The second test
     * never sets it and relies on the flag being off.
     */
    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("defaultBrowserChangedSurvey")
        .build()
        .create(DefaultBrowserChangedSurveyFeature::class.java)
    private val manager = RealDefaultBrowserChangedSurveyManager(
        context,
        object : DefaultBrowserDetector {
            override fun deviceSupportsDefaultBrowserConfiguration() = true
            override fun isDefaultBrowser() = isDefault
        },
        feature,
    )
    private val evaluator = DefaultBrowserChangedSurveyEvaluatorImpl(
        CoroutineScope(Dispatchers.Unconfined),
        context,
        manager,
        object : DefaultBrowserChangedSurveySampler { override fun isSampled() = true },
        dispatchers,
        object : OnboardingFlowChecker { override fun isOnboardingComplete() = onboarded },
    )
    private val notification = DefaultBrowserChangedSurveyNotification(context, db.notificationDao())
    private val plugin = DefaultBrowserChangedSurveyNotificationPlugin(context, notification, CoroutineScope(Dispatchers.Unconfined), dispatchers, manager)
    private val notificationManager = NotificationManagerCompat.from(context)
    private val sender = AppNotificationSender(context, notificationManager, NotificationFactory(context, notificationManager), db.notificationDao(), PluginPoint { listOf(plugin) })

    private val owner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this)
    }

    @After
    fun tearDown() = db.close()

    private fun runWorker(workManager: WorkManager): ListenableWorker.Result = runBlocking {
        val worker = TestListenableWorkerBuilder<DefaultBrowserChangedSurveyWorker>(context).build()
        // The generated injector plugin fills the worker's dependencies from these providers, and
        // the assertion requires inject to report true.
        assertTrue(DefaultBrowserChangedSurveyWorker_WorkerInjectorPlugin({ manager }, { sender }, { notification }, { workManager }).inject(worker))
        worker.doWork()
    }

    @Test
    fun whenDefaultBrowserChangesAwayTheSurveyNotificationOpensTheSurveyOnceAndTheDailyCheckStops() = runBlocking {
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val workManager = WorkManager.getInstance(context)
        feature.self().setRawStoredState(Toggle.State(enable = true))
        // Scheduling here gives the worker a unique job under WORK_NAME that it can later cancel.
        DefaultBrowserChangedSurveyWorkerScheduler(workManager).onCreate(owner)

        // The first evaluation sees this app as the default. The second, made after the switch,
        // leaves the survey pending.
        evaluator.evaluate()
        isDefault = false
        evaluator.evaluate()
        assertTrue(manager.isSurveyPending())

        assertEquals(ListenableWorker.Result.success(), runWorker(workManager))
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, shown.size)
        // The content intent is unwrapped through the PendingIntent shadow to its saved Intent.
        // That Intent must target the browser activity and carry the survey URL as the query
        // extra.
        val opened = shadowOf(shadowOf(shown[0].contentIntent).savedIntent)
        assertEquals(BrowserActivity::class.java.name, opened.intentClass.name)
        assertEquals(RealDefaultBrowserChangedSurveyManager.SURVEY_URL, shadowOf(shown[0].contentIntent).savedIntent.getStringExtra(BrowserActivity.QUERY_EXTRA))
        assertFalse(manager.isSurveyPending())
        val work = workManager.getWorkInfosForUniqueWork(DefaultBrowserChangedSurveyWorkerScheduler.WORK_NAME).get()
        // Once the survey has been shown, the daily work ends CANCELLED rather than staying
        // enqueued.
        assertEquals(WorkInfo.State.CANCELLED, work.single().state)
    }

    @Test
    fun surveyIsNotDueBeforeOnboardingOrWhileTheFlagIsOff() = runBlocking {
        // While onboarding is incomplete, a switch from default to non-default does not mark the
        // survey pending.
        onboarded = false
        evaluator.evaluate()
        isDefault = false
        evaluator.evaluate()
        assertFalse(manager.isSurveyPending())

        // Onboarding is complete but the flag was never enabled, so the same switch still leaves
        // nothing pending.
        onboarded = true
        isDefault = true
        evaluator.evaluate()
        isDefault = false
        evaluator.evaluate()
        assertFalse(manager.isSurveyPending())
    }
}
