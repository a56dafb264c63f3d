package com.calrotro.app.statistics.wideevents

import kotlin.time.Duration

/**
 * Records flows (wide events): a flow is started, gets steps, metadata and timed intervals, and
 * is finished with a [FlowStatus]; finished flows are sent in the background.
 */
interface WideEventClient {
    /**
     * Starts a flow named [name]; gives its id, or a failure when the flow is not recorded
     * (feature off, or not sampled in with [sampleRate]).
     */
    suspend fun flowStart(
        name: String,
        flowEntryPoint: String? = null,
        flowEntryAnnotations: Map<String, String> = emptyMap(),
        cleanupPolicy: CleanupPolicy = CleanupPolicy.OnProcessStart(ignoreIfIntervalTimeoutPresent = false),
        sampleRate: Float = 1f,
        definition: WideEventDefinition = WideEventDefinition(WideEventDefinition.Version(1, 0)),
    ): Result<Long>

    /** Adds a step to flow [wideEventId], and [metadata] to its metadata. */
    suspend fun flowStep(
        wideEventId: Long,
        stepName: String,
        success: Boolean = true,
        metadata: Map<String, String> = emptyMap(),
    ): Result<Unit>

    /** Finishes flow [wideEventId] with [status]; a failure's reason goes into its metadata. */
    suspend fun flowFinish(
        wideEventId: Long,
        status: FlowStatus,
        metadata: Map<String, String> = emptyMap(),
    ): Result<Unit>

    /**
     * Starts timing the interval [key] of flow [wideEventId]. With [timeout], the flow is finished
     * by cleanup once the interval runs longer; with [bucketConfig], the measured duration is
     * reported as the smallest bucket that holds it.
     */
    suspend fun intervalStart(
        wideEventId: Long,
        key: String,
        timeout: Duration? = null,
        bucketConfig: Set<Duration>? = null,
    ): Result<Unit>

    /** Ends the interval [key] and writes its duration (in ms, or its bucket) as metadata [key]. */
    suspend fun intervalEnd(
        wideEventId: Long,
        key: String,
    ): Result<kotlin.time.Duration>
}
