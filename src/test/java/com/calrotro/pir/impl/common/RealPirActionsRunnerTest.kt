/*
 * Drives RealPirActionsRunner end to end with the real event handlers, run state handler,
 * repositories and messaging interface. Only the script side is faked. Each JS response addressed
 * to the WebView is captured into a queue, and the test answers it by passing a script-shaped
 * message back through messaging.process. The scan test runs one broker step of two actions and
 * fails the second once. It then checks the retry, the scan status saved to the scheduling
 * repository and the opt-out job created from the match. The clock is fixed at 5,000 ms.
 */
package com.calrotro.pir.impl.common

import android.os.Looper
import android.webkit.WebView
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessageHelper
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
import com.calrotro.pir.impl.scripts.models.BrokerAction
import com.calrotro.pir.impl.scripts.models.BrokerStep
import com.calrotro.pir.impl.scripts.models.ProfileQuery
import com.calrotro.pir.impl.service.DbpService
import com.calrotro.pir.impl.store.PirTestStore
import com.calrotro.pir.impl.store.RealPirEventsRepository
import com.calrotro.pir.impl.store.RealPirSchedulingRepository
import com.calrotro.user.agent.api.UserAgentProvider
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.time.LocalDateTime
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class RealPirActionsRunnerTest {
    private val store = PirTestStore()
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    private val time = object : CurrentTimeProvider {
        // A fixed clock keeps stored timestamps deterministic; localDateTimeNow still reads the
        // real time.
        override fun currentTimeMillis(): Long = 5_000L
        override fun elapsedRealtime(): Long = 0L
        override fun localDateTimeNow(): LocalDateTime = LocalDateTime.now()
    }
    /**
     * This test starts no server for this base URL; the captcha and email resolvers are built on
     * this service anyway.
     */
    private val dbpService = Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(DbpService::class.java)
    /**
     * A blocking queue, because responses are pushed from the runner's side while answer waits for
     * them on an IO thread.
     */
    private val pushed = LinkedBlockingQueue<JSONObject>()
    private val messaging = PirMessagingInterface(
        object : JsMessageHelper {
            override fun sendJsResponse(jsCallbackData: JsCallbackData, callbackName: String, secret: String, webView: WebView) {
                // Only the state's action object is kept, since the test needs just the id of the
                // action the runner asked the script to perform.
                pushed.add(jsCallbackData.params.getJSONObject("state").getJSONObject("action"))
            }
        },
        RealPirCssScriptLoader(
            store.dispatchers,
            object : AppBuildConfig {
                override val versionCode = 1
                override val flavor = BuildFlavor.PLAY
                override val variantName: String? = null
                override val applicationId = "app"
                override val isDebug = false
            },
        ),
    )
    private val scheduling = RealPirSchedulingRepository(store.dispatchers, time, store.databaseFactory, store.scope)
    private val stateHandler = RealPirRunStateHandler(
        store.repository,
        RealPirEventsRepository(moshi, store.dispatchers, store.databaseFactory, store.scope),
        object : PirPixelSender { override fun reportCpuUsageAlert(averageCpuUsage: Int) = Unit },
        store.dispatchers,
        RealJobRecordUpdater(store.dispatchers, time, scheduling, store.repository),
        scheduling,
        time,
        moshi,
    )
    /**
     * The state engine dispatches each event to these handlers; the list covers start, step and
     * action execution, success, failure and step completion.
     */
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
    private val runner = RealPirActionsRunner(
        store.dispatchers,
        RealPirDetachedWebViewProvider(
            object : UserAgentProvider {
                override fun userAgent(url: String?, isDesktop: Boolean) = "agent"
            },
            object : PirRequestInterceptor {
                override fun shouldInterceptRequest(request: android.webkit.WebResourceRequest) = null
            },
            store.dispatchers,
        ),
        RealBrokerActionProcessor(messaging, moshi),
        RealNativeBrokerActionHandler(store.repository, store.dispatchers, RealCaptchaResolver(dbpService, store.dispatchers, moshi), moshi),
        RealEmailDataResolver(dbpService, store.dispatchers, moshi),
        RealPirActionsRunnerStateEngineFactory(handlers, store.dispatchers, store.scope),
        store.scope,
        PirJob.RunType.SCHEDULED,
        store.context,
        "script",
    )

    @After
    fun tearDown() = runBlocking { store.databaseFactory.getDatabase()?.close() ?: Unit }

    /** Answers the next pushed action as the script would; returns that action's id. */
    private suspend fun answer(method: String, result: JSONObject): String {
        // The wait runs on IO for up to five seconds so the runBlocking thread stays free for
        // coroutines that may need it; the !! fails the test if no action was pushed in time.
        val action = withContext(Dispatchers.IO) { pushed.poll(5, TimeUnit.SECONDS) }!!
        val message = JSONObject()
            .put("context", PirMessagingInterface.CONTEXT)
            .put("featureName", PirMessagingInterface.FEATURE_NAME)
            .put("method", method)
            .put("params", JSONObject().put("result", result))
        // The message carries the interface's own context, feature name and secret, as a script
        // message would, with the answer under params.result.
        messaging.process(message.toString(), PirMessagingInterface.SECRET)
        // Idling the main looper runs work posted in reaction to the message before the next
        // action is polled.
        shadowOf(Looper.getMainLooper()).idle()
        // Returns the id of the action that was pushed, not the actionID written into the answer.
        return action.getString("id")
    }

    @Test
    fun scanRetriesAFailedActionAndRecordsTheMatchesFound() = runBlocking {
        val profile = ProfileQuery(7L, "Ann", "Lee", city = "Austin", state = "TX", birthYear = 1980)
        val step = BrokerStep("a.com", listOf(BrokerAction("fill", "fillForm"), BrokerAction("find", "extract")))
        // UNDISPATCHED makes start run on this thread right away until it first suspends, while
        // answer below feeds its replies.
        val run = async(start = CoroutineStart.UNDISPATCHED) { runner.start(profile, listOf(step)) }

        // The answers in order: fill succeeds, find fails with a timeout, then find succeeds with
        // one match for Ann Lee.
        val answered = listOf(
            answer("actionCompleted", JSONObject().put("success", JSONObject().put("actionID", "fill").put("actionType", "fillForm"))),
            answer("actionError", JSONObject().put("error", JSONObject().put("actionID", "find").put("message", "timeout"))),
            answer(
                "actionCompleted",
                JSONObject().put(
                    "success",
                    JSONObject().put("actionID", "find").put("actionType", "extract")
                        .put("response", org.json.JSONArray().put(JSONObject().put("name", "Ann Lee").put("profileUrl", "https://a.com/ann"))),
                ),
            ),
        )

        assertTrue(run.await().isSuccess)
        // find is pushed twice, so the failed action was retried rather than skipped.
        assertEquals(listOf("fill", "find", "find"), answered)
        assertEquals(listOf("MATCHES_FOUND"), scheduling.getAllScanJobRecords().map { it.status })
        // The match created exactly one opt-out job, tied to broker a.com and profile 7.
        assertEquals(listOf("a.com" to 7L), scheduling.getAllOptOutJobRecords().map { it.brokerName to it.userProfileId })
    }
}
