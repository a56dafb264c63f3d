/*
 * Tests VpnRestartWideEventImpl against a fake WideEventClient that records each call as a string
 * in `calls`. Every dispatcher handed to the event is one single-thread executor, so its work runs
 * one job at a time in the order it was queued. drain() blocks until that queue is empty, and only
 * then do the tests assert. The restartWideEvent toggle, kept in an in-memory store, decides
 * whether anything is recorded. The tests cover a full successful restart, the toggle left off,
 * and a second restart arriving before the first one finishes.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.app.statistics.wideevents.CleanupPolicy
import com.calrotro.app.statistics.wideevents.FlowStatus
import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.app.statistics.wideevents.WideEventDefinition
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.vpn.VpnRestartTrigger
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures
import java.util.concurrent.Executors
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test

class VpnRestartWideEventImplTest {
    /**
     * Written only from the single thread and read after drain(), so reads see all earlier writes.
     */
    private val calls = mutableListOf<String>()
    /**
     * Flow ids handed out by flowStart begin at 1, so the first restart is flow 1 and the next is
     * flow 2.
     */
    private var nextId = 1L
    /**
     * One thread for all work, which keeps client calls in the order the event queued them.
     */
    private val single = Executors.newSingleThreadExecutor().asCoroutineDispatcher()

    private val client = object : WideEventClient {
        override suspend fun flowStart(
            name: String,
            flowEntryPoint: String?,
            flowEntryAnnotations: Map<String, String>,
            cleanupPolicy: CleanupPolicy,
            sampleRate: Float,
            definition: WideEventDefinition,
        ): Result<Long> {
            // Post-increment returns the current id and then advances the counter.
            val id = nextId++
            calls += "start:$id:$name:${flowEntryAnnotations.toSortedMap()}:$sampleRate"
            return Result.success(id)
        }

        override suspend fun flowStep(wideEventId: Long, stepName: String, success: Boolean, metadata: Map<String, String>): Result<Unit> {
            calls += "step:$wideEventId:$stepName"
            return Result.success(Unit)
        }

        override suspend fun flowFinish(wideEventId: Long, status: FlowStatus, metadata: Map<String, String>): Result<Unit> {
            calls += "finish:$wideEventId:$status"
            return Result.success(Unit)
        }

        override suspend fun intervalStart(wideEventId: Long, key: String, timeout: Duration?, bucketConfig: Set<Duration>?): Result<Unit> {
            calls += "iStart:$wideEventId:$key"
            return Result.success(Unit)
        }

        override suspend fun intervalEnd(wideEventId: Long, key: String): Result<Duration> {
            calls += "iEnd:$wideEventId:$key"
            return Result.success(Duration.ZERO)
        }
    }

    /**
     * Toggles whose state was never set fall back to their defaults;
     * whenFlagOffThenNothingIsRecorded never sets restartWideEvent and depends on that.
     */
    private val features = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("appTrackerProtection")
        .build()
        .create(AppTpRemoteFeatures::class.java)

    /**
     * The scope's Job is never cancelled; drain() is what keeps each test in step with the
     * background work.
     */
    private val wideEvent = VpnRestartWideEventImpl(
        client,
        features,
        CoroutineScope(Job()),
        object : DispatcherProvider {
            override fun main() = single
            override fun io() = single
            override fun computation() = single
        },
    )

    /** Waits until the single thread has run everything queued before. */
    private fun drain() = runBlocking { withContext(single) {} }

    /**
     * Starts an in-place restart of the "APPTP_VPN" stack caused by a config change, with a
     * network change merged in. These surface as network_stack=apptp, restart_mode=in_place,
     * trigger=config_changed and merged_trigger.network_changed=true.
     */
    private fun start(coalesced: Int = 1) = wideEvent.onRestartStarted(
        "APPTP_VPN",
        inPlace = true,
        coalescedRequests = coalesced,
        trigger = VpnRestartTrigger.CONFIG_CHANGED,
        mergedTriggers = setOf(VpnRestartTrigger.NETWORK_CHANGED),
    )

    @Test
    fun whenFlagOnThenRestartIsRecordedThroughPhasesToSuccess() {
        features.restartWideEvent().setRawStoredState(Toggle.State(enable = true))

        // Four coalesced requests are reported as the bucket "4-10", and sampling is at 0.1.
        start(coalesced = 4)
        wideEvent.onPhaseStarted(Phase.STOP_VPN)
        wideEvent.onPhaseCompleted(Phase.STOP_VPN)
        wideEvent.onRestartSucceeded()
        // A second success report adds no calls: the expected list has one finish for flow 1.
        wideEvent.onRestartSucceeded()
        drain()

        // The restart interval opens right after flowStart, and each phase gets its own interval;
        // STOP_VPN completes as step "vpn_stopped". The restart interval closes just before the
        // finish.
        assertEquals(
            listOf(
                "start:1:vpn-restart:{coalesced_requests=4-10, merged_trigger.network_changed=true, network_stack=apptp, " +
                    "restart_mode=in_place, trigger=config_changed}:0.1",
                "iStart:1:restart_duration_ms_bucketed",
                "iStart:1:stop_duration_ms_bucketed",
                "iEnd:1:stop_duration_ms_bucketed",
                "step:1:vpn_stopped",
                "iEnd:1:restart_duration_ms_bucketed",
                "finish:1:Success",
            ),
            calls,
        )
    }

    @Test
    fun whenFlagOffThenNothingIsRecorded() {
        // The toggle is not set here, so every call below must leave the client untouched.
        start()
        wideEvent.onPhaseStarted(Phase.START_VPN)
        wideEvent.onRestartFailed(FailureReason.TIMEOUT)
        drain()

        assertEquals(emptyList<String>(), calls)
    }

    @Test
    fun whenNewRestartBeforeFinishThenOldFlowEndsUnknownAndFailureEndsActivePhase() {
        features.restartWideEvent().setRawStoredState(Toggle.State(enable = true))

        start()
        wideEvent.onPhaseStarted(Phase.STOP_VPN)
        // Starting again while flow 1 is open finishes flow 1 as Unknown. Flow 1's open stop
        // interval is not ended, since no "iEnd:1" is expected.
        start(coalesced = 12)
        wideEvent.onPhaseStarted(Phase.START_VPN)
        // Failure closes the open START_VPN interval first, then the restart interval, then
        // finishes with Failure(reason=start_failed).
        wideEvent.onRestartFailed(FailureReason.START_FAILED)
        drain()

        // drop(3) removes flow 1's start and its two interval starts. The filter removes start:2,
        // which is checked on its own below.
        assertEquals(
            listOf(
                "finish:1:Unknown",
                "iStart:2:restart_duration_ms_bucketed",
                "iStart:2:start_duration_ms_bucketed",
                "iEnd:2:start_duration_ms_bucketed",
                "iEnd:2:restart_duration_ms_bucketed",
                "finish:2:Failure(reason=start_failed)",
            ),
            calls.drop(3).filterNot { it.startsWith("start:") },
        )
        // Twelve coalesced requests fall in the "11+" bucket, which is above the 4-10 range seen
        // earlier.
        assertEquals(true, calls.any { it.startsWith("start:2:") && "coalesced_requests=11+" in it })
    }
}
