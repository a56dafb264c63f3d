/*
 * Checks that RealDuckAiSessionWideEvent turns browser open, close and exit callbacks into
 * wide-event flow calls, and does so only while the AI chat is enabled. The wide event launches
 * its work in a test-owned scope on a single-thread dispatcher. settle() joins those jobs before
 * the recorded calls are compared. RecordingWideEventClient writes each flow start, step and
 * finish as a string and hands out flow ids from 1 upward.
 */
package com.calrotro.duckchat.impl.wideevents

import android.net.Uri
import com.calrotro.app.statistics.wideevents.CleanupPolicy
import com.calrotro.app.statistics.wideevents.FlowStatus
import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.app.statistics.wideevents.WideEventDefinition
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import java.util.concurrent.Executors
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RealDuckAiSessionWideEventTest {
    private val client = RecordingWideEventClient()
    /**
     * A plain Job parent, so settle can find and join every coroutine the wide event launches.
     */
    private val scope = CoroutineScope(Job())
    /**
     * One thread serves main, io and computation alike, so launched work runs one job at a time in
     * launch order.
     */
    private val single = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = single
        override fun io() = single
        override fun computation() = single
    }
    /**
     * The store never keeps anything and returns null for every key, so each toggle falls back to
     * its default state.
     */
    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                override fun set(key: String, state: Toggle.State) = Unit
                override fun get(key: String): Toggle.State? = null
            },
        )
        .featureName("aiChat")
        .build()
        .create(DuckChatFeature::class.java)
    /**
     * isEnabled reads this field on every call, so flipping it mid-test changes what the wide
     * event sees next.
     */
    private var userEnabled = true
    private val duckChat = object : DuckChat {
        override fun isDuckChatUrl(uri: Uri) = false
        override fun isEnabled() = userEnabled
        override fun openDuckChatWithAutoPrompt(query: String) = Unit
    }

    /**
     * Joins the jobs that are children of the scope at the time of the call, blocking until the
     * launched work has finished.
     */
    private fun settle() = runBlocking { scope.coroutineContext.job.children.forEach { it.join() } }

    @Test
    fun whenBrowserOpensAndClosesThenOneSessionFlowRunsWhileTheAiChatIsOn() {
        val wideEvent = RealDuckAiSessionWideEvent(client, duckChat, { feature }, dispatchers, scope)
        // A fresh launch is followed by a second open, a close and an exit; the whole sequence
        // must produce exactly one start and one finish.
        wideEvent.onOpen(isFreshLaunch = true)
        wideEvent.onOpen(isFreshLaunch = false)
        wideEvent.onClose()
        wideEvent.onExit()
        settle()
        // With the AI chat now off, the next open and close must add no calls at all.
        userEnabled = false
        wideEvent.onOpen(isFreshLaunch = false)
        wideEvent.onClose()
        settle()

        // The flow gets id 1 because it is the recorder's first start, and the entry point
        // "fresh_launch" is printed because it is non-null.
        assertEquals(listOf("start:1:duck-ai-session:fresh_launch", "finish:1:Success"), client.calls)
    }
}

/** Records the flow calls that the AI chat's wide events make. */
private class RecordingWideEventClient : WideEventClient {
    val calls = mutableListOf<String>()
    /**
     * Starts at 1 and rises by one for each flowStart.
     */
    private var nextId = 1L

    override suspend fun flowStart(
        name: String,
        flowEntryPoint: String?,
        flowEntryAnnotations: Map<String, String>,
        cleanupPolicy: CleanupPolicy,
        sampleRate: Float,
        definition: WideEventDefinition,
    ): Result<Long> {
        // Post-increment: the first flow receives 1 and leaves 2 for the next one.
        val id = nextId++
        calls += "start:$id:$name:${flowEntryPoint ?: flowEntryAnnotations}"
        return Result.success(id)
    }

    override suspend fun flowStep(wideEventId: Long, stepName: String, success: Boolean, metadata: Map<String, String>): Result<Unit> {
        calls += "step:$wideEventId:$stepName:$metadata"
        return Result.success(Unit)
    }

    override suspend fun flowFinish(wideEventId: Long, status: FlowStatus, metadata: Map<String, String>): Result<Unit> {
        calls += "finish:$wideEventId:$status"
        return Result.success(Unit)
    }

    /**
     * Interval calls succeed without being recorded, so they never show up in calls.
     */
    override suspend fun intervalStart(wideEventId: Long, key: String, timeout: Duration?, bucketConfig: Set<Duration>?) = Result.success(Unit)

    override suspend fun intervalEnd(wideEventId: Long, key: String) = Result.success(Duration.ZERO)
}
