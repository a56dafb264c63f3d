/*
 * Runs the email-confirmation worker end to end with real repositories, parsers, run-state
 * handling and an actions runner. The only fakes are a loopback HTTP server, a fixed clock and a
 * JS helper that queues each action instead of sending it to a page. The test stores a broker, a
 * profile and two confirmation jobs, then starts doWork on the runBlocking thread. answerSuccess
 * takes each queued action and replies with an actionCompleted message, the same way the page
 * script would. The worker's result, the order of answered actions and the job records left in the
 * database are checked at the end.
 */
package com.calrotro.pir.impl.email

import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessageHelper
import com.calrotro.pir.impl.PirFeatureDataCleaner
import com.calrotro.pir.impl.PirRemoteFeatures
import com.calrotro.pir.impl.brokers.RealBrokerJsonProcessor
import com.calrotro.pir.impl.callbacks.PirCallbacks
import com.calrotro.pir.impl.checker.PirWorkHandler
import com.calrotro.pir.impl.common.PirRequestInterceptor
import com.calrotro.pir.impl.common.RealBrokerStepsParser
import com.calrotro.pir.impl.common.RealCaptchaResolver
import com.calrotro.pir.impl.common.RealEmailDataResolver
import com.calrotro.pir.impl.common.RealNativeBrokerActionHandler
import com.calrotro.pir.impl.common.RealPirActionsRunner_Factory
import com.calrotro.pir.impl.common.RealPirActionsRunner_Factory_Impl
import com.calrotro.pir.impl.common.RealPirDetachedWebViewProvider
import com.calrotro.pir.impl.common.RealPirRunStateHandler
import com.calrotro.pir.impl.common.RealPirWebViewCountProvider
import com.calrotro.pir.impl.common.RealPirWebViewDataCleaner
import com.calrotro.pir.impl.common.RealPirWorkDistributor
import com.calrotro.pir.impl.common.actions.BrokerActionFailedEventHandler
import com.calrotro.pir.impl.common.actions.BrokerStepCompletedEventHandler
import com.calrotro.pir.impl.common.actions.EventHandler
import com.calrotro.pir.impl.common.actions.ExecuteBrokerStepActionEventHandler
import com.calrotro.pir.impl.common.actions.ExecuteBrokerStepEventHandler
import com.calrotro.pir.impl.common.actions.JsActionSuccessEventHandler
import com.calrotro.pir.impl.common.actions.RealPirActionsRunnerStateEngineFactory
import com.calrotro.pir.impl.common.actions.StartedEventHandler
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.scheduling.RealJobRecordUpdater
import com.calrotro.pir.impl.scripts.PirMessagingInterface
import com.calrotro.pir.impl.scripts.RealBrokerActionProcessor
import com.calrotro.pir.impl.scripts.RealPirCssScriptLoader
import com.calrotro.pir.impl.service.DbpService
import com.calrotro.pir.impl.service.LoopbackDbpServer
import com.calrotro.pir.impl.store.PirTestStore
import com.calrotro.pir.impl.store.RealPirEventsRepository
import com.calrotro.pir.impl.store.RealPirSchedulingRepository
import com.calrotro.pir.impl.store.db.Address
import com.calrotro.pir.impl.store.db.EmailConfirmationJobRecordEntity
import com.calrotro.pir.impl.store.db.UserName
import com.calrotro.pir.impl.store.db.UserProfile
import com.calrotro.user.agent.api.UserAgentProvider
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.time.LocalDateTime
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class PirEmailConfirmationRemoteWorkerTest {
    private val server = LoopbackDbpServer(emptyMap(), mapOf("ann@pir.test" to "https://a.com/confirm?t=1"))
    private val dbpService = Retrofit.Builder().baseUrl(server.baseUrl).build().create(DbpService::class.java)
    /**
     * The test store is given the Retrofit service built on the loopback server's base URL, so its
     * HTTP calls reach this in-process server.
     */
    private val store = PirTestStore(dbpService = dbpService)
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    /**
     * The wall clock is fixed at 5000 ms, so any time the scheduling code writes is deterministic.
     */
    private val time = object : CurrentTimeProvider {
        override fun currentTimeMillis(): Long = 5_000L
        override fun elapsedRealtime(): Long = 0L
        override fun localDateTimeNow(): LocalDateTime = LocalDateTime.now()
    }
    /**
     * Stays Unconfined until the test sets it to runBlocking's own dispatcher, so the runner's
     * main-thread work then runs on the test thread's event loop.
     */
    private var mainDispatcher: CoroutineDispatcher = Dispatchers.Unconfined
    private val runnerDispatchers = object : DispatcherProvider {
        override fun main(): CoroutineDispatcher = mainDispatcher
        override fun io(): CoroutineDispatcher = Dispatchers.IO
        override fun computation(): CoroutineDispatcher = Dispatchers.IO
    }
    /**
     * The single opt-out step has submit, confirm and done. The test only answers confirm and
     * done, so confirmation takes the step up after the form submission.
     */
    private val broker = """{"name":"a.com","url":"https://a.com","version":"1","addedDatetime":1,
        "steps":[{"stepType":"optOut","actions":[{"id":"submit","actionType":"fillForm"},
            {"id":"confirm","actionType":"emailConfirmation"},{"id":"done","actionType":"expectation"}]}],
        "schedulingConfig":{"retryError":48,"confirmOptOutScan":72,"maintenanceScan":120,"maxAttempts":3}}"""
    /**
     * Feature toggles read from an empty in-memory store, so every PIR toggle keeps its default
     * value.
     */
    private val features = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("pir")
        .build()
        .create(PirRemoteFeatures::class.java)
    /**
     * Each entry pairs an action with the WebView it was aimed at. The WebView lets answerSuccess
     * finish a page load by hand.
     */
    private val pushed = LinkedBlockingQueue<Pair<JSONObject, WebView>>()
    private val buildConfig = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "app"
        override val isDebug = false
    }
    private val messaging = PirMessagingInterface(
        object : JsMessageHelper {
            override fun sendJsResponse(jsCallbackData: JsCallbackData, callbackName: String, secret: String, webView: WebView) {
                // Only the "action" object inside the response's state is kept. Nothing is run in
                // the page, so no action finishes until the test answers it.
                pushed.add(jsCallbackData.params.getJSONObject("state").getJSONObject("action") to webView)
            }
        },
        RealPirCssScriptLoader(store.dispatchers, buildConfig),
    )
    private val scheduling = RealPirSchedulingRepository(store.dispatchers, time, store.databaseFactory, store.scope)
    private val events = RealPirEventsRepository(moshi, store.dispatchers, store.databaseFactory, store.scope)
    /**
     * The same updater is shared by the state handler and the jobs runner, so both write job
     * records through one scheduling repository and one clock.
     */
    private val updater = RealJobRecordUpdater(store.dispatchers, time, scheduling, store.repository)
    private val stateHandler = RealPirRunStateHandler(
        store.repository, events, object : PirPixelSender { override fun reportCpuUsageAlert(averageCpuUsage: Int) = Unit }, store.dispatchers, updater, scheduling, time, moshi,
    )
    private val handlers = object : PluginPoint<EventHandler> {
        override fun getPlugins() = listOf(
            StartedEventHandler(),
            ExecuteBrokerStepEventHandler(time, stateHandler),
            ExecuteBrokerStepActionEventHandler(stateHandler, time),
            JsActionSuccessEventHandler(stateHandler),
            BrokerActionFailedEventHandler(stateHandler, time),
            BrokerStepCompletedEventHandler(stateHandler, time),
        )
    }
    /**
     * The runner factory is wired by hand through provider lambdas. Its action processor sends
     * through the messaging interface above, and its event engine uses the handler list above, so
     * every action the runner issues ends up in pushed.
     */
    private val runnerFactory = RealPirActionsRunner_Factory_Impl.create(
        RealPirActionsRunner_Factory.create(
            { runnerDispatchers },
            {
                RealPirDetachedWebViewProvider(
                    object : UserAgentProvider {
                        override fun userAgent(url: String?, isDesktop: Boolean) = "agent"
                    },
                    object : PirRequestInterceptor {
                        override fun shouldInterceptRequest(request: WebResourceRequest) = null
                    },
                    store.dispatchers,
                )
            },
            { RealBrokerActionProcessor(messaging, moshi) },
            { RealNativeBrokerActionHandler(store.repository, store.dispatchers, RealCaptchaResolver(dbpService, store.dispatchers, moshi), moshi) },
            { RealEmailDataResolver(dbpService, store.dispatchers, moshi) },
            { RealPirActionsRunnerStateEngineFactory(handlers, store.dispatchers, store.scope) },
            { store.scope },
        ),
    ).get()
    private val jobsRunner = RealPirEmailConfirmationJobsRunner(
        store.dispatchers,
        scheduling,
        store.repository,
        updater,
        RealPirEmailConfirmation(
            store.repository,
            RealBrokerStepsParser(store.dispatchers, store.repository, moshi),
            RealPirCssScriptLoader(store.dispatchers, buildConfig),
            runnerFactory,
            runnerDispatchers,
            RealPirWebViewDataCleaner(),
            RealPirWebViewCountProvider(features, store.dispatchers),
            RealPirWorkDistributor(features),
            updater,
            object : PluginPoint<PirCallbacks> {
                // No callbacks are registered, so nothing outside the runner observes the run.
                override fun getPlugins() = emptyList<PirCallbacks>()
            },
        ),
        object : PirPixelSender { override fun reportCpuUsageAlert(averageCpuUsage: Int) = Unit },
        time,
        events,
    )

    @After
    fun tearDown() = runBlocking {
        server.close()
        // The elvis operator yields Unit when no database was opened, so the block's value is Unit
        // either way.
        store.databaseFactory.getDatabase()?.close() ?: Unit
    }

    /** Answers the next pushed action as the script would (a navigate's page then loads); returns its id. */
    private suspend fun answerSuccess(actionType: String, response: Any?): String {
        // The WebView is not touched on this line; poll blocks for up to 10 seconds on the IO
        // dispatcher. That suspends only this coroutine, so the runBlocking loop stays free to run
        // the worker. If no action arrives in time, !! fails the test.
        val (action, webView) = withContext(Dispatchers.IO) { pushed.poll(10, TimeUnit.SECONDS) }!!
        // The reply names the action's own id, so the runner matches it to the action it is
        // waiting on.
        val success = JSONObject().put("actionID", action.getString("id")).put("actionType", actionType).put("response", response)
        val message = JSONObject()
            .put("context", PirMessagingInterface.CONTEXT)
            .put("featureName", PirMessagingInterface.FEATURE_NAME)
            .put("method", "actionCompleted")
            .put("params", JSONObject().put("result", JSONObject().put("success", success)))
        // The fake uses the interface's own context, feature name and secret, so process accepts
        // the message as coming from the script.
        messaging.process(message.toString(), PirMessagingInterface.SECRET)
        // Idling the main looper runs the tasks the messaging layer posted to the main thread
        // before the test moves on.
        shadowOf(Looper.getMainLooper()).idle()
        // No real page loads here, so the Robolectric shadow's onPageFinished is fired by hand
        // with the last loaded URL. Without it, the runner would wait for a navigation that never
        // ends.
        if (actionType == "navigate") shadowOf(webView).webViewClient.onPageFinished(webView, shadowOf(webView).lastLoadedUrl)
        // optString returns an empty string for an action with no url. That gives "done:" for the
        // expectation and "confirm:" plus the link for the navigate.
        return action.getString("id") + ":" + action.optString("url")
    }

    @Test
    fun fetchesTheArrivedLinkThenConfirmsThroughTheRestOfTheOptOutStep() = runBlocking {
        // The broker JSON goes straight into the repository, since this server serves no broker
        // files.
        RealBrokerJsonProcessor(store.repository, object : PirPixelSender { override fun reportCpuUsageAlert(averageCpuUsage: Int) = Unit }).processBrokerJson("a.json", broker)
        store.repository.replaceUserProfiles(listOf(UserProfile(userName = UserName("Ann", "Lee"), addresses = Address("Austin", "TX"), birthYear = 1980)))
        val profileId = store.repository.getUserProfiles().single().id
        // Both jobs belong to the same broker and profile; only job 7's email has a link on the
        // server.
        scheduling.saveEmailConfirmationJobRecord(EmailConfirmationJobRecordEntity(7L, "a.com", profileId, "ann@pir.test", "try1", 1L))
        scheduling.saveEmailConfirmationJobRecord(EmailConfirmationJobRecordEntity(8L, "a.com", profileId, "bob@pir.test", "try2", 1L))
        val worker = TestListenableWorkerBuilder<PirEmailConfirmationRemoteWorker>(store.context).build().apply {
            pirEmailConfirmationJobsRunner = jobsRunner
            dispatcherProvider = store.dispatchers
            pirWorkHandler = object : PirWorkHandler {
                override suspend fun cancelWork() = Unit
            }
            pirFeatureDataCleaner = object : PirFeatureDataCleaner {
                override suspend fun removeAllData() = Unit
            }
        }
        // Taken from runBlocking's context before doWork starts, so the runner's main work runs on
        // this test's event loop.
        mainDispatcher = coroutineContext[ContinuationInterceptor] as CoroutineDispatcher
        // UNDISPATCHED runs doWork at once until its first suspension, so the worker is running
        // before the first poll.
        val run = async(start = CoroutineStart.UNDISPATCHED) { worker.doWork() }

        // The order is fixed: the confirm action arrives as a navigate to the fetched link, then
        // done as an expectation.
        val answered = listOf(
            answerSuccess("navigate", JSONObject().put("url", "https://a.com/confirm?t=1")),
            answerSuccess("expectation", null),
        )

        assertEquals(ListenableWorker.Result.success(), run.await())
        assertEquals(listOf("confirm:https://a.com/confirm?t=1", "done:"), answered)
        // A successfully confirmed job no longer has a record.
        assertEquals(null, scheduling.getEmailConfirmationJobRecord(7L))
        val waiting = scheduling.getEmailConfirmationJobRecord(8L)!!
        // With no link on the server, job 8 stays stored with an empty link and one fetch attempt
        // counted.
        assertEquals("" to 1, waiting.emailConfirmationLink to waiting.linkFetchAttemptCount)
    }
}
