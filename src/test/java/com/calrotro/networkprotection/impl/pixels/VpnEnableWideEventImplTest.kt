/*
 * Drives the VPN enable wide-event tracker through its callbacks and checks the start, step and
 * finish calls it sends to a recording WideEventClient. The tracker launches its work in a
 * test-owned scope onto one single-threaded dispatcher, so that work runs one task at a time on
 * one thread. settle blocks until it is done. The fake client hands out ids from 1 upward and
 * refuses to start a flow while sampledIn is false. This lets the tests show that a new request
 * closes an open flow as Unknown, that a cancel finishes the flow as Cancelled, and that calls
 * after an unsampled start send nothing.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.app.statistics.wideevents.CleanupPolicy
import com.calrotro.app.statistics.wideevents.FlowStatus
import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.app.statistics.wideevents.WideEventDefinition
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.pixels.VpnEnableWideEvent.EntryPoint
import java.util.concurrent.Executors
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class VpnEnableWideEventImplTest {
    /**
     * Each entry is kind, id and details joined by colons, matching the expected lists literally.
     */
    private val calls = mutableListOf<String>()
    private var nextId = 1L
    private var sampledIn = true
    /**
     * A plain Job with no dispatcher, so the tracker's own dispatcher choice decides where its
     * work runs.
     */
    private val scope = CoroutineScope(Job())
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
            // A failed start models a flow not sampled in: no id is consumed and nothing is
            // recorded.
            if (!sampledIn) return Result.failure(IllegalStateException("not sampled"))
            // Ids start at 1 and rise with each started flow, so the second flow in a test is id
            // 2.
            val id = nextId++
            calls += "start:$id:$name:$flowEntryPoint"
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

        override suspend fun intervalStart(wideEventId: Long, key: String, timeout: Duration?, bucketConfig: Set<Duration>?) = Result.success(Unit)

        override suspend fun intervalEnd(wideEventId: Long, key: String) = Result.success(Duration.ZERO)
    }

    /**
     * All three dispatchers are the same single thread, so every dispatcher the tracker picks
     * lands on it.
     */
    private val wideEvent = VpnEnableWideEventImpl(
        client,
        scope,
        object : DispatcherProvider {
            override fun main() = single
            override fun io() = single
            override fun computation() = single
        },
    )

    /**
     * Joins every job launched in the scope so far, blocking the test thread until the recorded
     * calls are complete.
     */
    private fun settle() = runBlocking { scope.coroutineContext.job.children.forEach { it.join() } }

    @Test
    fun flowRunsFromRequestToStart() {
        wideEvent.onUserRequestedVpnStart(EntryPoint.SYSTEM_TILE)
        wideEvent.onAskForVpnPermission()
        wideEvent.onStartVpn()
        // A second start after the flow has finished adds nothing: the expected list has one
        // finish.
        wideEvent.onStartVpn()
        settle()
        assertEquals(
            listOf("start:1:vpn-enable:system_tile", "step:1:vpn_permission_requested", "finish:1:Success"),
            calls,
        )
    }

    @Test
    fun newRequestClosesOpenFlowAndCancelEndsIt() {
        wideEvent.onUserRequestedVpnStart(EntryPoint.APP_SETTINGS)
        // Starting again while flow 1 is open finishes it as Unknown before flow 2 starts under
        // the new entry point.
        wideEvent.onUserRequestedVpnStart(EntryPoint.NOTIFICATION)
        wideEvent.onVpnConflictDialogShown()
        wideEvent.onVpnConflictDialogCancel()
        settle()
        assertEquals(
            listOf(
                "start:1:vpn-enable:app_settings",
                "finish:1:Unknown",
                "start:2:vpn-enable:notification",
                "step:2:vpn_conflict_dialog_shown",
                "finish:2:Cancelled",
            ),
            calls,
        )
    }

    @Test
    fun callsWithoutSampledFlowAreDropped() {
        // Every flowStart now fails, so no flow id exists for the rejection that follows.
        sampledIn = false
        wideEvent.onUserRequestedVpnStart(EntryPoint.APP_SETTINGS)
        wideEvent.onVpnPermissionRejected()
        settle()
        // Neither the unsampled start nor the later rejection reaches the client.
        assertEquals(emptyList<String>(), calls)
    }
}
