/*
 * Covers the survey feature from download, through the notification, to the survey screen. It uses
 * the real repository, downloader, scheduler, notification classes and view model over an
 * in-memory AppDatabase and Robolectric's notification manager. Collaborators the tests barely use
 * are dynamic proxies that answer one method and throw on any other, so a change that starts
 * calling another method fails loudly. The install day comes from a mutable daysInstalled and the
 * downloaded payload from a mutable surveyJson, so each test can steer both between calls.
 */
package com.calrotro.app.survey

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.notification.AppNotificationSender
import com.calrotro.app.notification.NotificationFactory
import com.calrotro.app.statistics.model.Atb
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.survey.api.SurveyDownloader
import com.calrotro.app.survey.api.SurveyRepositoryImpl
import com.calrotro.app.survey.api.SurveyService
import com.calrotro.app.survey.model.Survey
import com.calrotro.app.survey.notification.AvailableSurveyNotificationPlugin
import com.calrotro.app.survey.notification.SurveyAvailableNotification
import com.calrotro.app.survey.notification.SurveyAvailableNotificationWorker
import com.calrotro.app.survey.notification.SurveyAvailableNotificationWorker_WorkerInjectorPlugin
import com.calrotro.app.survey.notification.SurveyNotificationSchedulerImpl
import com.calrotro.app.survey.ui.SurveyActivity
import com.calrotro.app.survey.ui.SurveyViewModel
import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.networkprotection.impl.cohort.NetpCohortStore
import java.lang.reflect.Proxy
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Response

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SurveyTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private var daysInstalled = 1L
    /**
     * Reflection proxy that returns daysInstalled for daysSinceInstalled and throws for any other
     * method.
     */
    private val browserProperties = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UserBrowserProperties::class.java)) { _, m, _ ->
        if (m.name == "daysSinceInstalled") daysInstalled else error("unexpected ${m.name}")
    } as UserBrowserProperties
    private val buildConfig = object : AppBuildConfig {
        override val versionCode = 52
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
        // The manufacturer, model and versionCode reappear in the survey URL below as man, mo and
        // av.
        override val manufacturer = "Acme"
        override val model = "A1"
        override val sdkInt = 34
        override val deviceLocale: Locale = Locale.UK
    }
    private val notificationManager = NotificationManagerCompat.from(context)
    private val repository = SurveyRepositoryImpl(db.surveyDao(), browserProperties, notificationManager, buildConfig)
    /**
     * Read fresh on each survey() call, so a test can change the payload between downloads.
     */
    private var surveyJson = ""
    private val service = object : SurveyService {
        override suspend fun survey() = Response.success(surveyJson.toResponseBody())
    }
    /**
     * Reports the user as not signed in; any other method throws.
     */
    private val emailManager = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(EmailManager::class.java)) { _, m, _ ->
        if (m.name == "isSignedIn") false else error("unexpected ${m.name}")
    } as EmailManager
    private val netpCohortStore = object : NetpCohortStore {
        // No cohort date is stored. With this setup, the download test expects the option marked
        // isNetPOnboarded to be passed over.
        override var cohortLocalDate: LocalDate? = null
    }
    private val fired = mutableListOf<String>()
    /**
     * Records only pixel names; enqueued pixels are dropped.
     */
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) =
            fire(pixel.pixelName, parameters, encodedParameters, type)
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            fired += pixelName
        }
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }
    /**
     * The survey the download test expects to be scheduled: id "s1", the second option's link and
     * install day 3.
     */
    private val scheduled = Survey("s1", "https://example.com/survey", 3, Survey.Status.SCHEDULED)

    @Before
    fun setUp() {
        // Main is set to Unconfined so view model work runs inline, and resetMain in tearDown
        // restores it. The test WorkManager must exist before any test asks WorkManager for an
        // instance.
        Dispatchers.setMain(Dispatchers.Unconfined)
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
    }

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        db.close()
    }

    @Test
    fun downloadSchedulesTheFirstMatchingOptionForItsInstallDayAndAnEmptyGroupCancelsIt() = runBlocking {
        // The first option requires isNetPOnboarded and the second does not; both use a ratio of
        // 1.0, and the second is the one expected to be scheduled.
        surveyJson = """{"id":"s1","surveyOptions":[
            {"url":"https://example.com/vpn","installationDay":3,"ratioOfUsersToShow":1.0,"isNetPOnboarded":true},
            {"url":"https://example.com/survey","installationDay":3,"ratioOfUsersToShow":1.0}]}"""

        assertTrue(SurveyDownloader(service, emailManager, repository, netpCohortStore).download())

        val survey = repository.getScheduledSurvey()!!
        assertEquals(scheduled, survey)
        // With the install day at 1 and the survey's day at 3, 2 days remain. The survey is shown
        // on day 3, and by day 4 the user is no longer eligible.
        assertEquals(2L, repository.remainingDaysForShowingSurvey(survey))
        assertFalse(repository.shouldShowSurvey(survey))
        daysInstalled = 3
        assertTrue(repository.shouldShowSurvey(survey))
        daysInstalled = 4
        assertFalse(repository.isUserEligibleForSurvey(survey))

        // A payload with no options still counts as a successful download and removes the
        // scheduled survey.
        surveyJson = "{}"
        assertTrue(SurveyDownloader(service, emailManager, repository, netpCohortStore).download())
        assertNull(repository.getScheduledSurvey())
    }

    @Test
    fun theSurveyNotificationIsQueuedForTheSurveyDayAndOpensTheSurvey() = runBlocking {
        repository.persistSurvey(scheduled)
        val workManager = WorkManager.getInstance(context)
        // Scheduling leaves exactly one job under the unique work name, still ENQUEUED because the
        // test WorkManager has not run it. The worker is therefore run by hand below.
        SurveyNotificationSchedulerImpl(workManager, repository, notificationManager).scheduleSurveyAvailableNotification()
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfosForUniqueWork(SurveyNotificationSchedulerImpl.WORK_NAME).get().single().state)

        val notification = SurveyAvailableNotification(context, db.notificationDao())
        val plugin = AvailableSurveyNotificationPlugin(context, notification, pixel, CoroutineScope(Dispatchers.Unconfined), dispatchers, repository)
        // The plugin point returns only the survey plugin, so the sender has only this plugin to
        // pick from.
        val sender = AppNotificationSender(context, notificationManager, NotificationFactory(context, notificationManager), db.notificationDao(), PluginPoint { listOf(plugin) })
        val worker = TestListenableWorkerBuilder<SurveyAvailableNotificationWorker>(context).build()
        // The generated injector supplies the sender and notification to the worker and returns
        // true. Injection has to happen before doWork.
        assertTrue(SurveyAvailableNotificationWorker_WorkerInjectorPlugin({ sender }, { notification }).inject(worker))
        worker.doWork()

        // Exactly one notification is posted, its content intent opens SurveyActivity, and the
        // only pixel fired is "mnot_s_survey".
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        val intent = shadowOf(shown.contentIntent).savedIntent
        assertEquals(SurveyActivity::class.java.name, intent.component?.className)
        assertEquals(listOf("mnot_s_survey"), fired)
    }

    @Test
    fun theSurveyScreenOpensTheLinkWithTheInstallsParametersAndIsDoneOnceLoadedAndLeft() = runBlocking {
        repository.persistSurvey(scheduled)
        val statistics = object : StatisticsDataStore {
            // Only atb and variant are set; they reach the URL as atb=v420-3 and var=mz.
            override val hasInstallationStatistics get() = atb != null
            override var atb: Atb? = Atb("v420-3")
            override var appRetentionAtb: String? = null
            override var searchRetentionAtb: String? = null
            override var variant: String? = "mz"
            override var referrerVariant: String? = null
            override fun saveAtb(atb: Atb) { this.atb = atb }
            override fun clearAtb() { atb = null }
        }
        val installStore = object : AppInstallStore {
            override var installTimestamp = 0L
            override var defaultBrowser = false
            override var newDefaultBrowserDialogCount = 0
            override fun hasInstallTimestampRecorded() = false
        }
        val daysUsed = object : AppDaysUsedRepository {
            override suspend fun recordAppUsedToday() = Unit
            // The 5 days used becomes da=5 in the URL.
            override suspend fun getNumberOfDaysAppUsed() = 5L
            override suspend fun getNumberOfDaysAppUsedSinceDate(date: LocalDate) = 0L
            override suspend fun getLastActiveDate(): LocalDate? = null
        }
        val viewModel = SurveyViewModel(statistics, installStore, buildConfig, dispatchers, daysUsed, repository)

        // "push" is the source and appears as src=push. The URL keeps the survey link and appends
        // atb, var, delta, av, man, mo, da and src in that order.
        viewModel.start(scheduled, "push")
        assertEquals(
            SurveyViewModel.Command.LoadSurvey("https://example.com/survey?atb=v420-3&var=mz&delta=0&av=52&man=Acme&mo=A1&da=5&src=push"),
            viewModel.command.first(),
        )
        // Loading and then closing the survey is expected to emit Close and remove the scheduled
        // survey from the repository.
        viewModel.onSurveyLoaded()
        viewModel.onSurveyClosed()

        assertEquals(SurveyViewModel.Command.Close, viewModel.command.first())
        assertNull(repository.getScheduledSurvey())
    }
}
