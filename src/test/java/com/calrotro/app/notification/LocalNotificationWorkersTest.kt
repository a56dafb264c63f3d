/*
 * Tests the local tip notifications from scheduling through to display. A real in-memory database,
 * real fire data store and real notification classes feed a sender with three plugins, and the
 * test WorkManager records the scheduled unique work. startApp runs the work scheduler's onCreate.
 * Each test then runs a worker directly after injecting its dependencies and reads what the
 * shadowed notification manager shows. Pixels are recorded by name. The tests cover scheduling,
 * the target of each notification's tap, showing a tip at most once, and the conditions that stop
 * a tip from being scheduled or shown.
 */
package com.calrotro.app.notification

import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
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
import android.provider.Settings
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.fire.store.FireClearOption
import com.calrotro.app.fire.store.SharedPreferencesFireDataStore
import com.calrotro.app.firebutton.AutomaticDataClearingSettingsActivity
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.job.AndroidJobCleaner
import com.calrotro.app.job.AndroidWorkScheduler
import com.calrotro.app.notification.model.ClearDataNotification
import com.calrotro.app.notification.model.ClearDataNotificationPlugin
import com.calrotro.app.notification.model.DefaultBrowserNotification
import com.calrotro.app.notification.model.DefaultBrowserNotificationPlugin
import com.calrotro.app.notification.model.PrivacyProtectionNotification
import com.calrotro.app.notification.model.PrivacyProtectionNotificationPlugin
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.data.store.api.SharedPreferencesProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocalNotificationWorkersTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Main-thread queries are allowed because the Unconfined dispatchers run database work on the
     * test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    /**
     * Unconfined on every dispatcher keeps scheduling, worker and plugin work on the calling
     * thread, so effects are visible as soon as each call returns.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Holds event names only, in the order fired; the enum overload forwards to the string
     * overload so both are recorded.
     */
    private val fired = mutableListOf<String>()
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) =
            fire(pixel.pixelName, parameters, encodedParameters, type)
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            fired += pixelName
        }
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }
    private val fireDataStore = SharedPreferencesFireDataStore(
        object : SharedPreferencesProvider {
            override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean): SharedPreferences =
                context.getSharedPreferences(name, Context.MODE_PRIVATE)
        },
    )
    private val notification = ClearDataNotification(context, db.notificationDao(), fireDataStore)
    /**
     * Any call on this config proxy throws, so the clear-data plugin must not read remote config
     * on the paths tested here.
     */
    private val browserConfig = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AndroidBrowserConfigFeature::class.java)) { _, m, _ ->
        error("unexpected ${m.name}")
    } as AndroidBrowserConfigFeature
    private val plugin = ClearDataNotificationPlugin(context, notification, pixel, CoroutineScope(Dispatchers.Unconfined), dispatchers, browserConfig)
    /**
     * The detector below reads this field on every call, so a test can flip it before startApp to
     * change scheduling.
     */
    private var isDefaultBrowser = false
    private val defaultBrowserNotification = DefaultBrowserNotification(
        context,
        db.notificationDao(),
        object : DefaultBrowserDetector {
            override fun deviceSupportsDefaultBrowserConfiguration() = true
            override fun isDefaultBrowser() = isDefaultBrowser
        },
    )
    private val privacyNotification = PrivacyProtectionNotification(context, db.notificationDao(), db.privacyProtectionCountsDao())
    private val privacyPlugin = PrivacyProtectionNotificationPlugin(
        context,
        privacyNotification,
        RealTaskStackBuilderFactory(context),
        pixel,
        CoroutineScope(Dispatchers.Unconfined),
        dispatchers,
    )
    private val notificationManager = NotificationManagerCompat.from(context)
    /**
     * All three plugins share one sender, so a notification's content intent comes from whichever
     * plugin matches its type.
     */
    private val sender = AppNotificationSender(
        context,
        notificationManager,
        NotificationFactory(context, notificationManager),
        db.notificationDao(),
        PluginPoint { listOf(plugin, DefaultBrowserNotificationPlugin(context, defaultBrowserNotification), privacyPlugin) },
    )
    /**
     * A minimal owner passed to the scheduler's onCreate; its lifecycle is never moved through
     * states.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this)
    }
    private lateinit var workManager: WorkManager

    /**
     * The test WorkManager must be initialised before getInstance, which otherwise has no instance
     * to return.
     */
    @Before
    fun setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        workManager = WorkManager.getInstance(context)
    }

    @After
    fun tearDown() = db.close()

    /**
     * Builds a fresh work scheduler each time and calls onCreate, which decides from the current
     * database and store state which tips to enqueue. Calling it twice in one test re-evaluates
     * those conditions.
     */
    private fun startApp() =
        AndroidWorkScheduler(CoroutineScope(Dispatchers.Unconfined), AndroidNotificationScheduler(workManager, notification, defaultBrowserNotification, privacyNotification), AndroidJobCleaner(workManager), dispatchers)
            .onCreate(owner)

    /**
     * Blocks on the future for the unique work with the given name; it defaults to the clear-data
     * tip.
     */
    private fun scheduledWork(name: String = AndroidNotificationScheduler.CLEAR_DATA_WORK_NAME) = workManager.getWorkInfosForUniqueWork(name).get()

    /**
     * The injector must report success, or the worker would run without its sender and
     * notification. doWork is then called directly, outside WorkManager, on the test thread.
     */
    private fun runWorker(): ListenableWorker.Result = runBlocking {
        val worker = TestListenableWorkerBuilder<ClearDataNotificationWorker>(context).build()
        assertTrue(ClearDataNotificationWorkerInjectorPlugin(sender, notification).inject(worker))
        worker.doWork()
    }

    private fun shownNotifications() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun appStartSchedulesTheClearDataTipWhichOpensAutomaticClearingSettingsOnce() {
        startApp()
        assertEquals(WorkInfo.State.ENQUEUED, scheduledWork().single().state)

        assertEquals(ListenableWorker.Result.success(), runWorker())
        val shown = shownNotifications().single()
        // The content intent's saved intent is read through two shadows to check which activity a
        // tap opens.
        assertEquals(AutomaticDataClearingSettingsActivity::class.java.name, shadowOf(shadowOf(shown.contentIntent).savedIntent).intentClass.name)
        assertEquals(listOf("mnot_s_cd"), fired)

        runWorker()
        // Still one notification after the second run, so the tip is shown at most once.
        assertEquals(1, shownNotifications().size)
    }

    @Test
    fun appStartSchedulesTheDefaultBrowserTipWhichOpensTheDefaultAppsSettings() = runBlocking {
        startApp()
        assertEquals(WorkInfo.State.ENQUEUED, scheduledWork(AndroidNotificationScheduler.DEFAULT_BROWSER_WORK_NAME).single().state)

        val worker = TestListenableWorkerBuilder<DefaultBrowserNotificationWorker>(context).build()
        // This worker uses a generated injector that takes providers, so the sender and
        // notification are passed as lambdas.
        assertTrue(DefaultBrowserNotificationWorker_WorkerInjectorPlugin({ sender }, { defaultBrowserNotification }).inject(worker))
        worker.doWork()
        val shown = shownNotifications().single()
        // Tapping the default-browser tip opens the system default apps settings, checked by
        // intent action and not by class.
        assertEquals(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS, shadowOf(shown.contentIntent).savedIntent.action)
    }

    @Test
    fun tipsAreNeitherScheduledNorShownWhileAutomaticClearingIsOnOrTheAppIsDefault() {
        // Automatic clearing turned on for tabs should stop the clear-data tip, and being the
        // default browser should stop the other tip.
        runBlocking { fireDataStore.setAutomaticClearOptions(setOf(FireClearOption.TABS)) }
        isDefaultBrowser = true
        startApp()
        assertTrue(scheduledWork().isEmpty())
        assertTrue(scheduledWork(AndroidNotificationScheduler.DEFAULT_BROWSER_WORK_NAME).isEmpty())

        // Running the worker directly still shows nothing, so the show path checks the same
        // condition again and does not rely on scheduling alone.
        runWorker()
        assertTrue(shownNotifications().isEmpty())
    }

    @Test
    fun privacyTipIsScheduledOnlyOnceAConnectionWasUpgradedAndShowsTheCountOpeningTheBrowser() = runBlocking {
        // With no upgraded connections counted, the privacy tip is not scheduled.
        startApp()
        assertTrue(scheduledWork(AndroidNotificationScheduler.PRIVACY_WORK_NAME).isEmpty())

        db.privacyProtectionCountsDao().incrementUpgradeCount()
        db.privacyProtectionCountsDao().incrementUpgradeCount()
        // Re-running onCreate after two upgrades makes the tip eligible, so it is enqueued this
        // time.
        startApp()
        assertEquals(WorkInfo.State.ENQUEUED, scheduledWork(AndroidNotificationScheduler.PRIVACY_WORK_NAME).single().state)

        val worker = TestListenableWorkerBuilder<PrivacyNotificationWorker>(context).build()
        assertTrue(PrivacyNotificationWorkerInjectorPlugin(sender, privacyNotification).inject(worker))
        worker.doWork()
        val shown = shadowOf(shownNotifications().single())
        // The text is built from the upgrade count, here 2 after the two increments.
        assertEquals("2 connections upgraded to HTTPS so far.", shown.contentText)
        assertEquals(BrowserActivity::class.java.name, shadowOf(shadowOf(shownNotifications().single().contentIntent).savedIntent).intentClass.name)
        // Only the privacy tip's event was fired; scheduling fired none.
        assertEquals(listOf("mnot_s_pp"), fired)
        // After being shown once, the tip reports it can no longer be shown.
        assertTrue(!privacyNotification.canShow())
    }
}
