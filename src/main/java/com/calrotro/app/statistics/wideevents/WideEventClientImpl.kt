/*
 * Turns each client call into a repository write on the IO dispatcher. Any exception, including
 * failed checks, comes back as a failed Result instead of being thrown. A false or null repository
 * result is turned into a failure with a message. flowStart also checks the remote feature and
 * sampling before it inserts anything.
 */
package com.calrotro.app.statistics.wideevents

import com.calrotro.app.statistics.wideevents.db.WideEventEntity
import com.calrotro.app.statistics.wideevents.db.WideEventRepository
import com.calrotro.common.utils.DispatcherProvider
import dagger.Lazy
import javax.inject.Inject
import kotlin.random.Random
import kotlin.time.Duration
import kotlin.time.toJavaDuration
import kotlin.time.toKotlinDuration
import kotlinx.coroutines.withContext

class WideEventClientImpl @Inject constructor(
    private val wideEventRepository: WideEventRepository,
    private val wideEventFeature: Lazy<WideEventFeature>,
    private val dispatcherProvider: DispatcherProvider,
    private val random: Random,
) : WideEventClient {

    override suspend fun flowStart(
        name: String,
        flowEntryPoint: String?,
        flowEntryAnnotations: Map<String, String>,
        cleanupPolicy: CleanupPolicy,
        sampleRate: Float,
        definition: WideEventDefinition,
    ): Result<Long> = io {
        // The feature is read lazily, on first use rather than at construction.
        check(wideEventFeature.get().self().isEnabled()) { "Wide events are disabled" }
        // nextFloat is in [0,1), so a sampleRate of 1 always passes, 0 never passes, and 0.25
        // passes about a quarter of the time.
        check(random.nextFloat() < sampleRate) { "Flow $name not sampled" }
        // The inserted row's id becomes the flow id. The flow name is also stored as metaType, and
        // the version is stored as major.minor, for example 1.0.
        wideEventRepository.insertWideEvent(
            name = name,
            flowEntryPoint = flowEntryPoint,
            metadata = flowEntryAnnotations,
            cleanupPolicy = cleanupPolicy.toEntity(),
            samplingProbability = sampleRate,
            metaType = name,
            metaVersion = definition.version.toString(),
        )
    }

    override suspend fun flowStep(
        wideEventId: Long,
        stepName: String,
        success: Boolean,
        metadata: Map<String, String>,
    ): Result<Unit> = io {
        // A false result from the repository is reported as a failed Result.
        check(wideEventRepository.addWideEventStep(wideEventId, stepName, success, metadata)) { "No active flow $wideEventId" }
    }

    override suspend fun flowFinish(
        wideEventId: Long,
        status: FlowStatus,
        metadata: Map<String, String>,
    ): Result<Unit> = io {
        // The failure reason is added under failure_reason and replaces any caller value under
        // that key, because the right side of + wins.
        val values = if (status is FlowStatus.Failure) metadata + (FAILURE_REASON to status.reason) else metadata
        check(wideEventRepository.setWideEventStatus(wideEventId, status.status, values)) { "No active flow $wideEventId" }
    }

    override suspend fun intervalStart(
        wideEventId: Long,
        key: String,
        timeout: Duration?,
        bucketConfig: Set<Duration>?,
    ): Result<Unit> = io {
        // Kotlin durations are converted to java.time durations for storage; a null timeout or
        // bucketConfig stays null.
        val started = wideEventRepository.startInterval(
            wideEventId,
            key,
            timeout?.toJavaDuration(),
            bucketConfig?.map { it.toJavaDuration() },
        )
        check(started) { "No active flow $wideEventId" }
    }

    /**
     * A null duration from endInterval becomes a failure; otherwise the java Duration is converted
     * back.
     */
    override suspend fun intervalEnd(wideEventId: Long, key: String): Result<Duration> = io {
        checkNotNull(wideEventRepository.endInterval(wideEventId, key)) { "No interval $key in active flow $wideEventId" }
            .toKotlinDuration()
    }

    /**
     * runCatching sits inside withContext, so errors thrown on the IO thread end up in the Result.
     */
    private suspend fun <T> io(block: suspend () -> T): Result<T> =
        withContext(dispatcherProvider.io()) { runCatching { block() } }

    /**
     * Each variant keeps its fields, but its FlowStatus is reduced to a WideEventStatus, so a
     * Failure's reason is not kept in the cleanup policy.
     */
    private fun CleanupPolicy.toEntity(): WideEventEntity.CleanupPolicy = when (this) {
        is CleanupPolicy.OnProcessStart -> WideEventEntity.CleanupPolicy.OnProcessStart(ignoreIfIntervalTimeoutPresent, flowStatus.status)
        is CleanupPolicy.OnTimeout -> WideEventEntity.CleanupPolicy.OnTimeout(duration, flowStatus.status)
    }

    private companion object {
        const val FAILURE_REASON = "failure_reason"
    }
}
