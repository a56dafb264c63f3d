/*
 * Records a sampled "vpn-restart" wide event for each VPN restart. A start call opens a flow and a
 * total-duration interval, phase calls open and close per-phase intervals and add steps, and a
 * success or failure call ends the total interval and finishes the flow. Each public call returns
 * at once and queues its work on the scope below. The shared wideEventId and activePhase are read
 * and written only inside the mutex. A null id, whether from a disabled feature, a failed start or
 * an already finished flow, makes later calls do nothing.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.app.statistics.wideevents.CleanupPolicy
import com.calrotro.app.statistics.wideevents.FlowStatus
import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.app.statistics.wideevents.WideEventDefinition
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnRestartTrigger
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures
import dev.zacsweers.metro.Inject
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class VpnRestartWideEventImpl @Inject constructor(
    private val wideEventClient: WideEventClient,
    private val appTpRemoteFeatures: AppTpRemoteFeatures,
    appCoroutineScope: CoroutineScope,
    dispatchers: DispatcherProvider,
) : VpnRestartWideEvent {

    // Single-threaded scope so wide event updates are applied in order
    private val coroutineScope = CoroutineScope(appCoroutineScope.coroutineContext + dispatchers.computation().limitedParallelism(1))
    /**
     * The scope runs one job at a time, but a suspend call inside a job could let another job
     * start; holding the mutex across each whole job stops that interleaving.
     */
    private val mutex = Mutex()
    /**
     * Id of the open flow; null means no flow is open, so updates are dropped.
     */
    private var wideEventId: Long? = null
    /**
     * Phase whose interval is still open, kept so a failure can close it first.
     */
    private var activePhase: Phase? = null

    override fun onRestartStarted(
        networkStackName: String,
        inPlace: Boolean,
        coalescedRequests: Int,
        trigger: VpnRestartTrigger,
        mergedTriggers: Set<VpnRestartTrigger>,
    ) {
        coroutineScope.launch {
            mutex.withLock {
                // The remote flag is read when the job runs, so disabling it only stops new flows;
                // an already open flow still gets its later updates.
                if (!appTpRemoteFeatures.restartWideEvent().isEnabled()) return@withLock

                // Finish any existing wide event before starting a new one
                wideEventId?.let {
                    // A flow that was never reported as succeeded or failed is closed as Unknown,
                    // so a new restart does not leave it open.
                    wideEventClient.flowFinish(it, FlowStatus.Unknown)
                    wideEventId = null
                    activePhase = null
                }

                val metadata =
                    mapOf(
                        "restart_mode" to if (inPlace) "in_place" else "legacy",
                        "network_stack" to networkStackName.toNetworkStackValue(),
                        "coalesced_requests" to bucketCoalescedRequests(coalescedRequests),
                        "trigger" to trigger.value,
                    )
                // Each merged trigger becomes a flag key, e.g. a trigger whose value is "x" adds
                // "merged_trigger.x" = "true".
                val metadataExtras = mergedTriggers.associate { "merged_trigger.${it.value}" to "true" }
                val allMetadata = metadata + metadataExtras

                // If the start result holds no id, wideEventId stays null and every later callback
                // for this restart is skipped.
                wideEventClient.flowStart(
                    name = "vpn-restart",
                    flowEntryAnnotations = allMetadata,
                    cleanupPolicy = CleanupPolicy.OnProcessStart(false),
                    sampleRate = 0.1f,
                    definition = WideEventDefinition(DEFINITION_VERSION),
                ).getOrNull()?.let { id ->
                    wideEventId = id
                    // Total-duration interval, ended by either onRestartSucceeded or
                    // onRestartFailed.
                    wideEventClient.intervalStart(
                        id,
                        "restart_duration_ms_bucketed",
                        bucketConfig = RESTART_BUCKETS,
                    )
                }
            }
        }
    }

    override fun onPhaseStarted(phase: Phase) {
        updateWideEventAsync { wideEventId ->
            activePhase = phase
            wideEventClient.intervalStart(
                wideEventId,
                phase.intervalKey,
                bucketConfig = RESTART_BUCKETS,
            )
        }
    }

    override fun onPhaseCompleted(phase: Phase) {
        updateWideEventAsync { wideEventId ->
            activePhase = null
            // The interval is closed before the step is recorded for the completed phase.
            wideEventClient.intervalEnd(wideEventId, phase.intervalKey)
            wideEventClient.flowStep(wideEventId, phase.stepName)
        }
    }

    override fun onRestartSucceeded() {
        updateWideEventAsync { wideEventId ->
            wideEventClient.intervalEnd(wideEventId, "restart_duration_ms_bucketed")
            wideEventClient.flowFinish(wideEventId, FlowStatus.Success)
            this.wideEventId = null
        }
    }

    override fun onRestartFailed(reason: FailureReason) {
        updateWideEventAsync { wideEventId ->
            activePhase?.let { wideEventClient.intervalEnd(wideEventId, it.intervalKey) }
            activePhase = null
            wideEventClient.intervalEnd(wideEventId, "restart_duration_ms_bucketed")
            wideEventClient.flowFinish(wideEventId, FlowStatus.Failure(reason.value))
            this.wideEventId = null
        }
    }

    /**
     * The block gets the id read under the lock, so it cannot see a flow that another job has just
     * finished.
     */
    private fun updateWideEventAsync(block: suspend (Long) -> Unit) {
        coroutineScope.launch {
            mutex.withLock {
                wideEventId?.let { block(it) }
            }
        }
    }

    /**
     * Maps the stack name to a small fixed set, e.g. "NETP_VPN" gives "netp" and any unknown name
     * gives "other".
     */
    private fun String.toNetworkStackValue(): String =
        when (this) {
            APPTP_STACK_NAME -> "apptp"
            "NETP_VPN" -> "netp"
            else -> "other"
        }

    companion object {
        val DEFINITION_VERSION = WideEventDefinition.Version(0, 1)
        private val APPTP_STACK_NAME = AppTpVpnFeature.APPTP_VPN.featureName
        /**
         * Upper bounds shared by the total and per-phase duration intervals.
         */
        val RESTART_BUCKETS =
            setOf(
                100.milliseconds,
                250.milliseconds,
                500.milliseconds,
                1.seconds,
                2.seconds,
                5.seconds,
                10.seconds,
                30.seconds,
            )
    }
}
